// Stand-in for Minecraft's class.
package net.minecraft.util;

import java.util.*;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent + " / " + location, key -> new RegistryKey<>(location));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	/**
	 * Gives only the location; Minecraft also prints the parent.
	 */
	public String toString() {
		return location.toString();
	}
}

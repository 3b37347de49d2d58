// Stand-in for Minecraft's class.
package net.minecraft.world.gen.feature.template;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		// Always an empty, unloaded template.
		return templates.computeIfAbsent(name, key -> new Template());
	}
}

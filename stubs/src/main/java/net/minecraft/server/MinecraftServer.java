// Stand-in for Minecraft's class.
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.Commands;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation name = key.func_240901_a_();
		String data = "/data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json";
		// Builds worlds lazily from classpath files; Minecraft only returns loaded ones.
		return worlds.computeIfAbsent(key, k -> k == World.field_234918_g_ || getClass().getResource(data) != null ? new ServerWorld(this, k) : null);
	}
}

// Stand-in for Minecraft's class.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}

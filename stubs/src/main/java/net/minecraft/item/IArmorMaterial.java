// Stand-in for Minecraft's interface.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	Ingredient func_200898_c();
}

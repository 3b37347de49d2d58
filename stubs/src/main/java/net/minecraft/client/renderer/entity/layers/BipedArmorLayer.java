// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity> extends LayerRenderer<T> {
	/**
	 * Ignores all arguments; Minecraft's layer keeps them.
	 */
	public BipedArmorLayer(EntityRenderer<T> renderer, BipedModel<T> innerModel, BipedModel<T> outerModel) {
	}
}

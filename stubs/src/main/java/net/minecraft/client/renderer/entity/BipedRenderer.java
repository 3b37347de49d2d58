// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
	public final List<LayerRenderer<T>> layers = new ArrayList<>();

	/**
	 * Drops the model and shadow size, which Minecraft's renderer keeps.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel<T> model, float shadowSize) {
		super(manager);
	}

	public final boolean func_177094_a(LayerRenderer<T> layer) {
		return layers.add(layer);
	}
}

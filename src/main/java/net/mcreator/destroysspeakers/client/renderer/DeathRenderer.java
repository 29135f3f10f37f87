/*
 * Client renderer for the Death entity, created by the game through a renderer provider. It bakes
 * a humanoid model from a vanilla model layer, casts a shadow of radius 0.5 and always returns the
 * same texture.
 */
package net.mcreator.destroysspeakers.client.renderer;

import net.mcreator.destroysspeakers.entity.DeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathRenderer extends MobRenderer<DeathEntity, HumanoidModel<DeathEntity>> {
	public DeathRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(DeathEntity entity) {
		// The namespace maps to the mod's assets folder, so the image must exist at
		// assets/destroys_speakers/textures/entities/death.png; a test fails if it does not.
		return new ResourceLocation("destroys_speakers:textures/entities/death.png");
	}
}

/*
 * Client renderer for KnarfyMobEntity that draws it with a humanoid model, built through
 * context.m_174023_ from ModelLayers.f_171162_, and a 0.5 shadow radius; m_5478_ ignores its
 * argument and gives every entity the same zmod texture path.
 */
package net.mcreator.zmod.client.renderer;

import net.mcreator.zmod.entity.KnarfyMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnarfyMobRenderer extends MobRenderer<KnarfyMobEntity, HumanoidModel<KnarfyMobEntity>> {
	public KnarfyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnarfyMobEntity entity) {
		return new ResourceLocation("zmod", "textures/entities/knarfy_mob.png");
	}
}

// Stand-in for the game's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public ModelBase field_77045_g;
	public float field_76989_e;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		field_76990_c.field_78724_e.func_110577_a(func_110775_a(entity));
		// Zero swing and head angles here; the game computes them per entity.
		field_77045_g.func_78087_a(0, 0, partialTicks, 0, 0, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, 0, 0, partialTicks, 0, 0, 0.0625F);
	}
}

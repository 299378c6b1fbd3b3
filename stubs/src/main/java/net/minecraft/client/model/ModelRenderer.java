// Stand-in for the game's ModelRenderer: draws nothing, marks itself drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78812_q;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	/**
	 * Ignores its arguments, unlike the game's, which stores the rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
		field_78812_q = true;
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
	}
}

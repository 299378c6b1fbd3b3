// Stand-in for the game's DamageSource: the plain sources, and fire.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire") {
		@Override
		public boolean func_76347_k() {
			return true;
		}
	};
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * Drops the name; the game's keeps it as the damage type.
	 */
	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() {
		return null;
	}

	public boolean func_76347_k() {
		return false;
	}
}

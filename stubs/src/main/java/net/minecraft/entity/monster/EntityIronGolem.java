// Stand-in for the game's EntityIronGolem: like the game's, no ATTACK_DAMAGE.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}

	@Override
	protected void func_184651_r() {
		// The game's golem adds more tasks and target tasks than these two.
		field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, true));
		field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	}
}

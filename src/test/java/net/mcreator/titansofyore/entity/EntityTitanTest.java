/*
 * Checks the titan entity and its model piece by piece: size, fire and despawn behaviour, AI tasks
 * measured against the iron golem's, attributes, the damage sources it ignores, its stone drop,
 * its sounds and the model's angles. Fields give each test a fresh world and titan. Three helpers
 * turn sounds, task lists and private model parts into values the assertions can compare.
 */
package net.mcreator.titansofyore.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityTitanTest {
	private final World world = new World();
	private final EntityTitan.EntityCustom titan = new EntityTitan.EntityCustom(world);

	@Test
	public void spawnsTallFireproofAndPersistent() {
		assertEquals(2.0F, titan.field_70130_N, 0);
		assertEquals(6.0F, titan.field_70131_O, 0);
		assertFalse(titan.func_70097_a(DamageSource.field_76372_a, 5));
		// func_70692_ba is true by default, so false means the titan overrides it.
		assertFalse(titan.func_70692_ba());
		assertSame(EnumCreatureAttribute.UNDEFINED, titan.func_70668_bt());
	}

	@Test
	public void addsItsFiveTasksToTheIronGolems() {
		EntityIronGolem golem = new EntityIronGolem(world);
		List<String> tasks = describe(golem.field_70714_bg);
		// Order matters: with the golem's one task, the expected list is 1 EntityAIAttackMelee, 2
		// EntityAIAttackMelee, 3 EntityAIWander, 5 EntityAILookIdle.
		tasks.addAll(Arrays.asList("2 EntityAIAttackMelee", "3 EntityAIWander", "5 EntityAILookIdle"));
		assertEquals(tasks, describe(titan.field_70714_bg));
		List<String> targetTasks = describe(golem.field_70715_bh);
		targetTasks.addAll(Arrays.asList("1 EntityAINearestAttackableTarget", "4 EntityAIHurtByTarget"));
		assertEquals(targetTasks, describe(titan.field_70715_bh));
	}

	@Test
	public void setsHealthArmourAndSpeedWithoutAttackDamage() {
		assertEquals(300, titan.func_110138_aP(), 0);
		assertEquals(300, titan.func_110143_aJ(), 0);
		assertEquals(10, titan.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.2, titan.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// Living entities start with instances only for max health, speed and armour, so null
		// shows the titan adds no attack damage.
		assertNull(titan.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void ignoresArrowsPlayersPotionsFallsCactiAndDrowning() {
		DamageSource[] ignored = {new EntityDamageSource("arrow", new EntityArrow(world) {}), new EntityDamageSource("player", new EntityPlayer(world) {}),
				new EntityDamageSource("magic", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e};
		for (DamageSource source : ignored)
			assertFalse(titan.func_70097_a(source, 5));
		assertEquals(300, titan.func_110143_aJ(), 0);
		assertTrue(titan.func_70097_a(new EntityDamageSource("mob", new EntityMob(world) {}), 5));
		assertTrue(titan.func_70097_a(DamageSource.field_76377_j, 5));
		// Only the mob hit and the generic hit count: 300 - 5 - 5 = 290.
		assertEquals(290, titan.func_110143_aJ(), 0);
	}

	@Test
	public void dropsStoneWhenKilled() {
		// 1000 is more than the 300 health, so health clamps at 0 and death drops the item into
		// the world's entity list.
		titan.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(0, titan.func_110143_aJ(), 0);
		// Index 0 assumes the drop is the only entity this world has received.
		assertSame(Item.func_150898_a(Blocks.field_150348_b), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void soundsLikeAnIronGolem() {
		assertSame(sound("entity.irongolem.hurt"), titan.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.irongolem.death"), titan.func_184615_bR());
		assertNull(titan.func_184639_G());
		assertEquals(1, titan.func_70599_aP(), 0);
	}

	@Test
	public void turnsTheHeadInDegreesAndSwingsLimbsInTurn() throws ReflectiveOperationException {
		EntityTitan.ModelGolem model = new EntityTitan.ModelGolem();
		// Head yaw 90 and pitch 45 arrive in degrees and must come out as radians, π/2 and π/4.
		model.func_78087_a(1, 1, 0, 90, 45, 0.0625F, titan);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, part(model, "head").field_78795_f, 1e-5);
		// With swing 1 and amount 1, the legs expect cos(1) and -cos(1), and the lower arms expect
		// ±cos(0.6662).
		assertEquals(Math.cos(1), part(model, "rightleg").field_78795_f, 1e-5);
		assertEquals(-Math.cos(1), part(model, "leftleg").field_78795_f, 1e-5);
		assertEquals(Math.cos(0.6662), part(model, "lowerleftarm").field_78795_f, 1e-5);
		assertEquals(-Math.cos(0.6662), part(model, "lowerrightarm").field_78795_f, 1e-5);
		// Amount 0 must leave every limb at 0, so the swing has to scale with the amount.
		model.func_78087_a(1, 0, 0, 0, 0, 0.0625F, titan);
		for (String limb : new String[] {"rightleg", "leftleg", "lowerleftarm", "lowerrightarm"})
			assertEquals(0, part(model, limb).field_78795_f, 0);
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(sound);
		return sound;
	}

	private static List<String> describe(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		// Each entry becomes its priority and class name, e.g. 1 EntityAIAttackMelee, in the order
		// the tasks were added.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return entries;
	}

	private static ModelRenderer part(EntityTitan.ModelGolem model, String name) throws ReflectiveOperationException {
		// Fields are read by name, so renaming a part in the model breaks these lookups.
		Field field = EntityTitan.ModelGolem.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}

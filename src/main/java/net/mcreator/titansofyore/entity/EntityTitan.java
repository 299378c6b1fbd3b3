/*
 * Registers a large melee creature for the titansofyore mod and, on the client, the model and
 * texture that draw it. initElements queues a builder for EntityCustom under the name
 * titansofyore:titan, and preInit binds that class to a RenderLiving that wraps ModelGolem.
 * EntityCustom extends the iron golem: it adds AI tasks that pick EntityMob targets, rejects
 * several damage sources before the parent handles them, and overwrites attribute base values
 * after the parent registers them. ModelGolem builds a tree of boxes once in its constructor,
 * draws it from two roots, and re-poses the head, legs and arms on each animation call.
 */
package net.mcreator.titansofyore.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.titansofyore.ElementsTitansofyoreMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTitansofyoreMod.ModElement.Tag
public class EntityTitan extends ElementsTitansofyoreMod.ModElement {
	/**
	 * Numeric id passed alongside the titansofyore:titan resource name when the entity entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityTitan(ElementsTitansofyoreMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a finished entry, so EntityEntryBuilder.build() runs only when the
		// elements list invokes the lambda. tracker(128, 3, true) gives the tracking range, the
		// update interval and velocity updates, and egg(-1, -1) passes the same value for both egg
		// colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("titansofyore", "titan"), ENTITYID).name("titan").tracker(128, 3, true).egg(-1, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The SideOnly(CLIENT) annotation on preInit keeps this renderer registration off
		// dedicated servers, where the render classes are absent.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each call of the factory creates a fresh ModelGolem; 1.6f is the shadow size handed
			// to RenderLiving.
			return new RenderLiving(renderManager, new ModelGolem(), 1.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call, and each titan shares this
					// single texture, laid out on the 256 by 256 grid set in ModelGolem.
					return new ResourceLocation("titansofyore:textures/titan.png");
				}
			};
		});
	}
	/**
	 * Iron golem subclass with its own AI, drops, sounds, damage filter and attribute values. The
	 * constructor takes only a World, the form the registered entity class is created with, so
	 * every setting below applies to each instance.
	 */
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			// Sets fixed values on every new instance; func_70105_a receives 2.0 and 6.0, and the
			// later calls take no per-world input.
			func_70105_a(2.0f, 6.0f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's tasks, and the entries below are added to the
			// same two lists. Priorities are ordered per list: field_70715_bh gets 1 and 4,
			// field_70714_bg gets 2, 3 and 5, and within a list the lower number wins when tasks
			// conflict.
			super.func_184651_r();
			// Picks the nearest EntityMob as target; the hurt-by-target task at priority 4 in this
			// list ranks below it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			// Speed multiplier 1.2; the false flag means the entity does not keep chasing a target
			// it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the block only to read its Item back, so the stack count
			// and metadata of 1 and 0 do not affect the result.
			return new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to arrows, direct player hits, potions, falling, cactus and drowning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run before super, so a rejected source returns false and never reaches
			// the parent's damage handling. When func_76364_f() returns null, every instanceof
			// test is false and the source falls through to the later checks.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These three tests compare by reference, so they match only the shared static
			// DamageSource instances, not other objects of the same kind.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers and sets the parent's attributes first; each value below overwrites
			// a base value, and the null check skips any attribute the entity has not registered
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * Box model whose parts are fields so that func_78087_a can re-pose them after construction.
	 * Only head and body are drawn directly; every other part is attached beneath one of them and
	 * inherits its pivot and rotation.
	 */
	public static class ModelGolem extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer body;
		private final ModelRenderer Upperbody;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightthigh;
		private final ModelRenderer lowerrightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftthigh;
		private final ModelRenderer lowerleftleg;
		private final ModelRenderer lowerrightarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer elbow;
		private final ModelRenderer lowerleftarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer elbow2;

		public ModelGolem() {
			// Texture grid of 256 by 256; every ModelBox offset below, up to 156 on u and 158 on
			// v, must fall inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// Pivot is relative to the model origin; the head box spans 16 by 18 by 16 and sits
			// above and slightly in front of this pivot.
			head.func_78793_a(0.0F, -58.0F, -3.75F);
			head.field_78804_l.add(new ModelBox(head, 72, 83, -8.0F, -18.0F, -10.25F, 16, 18, 16, 0.0F, false));

			bone19 = new ModelRenderer(this);
			// A pivot offset cancelled by large box coordinates: along y, the head's -58 plus this
			// 76 plus the box's -88 puts the first box at -70.
			bone19.func_78793_a(1.0F, 76.0F, 3.75F);
			head.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 12, 46, -9.0F, -88.0F, 2.0F, 1, 4, 2, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 13, 0, -9.0F, -91.0F, 2.0F, 1, 3, 3, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 0, 46, -9.0F, -93.0F, 2.0F, 1, 3, 5, 0.0F, false));

			bone20 = new ModelRenderer(this);
			// Same three boxes as bone19 with the pivot moved from x 1 to x 16, giving a copy 15
			// units to the side.
			bone20.func_78793_a(16.0F, 76.0F, 3.75F);
			head.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 12, 46, -9.0F, -88.0F, 2.0F, 1, 4, 2, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 13, 0, -9.0F, -91.0F, 2.0F, 1, 3, 3, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 46, -9.0F, -93.0F, 2.0F, 1, 3, 5, 0.0F, false));

			bone = new ModelRenderer(this);
			// Holds no boxes; it only groups bone2 and bone3 under one pivot so that they move
			// together.
			bone.func_78793_a(0.0F, -20.0F, 1.75F);
			head.func_78792_a(bone);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, -6.5F);
			bone.func_78792_a(bone2);
			// 0.1745 radians is about 10 degrees; bone3 uses -0.1745, so the two slabs tilt away
			// from each other.
			setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 120, 120, -7.0F, 0.0F, -4.5F, 14, 1, 7, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.0F, -1.5F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 120, 120, -7.0F, 0.0F, -2.5F, 14, 1, 7, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-10.0F, -10.0F, 1.75F);
			head.func_78792_a(bone10);
			// -1.5708 is -pi/2, turning this group a quarter turn about z; its children repeat the
			// bone2/bone3 pair with 16-wide boxes.
			setRotationAngle(bone10, 0.0F, 0.0F, -1.5708F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 1.0F, -6.5F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1745F, 0.0F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 73, 73, -9.0F, 0.0F, -4.5F, 16, 1, 7, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 1.0F, -1.5F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, -0.1745F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 73, 73, -9.0F, 0.0F, -2.5F, 16, 1, 7, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(10.0F, -10.0F, -6.25F);
			head.func_78792_a(bone13);
			// 3.1416 (pi) about x flips this group before the quarter turn about z, mirroring the
			// bone10 group on the other side.
			setRotationAngle(bone13, 3.1416F, 0.0F, -1.5708F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 1.0F, -6.5F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.1745F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 73, 73, -9.0F, 0.0F, -4.5F, 16, 1, 7, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 1.0F, -1.5F);
			bone13.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1745F, 0.0F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 73, 73, -9.0F, 0.0F, -2.5F, 16, 1, 7, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(4.0F, -10.0F, 7.75F);
			head.func_78792_a(bone16);
			// Quarter turns about both x and z point this third copy of the pair in yet another
			// direction.
			setRotationAngle(bone16, -1.5708F, 0.0F, -1.5708F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 1.0F, -6.5F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.1745F, 0.0F, 0.0F);
			bone17.field_78804_l.add(new ModelBox(bone17, 73, 73, -9.0F, 0.0F, -4.5F, 16, 1, 7, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 1.0F, -1.5F);
			bone16.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1745F, 0.0F, 0.0F);
			bone18.field_78804_l.add(new ModelBox(bone18, 73, 73, -9.0F, 0.0F, -2.5F, 16, 1, 7, 0.0F, false));

			bone4 = new ModelRenderer(this);
			// Another group pivot with its own offset; for bone8 along y, -58 plus 49 plus -55
			// gives -64 relative to the origin.
			bone4.func_78793_a(0.0F, 49.0F, 1.75F);
			head.func_78792_a(bone4);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.0F, -55.0F, -13.0F);
			bone4.func_78792_a(bone8);
			// 0.3491 radians is about 20 degrees; bone7 uses the opposite sign, so the two small
			// boxes tilt apart.
			setRotationAngle(bone8, -0.3491F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 18, -4.0F, -1.0F, 0.0F, 4, 1, 3, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.0F, -60.0F, -13.0F);
			bone4.func_78792_a(bone7);
			setRotationAngle(bone7, 0.3491F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 18, -4.0F, -1.0F, 0.0F, 4, 1, 3, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -56.0F, -13.0F);
			bone4.func_78792_a(bone6);
			// This pair turns about y instead, with bone6 at -20 degrees and bone5 at +20 degrees.
			setRotationAngle(bone6, 0.0F, -0.3491F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -1.0F, -4.0F, 0.0F, 1, 4, 3, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.0F, -56.0F, -13.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.3491F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -1.0F, -4.0F, 0.0F, 1, 4, 3, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -38.0F, 0.0F);
			// The trailing 0.5F inflates this box by half a unit on every side without changing
			// its texture mapping.
			body.field_78804_l.add(new ModelBox(body, 0, 67, -14.5F, 5.5F, -4.5F, 29, 17, 15, 0.5F, false));
			body.field_78804_l.add(new ModelBox(body, 154, 120, -4.0F, -20.0F, -8.0F, 8, 3, 8, 0.0F, false));

			Upperbody = new ModelRenderer(this);
			// 0.1309 radians is about 7.5 degrees; the fractional box coordinates place the
			// rotated boxes against the rest of the body.
			Upperbody.func_78793_a(0.0F, 26.0F, -1.5F);
			body.func_78792_a(Upperbody);
			setRotationAngle(Upperbody, 0.1309F, 0.0F, 0.0F);
			Upperbody.field_78804_l.add(new ModelBox(Upperbody, 0, 0, -18.0F, -43.4908F, -4.7319F, 36, 24, 22, 0.0F, false));
			Upperbody.field_78804_l.add(new ModelBox(Upperbody, 0, 46, -15.0F, -44.7013F, -3.1862F, 30, 1, 20, 0.0F, false));

			rightleg = new ModelRenderer(this);
			// No rotation is set here because func_78087_a assigns this leg's x rotation on every
			// animation call.
			rightleg.func_78793_a(-8.0F, 24.0F, 0.0F);
			body.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 94, 0, -7.0F, 34.0F, -8.0F, 14, 4, 16, 0.0F, false));

			rightthigh = new ModelRenderer(this);
			rightthigh.func_78793_a(5.0F, 20.75F, -0.5F);
			rightleg.func_78792_a(rightthigh);
			// The thigh tilts by -0.1309 and the lower leg by +0.1309, so the two tilts cancel
			// along the leg.
			setRotationAngle(rightthigh, -0.1309F, 0.0F, 0.0F);
			rightthigh.field_78804_l.add(new ModelBox(rightthigh, 72, 153, -10.0F, -22.5982F, -4.8159F, 10, 2, 8, 0.0F, false));
			rightthigh.field_78804_l.add(new ModelBox(rightthigh, 136, 92, -11.0F, -20.7287F, -5.8245F, 12, 16, 10, 0.0F, false));

			lowerrightleg = new ModelRenderer(this);
			lowerrightleg.func_78793_a(4.3333F, 31.0F, -5.3333F);
			rightleg.func_78792_a(lowerrightleg);
			setRotationAngle(lowerrightleg, 0.1309F, 0.0F, 0.0F);
			lowerrightleg.field_78804_l.add(new ModelBox(lowerrightleg, 36, 153, -9.3333F, -15.5871F, 2.6322F, 10, 3, 8, 0.0F, false));
			lowerrightleg.field_78804_l.add(new ModelBox(lowerrightleg, 0, 135, -10.3333F, -12.4566F, 1.6236F, 12, 16, 10, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(9.0F, 24.0F, 0.0F);
			body.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 80, 46, -8.0F, 34.0F, -8.0F, 14, 4, 16, 0.0F, false));

			leftthigh = new ModelRenderer(this);
			leftthigh.func_78793_a(-3.0F, 20.75F, -0.5F);
			leftleg.func_78792_a(leftthigh);
			setRotationAngle(leftthigh, -0.1309F, 0.0F, 0.0F);
			leftthigh.field_78804_l.add(new ModelBox(leftthigh, 140, 56, -3.0F, -22.5982F, -4.8159F, 10, 2, 8, 0.0F, false));
			leftthigh.field_78804_l.add(new ModelBox(leftthigh, 132, 132, -4.0F, -20.7287F, -5.8245F, 12, 16, 10, 0.0F, false));

			lowerleftleg = new ModelRenderer(this);
			lowerleftleg.func_78793_a(-2.3333F, 30.0F, -5.3333F);
			leftleg.func_78792_a(lowerleftleg);
			setRotationAngle(lowerleftleg, 0.1309F, 0.0F, 0.0F);
			lowerleftleg.field_78804_l.add(new ModelBox(lowerleftleg, 138, 0, -3.6667F, -14.5871F, 2.6322F, 10, 3, 8, 0.0F, false));
			lowerleftleg.field_78804_l.add(new ModelBox(lowerleftleg, 120, 66, -4.6667F, -11.4566F, 1.6236F, 12, 16, 10, 0.0F, false));

			lowerrightarm = new ModelRenderer(this);
			// This -0.1745 x rotation lasts only until the first func_78087_a call, which replaces
			// it with the swing value.
			lowerrightarm.func_78793_a(-19.0F, -10.0F, -3.0F);
			body.func_78792_a(lowerrightarm);
			setRotationAngle(lowerrightarm, -0.1745F, 0.0F, 0.0F);
			lowerrightarm.field_78804_l.add(new ModelBox(lowerrightarm, 88, 117, -11.0F, 20.1236F, -1.4136F, 10, 24, 12, 0.0F, false));
			lowerrightarm.field_78804_l.add(new ModelBox(lowerrightarm, 32, 99, -10.0F, 43.7842F, -0.397F, 8, 1, 10, 0.0F, false));

			rightarm = new ModelRenderer(this);
			// Attached under lowerrightarm, so it follows the arm swing and adds its own 0.2182
			// radians (about 12.5 degrees).
			rightarm.func_78793_a(1.75F, 17.2917F, 4.7161F);
			lowerrightarm.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.2182F, 0.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 124, 20, -12.75F, -25.25F, -6.625F, 10, 24, 12, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 131, 158, -2.75F, -21.25F, -4.625F, 2, 9, 9, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 32, 99, -11.75F, -26.25F, -5.625F, 8, 1, 10, 0.0F, false));

			elbow = new ModelRenderer(this);
			elbow.func_78793_a(6.25F, 28.75F, -2.625F);
			rightarm.func_78792_a(elbow);
			// -0.0436 is about 2.5 degrees; elbow2 on the left arm uses -0.0873, about 5 degrees,
			// so the two sides are not exact mirrors.
			setRotationAngle(elbow, -0.0436F, 0.0F, 0.0F);
			elbow.field_78804_l.add(new ModelBox(elbow, 156, 11, -18.0F, -29.9705F, -3.3522F, 8, 5, 8, 0.0F, false));

			lowerleftarm = new ModelRenderer(this);
			lowerleftarm.func_78793_a(19.0F, -10.0F, -3.0F);
			body.func_78792_a(lowerleftarm);
			setRotationAngle(lowerleftarm, -0.1745F, 0.0F, 0.0F);
			lowerleftarm.field_78804_l.add(new ModelBox(lowerleftarm, 0, 99, 1.0F, 20.1236F, -1.4136F, 10, 24, 12, 0.0F, false));
			lowerleftarm.field_78804_l.add(new ModelBox(lowerleftarm, 32, 99, 2.0F, 43.7842F, -0.397F, 8, 1, 10, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-1.75F, 17.2917F, 4.7161F);
			lowerleftarm.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.2182F, 0.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 44, 117, 2.75F, -25.25F, -6.625F, 10, 24, 12, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 0, 0.75F, -21.25F, -4.625F, 2, 9, 9, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 32, 99, 3.75F, -26.25F, -5.625F, 8, 1, 10, 0.0F, false));

			elbow2 = new ModelRenderer(this);
			elbow2.func_78793_a(-4.75F, 27.25F, -1.625F);
			leftarm.func_78792_a(elbow2);
			setRotationAngle(elbow2, -0.0873F, 0.0F, 0.0F);
			elbow2.field_78804_l.add(new ModelBox(elbow2, 108, 153, 8.5F, -28.3819F, -5.7018F, 8, 5, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the two roots draws every attached part with its parent's transforms; f5
			// is the scale passed through to each.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotations at once, so any earlier value on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn){
		super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		
			// Swing angle in radians: with f = 0 and f1 = 1, cos(0) * 1 gives 1.0; when f1 is 0
			// the arm rests at 0.
			this.lowerleftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F)*f1;
			
			// Dividing by 180/pi turns degrees into radians, so f3 = 90 gives 1.5708 of yaw; f4
			// sets the pitch the same way.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);

			// The left leg uses the same cosine negated, so the legs always swing in opposite
			// directions; at frequency 1.0 they drift out of step with the arms at 0.6662.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F)*1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F)* (-1.0F) * f1;
			// Adding pi flips the cosine, so this arm is the negative of lowerleftarm: for f = 0
			// and f1 = 1 it is -1.0 against 1.0.
			this.lowerrightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			
		}
	}
}

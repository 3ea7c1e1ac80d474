/*
 * Defines four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial and
 * are queued as item suppliers into elements.items by initElements, plus four EntityModel classes
 * whose ModelRenderer parts give the worn shapes. Each item's getArmorModel builds a new
 * BipedModel on every call, swaps in parts taken from a fresh instance of the matching model
 * class, and copies a few fields from the wearer and from defaultModel. The static Item fields are
 * filled by Forge through @ObjectHolder, using the same names the items are registered under. Each
 * model class builds its part tree in its constructor; only the leg, boot and torso classes change
 * it later, setting swing angles in func_225597_a_.
 */
package net.mcreator.rogersprueba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rogersprueba.RogerspruebaModElements;
import net.mcreator.rogersprueba.itemgroup.OnepiceItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RogerspruebaModElements.ModElement.Tag
public class RogerspecheraItem extends RogerspruebaModElements.ModElement {
	@ObjectHolder("rogersprueba:primeroger_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:primeroger_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:primeroger_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:primeroger_boots")
	public static final Item boots = null;
	public RogerspecheraItem(RogerspruebaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so any change to it affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value from the table by the index slot.func_188454_b() returns, then
			// multiplies by 25. Index 1 gives 15 * 25 = 375. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index into a separate table with no multiplier, so index 2 gives 6 and
			// index 0 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "primeroger";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a lambda supplier, so the ArmorItem and its anonymous subclass are created
		// only when the supplier is invoked, not while initElements runs. The registry name is set
		// inside the lambda on that new item.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack,
							EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel is built on every call and only the head field is
						// replaced, so the other parts keep whatever the BipedModel constructor
						// gives them.
						BipedModel armorModel = new BipedModel(1F);
						armorModel.field_78116_c = new Modelcapitanrogerhead().Head;
						// These three assignments copy per-call state from the wearer and from
						// defaultModel. Without them the fresh model would keep its constructor
						// values for these fields.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same path for every stack, entity, slot and type. The chest,
						// legs and boots each return their own fixed path the same way.
						return "rogersprueba:textures/entities/sombreroblanco.png";
					}
				}.setRegistryName("primeroger_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack,
							EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1F);
						// Three separate Modeltorsorogers instances are built here. Each one
						// constructs its full part tree, including all fourteen Body children, and
						// only one part is taken from each.
						armorModel.field_78115_e = new Modeltorsorogers().Body;
						armorModel.field_178724_i = new Modeltorsorogers().LeftArm;
						armorModel.field_178723_h = new Modeltorsorogers().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rogersprueba:textures/entities/rogers.png";
					}
				}.setRegistryName("primeroger_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack,
							EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1F);
						// Both legs come from separate Modelcapitanrogerpantalon instances and
						// bring their mirrored pivots at x -1.9 and 1.9 with them.
						armorModel.field_178722_k = new Modelcapitanrogerpantalon().LeftLeg;
						armorModel.field_178721_j = new Modelcapitanrogerpantalon().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rogersprueba:textures/entities/primepantalon.png";
					}
				}.setRegistryName("primeroger_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack,
							EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1F);
						// The boots fill the same two BipedModel fields as the leggings,
						// field_178722_k and field_178721_j, but with parts from
						// Modelcapitanrogerspies.
						armorModel.field_178722_k = new Modelcapitanrogerspies().Leftpies;
						armorModel.field_178721_j = new Modelcapitanrogerspies().Rightpies;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rogersprueba:textures/entities/pies.png";
					}
				}.setRegistryName("primeroger_boots"));
	}

	public static class Modelcapitanrogerhead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * cube_r1 and cube_r2 are held as fields but are drawn only through Head, since
		 * func_225598_a_ renders Head alone.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelcapitanrogerhead() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 10).func_228303_a_(-5.0F, -8.025F, -4.5F, 10.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -5.0F, 14.0F, 0.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(20, 40).func_228303_a_(-7.0F, -15.0F, -5.025F, 14.0F, 9.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(38, 10).func_228303_a_(-7.0F, -15.0F, 4.975F, 14.0F, 9.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(32, 21).func_228303_a_(-7.0F, -15.0F, -5.025F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 34).func_228303_a_(7.0F, -15.0F, -5.025F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 21).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(20, 34).func_228303_a_(-2.0F, -11.0F, -6.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 19).func_228303_a_(-1.0F, -8.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 0).func_228303_a_(-5.0F, -12.0F, -5.6F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -14.0F, -2.0F);
			// cube_r1 is handed to Head through func_78792_a before its box is added. The same
			// order is used for cube_r2.
			Head.func_78792_a(cube_r1);
			// The z values 0.3927 and 0.7854 are π/8 and π/4, so cube_r2 leans twice as far as
			// cube_r1. Both use the same box arguments and differ only in pivot, angle and texture
			// offset.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(20, 49).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -13.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(48, 40).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructors
		 * call it once per rotated child with fixed values, while the swing methods write
		 * field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so nothing in the helmet model changes after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public static class Modelcapitanrogerpantalon extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelcapitanrogerpantalon() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The leg pivots mirror at x -1.9 and 1.9 at the same y of 12.0. Adding the first box
			// argument to the pivot gives -1.9 - 2.025 = -3.925 for the right leg and 1.9 - 1.975
			// = -0.075 for the left. With the fourth argument 4.0, the boxes span -3.925 to 0.075
			// and -0.075 to 3.925, an exact mirror.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 15).func_228303_a_(-2.025F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			// The second box on each leg shifts the second argument by 7.0 (7.075 against 0.075),
			// uses 2.0 instead of 12.0 for the fifth argument, and ends with 0.2F instead of 0.1F.
			RightLeg.func_78784_a(26, 0).func_228303_a_(-2.025F, 7.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 15).func_228303_a_(-1.975F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			LeftLeg.func_78784_a(26, 6).func_228303_a_(-1.975F, 7.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left leg and left boot use a multiplier of -1 and the right ones +1 on the same
			// value, so each side's angle is always the negative of the other's. When limbSwingAmount is 0 both
			// are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Example: if func_76134_b returns 0.5 and limbSwingAmount is 0.4, RightLeg gets 0.2
			// and LeftLeg gets -0.2.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	public static class Modelcapitanrogerspies extends EntityModel<Entity> {
		private final ModelRenderer Rightpies;
		private final ModelRenderer Leftpies;

		public Modelcapitanrogerspies() {
			field_78090_t = 32;
			field_78089_u = 32;
			Rightpies = new ModelRenderer(this);
			// The boot pivots equal the leggings' pivots, (-1.9, 12.0) and (1.9, 12.0). The first
			// boot box starts at 9.075 with height argument 3.0, so it ends at 12.075, the same
			// end as the leg box (0.075 + 12.0).
			Rightpies.func_78793_a(-1.9F, 12.0F, 0.0F);
			Rightpies.func_78784_a(0, 0).func_228303_a_(-2.025F, 9.075F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
			// The second box ends at 11.075 + 1.0 = 12.075 as well. Its third and sixth arguments
			// span z -4.2 to -2.2, so it sits just in front of the main box, which starts at -2.0.
			Rightpies.func_78784_a(0, 14).func_228303_a_(-2.025F, 11.075F, -4.2F, 4.0F, 1.0F, 2.0F, 0.1F, false);
			Leftpies = new ModelRenderer(this);
			Leftpies.func_78793_a(1.9F, 12.0F, 0.0F);
			Leftpies.func_78784_a(0, 7).func_228303_a_(-1.975F, 9.075F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
			Leftpies.func_78784_a(12, 14).func_228303_a_(-1.975F, 11.075F, -4.2F, 4.0F, 1.0F, 2.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Rightpies.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftpies.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same rule as the leggings, with Rightpies at +1 and Leftpies at -1. Given
			// the same limbSwing and limbSwingAmount, the boots therefore take the same angles as
			// the legs.
			this.Rightpies.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leftpies.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	public static class Modeltorsorogers extends EntityModel<Entity> {
		/**
		 * Body is the root of the torso. Body_r1 to Body_r14 are all attached to it in the
		 * constructor and drawn through it, while RightArm and LeftArm are separate roots.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modeltorsorogers() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 49).func_228303_a_(-6.0F, -4.5F, 2.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);
			// These two boxes are a mirrored pair. With width 3.0, first arguments -7.0 and 4.0
			// span -7 to -4 and 4 to 7, and the next pair, -8.975 and 3.975 with width 5.0, spans
			// -8.975 to -3.975 and 3.975 to 8.975.
			Body.func_78784_a(68, 37).func_228303_a_(-7.0F, -2.5F, -2.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(68, 47).func_228303_a_(4.0F, -2.5F, -2.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(68, 23).func_228303_a_(-8.975F, -2.525F, -1.1F, 5.0F, 0.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(68, 30).func_228303_a_(3.975F, -2.525F, -1.1F, 5.0F, 0.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 57).func_228303_a_(-3.925F, -0.125F, -2.05F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(58, 0).func_228303_a_(-4.425F, 10.175F, -2.75F, 9.0F, 2.0F, 5.0F, -0.1F, false);
			Body_r1 = new ModelRenderer(this);
			// Body_r1 and Body_r2 mirror each other: pivot x is -12.4 and 12.4 with equal y and z,
			// and their y and z angles are negated while x stays 0.3171.
			Body_r1.func_78793_a(-12.4F, 7.3946F, 3.3608F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.3171F, 0.9801F, 0.2661F);
			Body_r1.func_78784_a(44, 40).func_228303_a_(-6.0F, -10.0F, 0.0F, 12.0F, 20.0F, 0.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(12.4F, 7.3946F, 3.3608F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3171F, -0.9801F, -0.2661F);
			Body_r2.func_78784_a(44, 20).func_228303_a_(-6.0F, -10.0F, 0.0F, 12.0F, 20.0F, 0.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			// Body_r3 has no counterpart on the negative x side, and its angles differ from the
			// Body_r1 and Body_r2 pair.
			Body_r3.func_78793_a(11.0F, 7.3946F, 3.3608F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.476F, -1.1821F, -0.4452F);
			Body_r3.func_78784_a(34, 0).func_228303_a_(-6.0F, -10.0F, 0.0F, 12.0F, 20.0F, 0.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			// Body_r4 holds a left and right box under one pivot. Pivot x 8.525 plus -0.5 gives
			// 8.025 to 9.025, and 8.525 - 17.525 gives -9.0 to -8.0, so the two sides mirror to
			// within 0.025.
			Body_r4.func_78793_a(8.525F, 8.6606F, 1.5628F);
			Body.func_78792_a(Body_r4);
			// The tilt of 0.1745 on x alone is shared by Body_r4, Body_r5 and Body_r10 to
			// Body_r14, so these pieces lean together.
			setRotationAngle(Body_r4, 0.1745F, 0.0F, 0.0F);
			Body_r4.func_78784_a(22, 20).func_228303_a_(-0.5F, -9.5F, -5.0F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Body_r4.func_78784_a(0, 20).func_228303_a_(-17.525F, -9.5F, -5.0F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			// Body_r5 follows the same scheme as Body_r4. From pivot 7.5, the first box spans 7 to
			// 8 and the second spans 7.5 - 15.5 = -8 to -7.
			Body_r5.func_78793_a(7.5F, -1.0423F, 1.8827F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.1745F, 0.0F, 0.0F);
			Body_r5.func_78784_a(80, 81).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Body_r5.func_78784_a(0, 81).func_228303_a_(-15.5F, 0.0F, -3.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			// Body_r6 and Body_r8 mirror each other, as do Body_r7 and Body_r9. Their pivot x
			// values are opposite and their y and z angles are negated.
			Body_r6.func_78793_a(-8.9199F, 10.6544F, 12.1401F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.5454F, -0.0074F, 0.5338F);
			Body_r6.func_78784_a(0, 73).func_228303_a_(-3.0F, -1.5F, -2.5F, 6.0F, 3.0F, 5.0F, -0.111F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(6.5311F, 6.5817F, 9.1073F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.5454F, 0.0074F, -0.5338F);
			Body_r7.func_78784_a(42, 60).func_228303_a_(-2.5F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(8.9199F, 10.6544F, 12.1401F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.5454F, 0.0074F, -0.5338F);
			Body_r8.func_78784_a(22, 76).func_228303_a_(-3.0F, -1.5F, -2.5F, 6.0F, 3.0F, 5.0F, -0.111F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-6.5311F, 6.5817F, 9.1073F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.5454F, -0.0074F, 0.5338F);
			Body_r9.func_78784_a(24, 57).func_228303_a_(-2.5F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			// From pivot 5.5, the first box spans 3 to 8 and the second spans 5.5 - 13.5 = -8 to
			// -3. Body_r11 at pivot 6.0 works the same way, giving 3 to 9 and -9 to -3.
			Body_r10.func_78793_a(5.5F, 9.5289F, -3.3613F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.1745F, 0.0F, 0.0F);
			Body_r10.func_78784_a(54, 76).func_228303_a_(-2.5F, -9.5F, 0.0F, 5.0F, 19.0F, 0.0F, 0.0F, false);
			Body_r10.func_78784_a(44, 76).func_228303_a_(-13.5F, -9.5F, 0.0F, 5.0F, 19.0F, 0.0F, 0.0F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(6.0F, -0.0873F, -3.5337F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.1745F, 0.0F, 0.0F);
			Body_r11.func_78784_a(80, 78).func_228303_a_(-3.0F, 0.0F, -1.5F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r11.func_78784_a(22, 73).func_228303_a_(-15.0F, 0.0F, -1.5F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r12 = new ModelRenderer(this);
			// Body_r12 and Body_r13 give the same pair of boxes from opposite pivots. -8.5 - 2.0
			// gives -10.5 to -6.5 and -8.5 + 15.0 gives 6.5 to 10.5, while Body_r13 from 8.5 gives
			// 6.5 to 10.5 and 8.5 - 19.0 gives -10.5 to -6.5.
			Body_r12.func_78793_a(-8.5F, 3.9576F, -2.3599F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.1745F, 0.0F, 0.0F);
			Body_r12.func_78784_a(64, 76).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r12.func_78784_a(80, 71).func_228303_a_(15.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(8.5F, 1.0031F, -2.8808F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.1745F, 0.0F, 0.0F);
			Body_r13.func_78784_a(76, 64).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r13.func_78784_a(76, 57).func_228303_a_(-19.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r14 = new ModelRenderer(this);
			// Body_r14 is centred on x 0 with a single box spanning -8 to 8, so it has no mirror
			// partner.
			Body_r14.func_78793_a(0.0F, 7.8792F, 5.9944F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.1745F, 0.0F, 0.0F);
			Body_r14.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.5F, -0.5F, 16.0F, 19.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots mirror at x -5.0 and 5.0, and the box offsets mirror too. -5 - 3
			// gives -8 to -4 for the right arm, and 5 - 1 gives 4 to 8 for the left.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(60, 60).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(68, 7).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Body is drawn first, then RightArm and LeftArm. Because the arms are not children of
			// Body, the angles set on them in func_225597_a_ leave the Body children unmoved.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm gets the same input as the left plus pi. When limbSwingAmount is 0 both
			// angles are 0, so the arms only move while limbSwingAmount is nonzero.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Example: with limbSwing 0, LeftArm gets func_76134_b(0) * limbSwingAmount and
			// RightArm gets func_76134_b(π) * limbSwingAmount. A limbSwing of 1.0 feeds 0.6662 and
			// 0.6662 + π.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}

/*
 * Defines a chest-slot armor item whose worn model replaces the body and both arms with custom
 * parts, and registers it through the mod element system. initElements builds an anonymous
 * IArmorMaterial, then adds a supplier that constructs the ArmorItem on demand. On the client,
 * getArmorModel assembles a BipedModel from Modelcapatester parts and copies pose state from the
 * wearer. Modelcapatester builds its part tree in the constructor. Its render draws Body with its
 * children plus the two arm roots, and its rotation hook swings the arms in opposite phase from
 * limb motion.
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
public class CapatesterItem extends RogerspruebaModElements.ModElement {
	@ObjectHolder("rogersprueba:capatester_helmet")
	public static final Item helmet = null;
	/**
	 * The capatester_chestplate name registered below is the one that fills this holder.
	 */
	@ObjectHolder("rogersprueba:capatester_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:capatester_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:capatester_boots")
	public static final Item boots = null;
	public CapatesterItem(RogerspruebaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Same values as the head piece's material except the name; each initElements call builds
		// its own instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2, for example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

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
				return "capatester";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Each call builds a new BipedModel and three separate Modelcapatester
						// instances, taking one part from each. The parts have no links to one
						// another, so mixing instances works, but every call repeats the full
						// construction three times.
						BipedModel armorModel = new BipedModel(1.0F);
						armorModel.field_78115_e = new Modelcapatester().Body;
						armorModel.field_178724_i = new Modelcapatester().LeftArm;
						armorModel.field_178723_h = new Modelcapatester().RightArm;
						// Pose state is copied from the wearer and the default model so the
						// swapped parts follow the same posture as the rest of the biped.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// One fixed texture is returned whatever the stack, entity, slot or layer
						// type.
						return "rogersprueba:textures/entities/betatesterupdateupdate.png";
					}
				}.setRegistryName("capatester_chestplate"));
	}

	public static class Modelcapatester extends EntityModel<Entity> {
		/**
		 * Root for the torso pieces; the eleven Body_r parts become its children, while both arms
		 * stay separate roots.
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
		/**
		 * The arms are not attached to Body, so render draws each one itself and the rotation hook
		 * can swing them independently.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelcapatester() {
			// The sheet size must be set before the parts are created, so that every texture
			// offset below indexes a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -0.1F, -1.0F);

			// Boxes with one zero dimension are flat planes: this is a 12 by 7 panel at z 6, and
			// the next two close its sides at x -6 and x 6.
			Body.func_78784_a(16, 49).func_228303_a_(-6.0F, -8.4F, 6.0F, 12.0F, 7.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(66, 72).func_228303_a_(-6.0F, -8.4F, 1.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(74, 29).func_228303_a_(6.0F, -8.4F, 1.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(16, 56).func_228303_a_(-7.0F, -3.4F, -1.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(36, 56).func_228303_a_(4.0F, -3.4F, -1.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			// This flat 5 by 7 pad spans x 4.975 to 9.975; the next spans -9.975 to -4.975,
			// mirroring it across x 0.
			Body.func_78784_a(40, 49).func_228303_a_(4.975F, -2.6F, 0.0F, 5.0F, 0.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(52, 0).func_228303_a_(-9.975F, -2.6F, 0.0F, 5.0F, 0.0F, 7.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(7.8879F, 3.8251F, 0.0153F);
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r6 share this rotation and nearly the same pivot. Body_r7 and
			// Body_r8 use the same x angle with y, z and the pivot x negated, giving the
			// left-right mirror.
			setRotationAngle(Body_r1, 0.1719F, 0.0302F, -0.1719F);
			Body_r1.func_78784_a(0, 20).func_228303_a_(1.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(7.5F, -1.9423F, 2.8827F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1745F, 0.0F, 0.0F);
			// Both planes hang from one pivot at x 7.5: this one spans x 7 to 8, and the next,
			// offset by -15.5, spans x -8 to -7. One rotation therefore tilts both sides together.
			Body_r2.func_78784_a(72, 15).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			Body_r2.func_78784_a(72, 22).func_228303_a_(-15.5F, 0.0F, -4.0F, 1.0F, 0.0F, 7.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-10.9199F, 8.7544F, 13.1401F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.5454F, -0.0074F, 0.5338F);
			// A negative inflate of -0.111 shrinks this 6 by 3 by 5 box by that amount on every
			// face.
			Body_r3.func_78784_a(52, 7).func_228303_a_(-3.0F, -1.5F, -2.5F, 6.0F, 3.0F, 5.0F, -0.111F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(9.7255F, 6.7181F, 11.6237F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.5454F, 0.0074F, -0.5338F);
			// Body_r4 pairs with Body_r3 and Body_r5, which use the same x angle with y and z
			// negated and a pivot on the other side of x 0.
			Body_r4.func_78784_a(44, 16).func_228303_a_(-2.481F, -8.8049F, -2.0716F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r4.func_78784_a(56, 56).func_228303_a_(-3.019F, 1.3049F, -2.4284F, 6.0F, 3.0F, 5.0F, -0.111F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-8.5311F, 4.6817F, 10.1073F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.5454F, -0.0074F, 0.5338F);
			Body_r5.func_78784_a(34, 0).func_228303_a_(-2.5F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(7.9125F, 3.8208F, 0.0145F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.1719F, 0.0302F, -0.1719F);
			Body_r6.func_78784_a(56, 64).func_228303_a_(-4.0125F, -5.1775F, -3.1746F, 5.0F, 19.0F, 0.0F, 0.0F, false);
			Body_r6.func_78784_a(66, 64).func_228303_a_(0.0125F, -6.1775F, -4.1746F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r6.func_78784_a(74, 7).func_228303_a_(-4.0125F, -5.1775F, -3.1746F, 6.0F, 0.0F, 3.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-7.9125F, 3.8208F, 0.0145F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.1719F, -0.0302F, 0.1719F);
			Body_r7.func_78784_a(74, 10).func_228303_a_(-1.9875F, -5.1775F, -3.1746F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r7.func_78784_a(22, 20).func_228303_a_(-2.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Body_r7.func_78784_a(38, 66).func_228303_a_(-4.0125F, -6.1775F, -4.1746F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-7.9371F, 3.8165F, 0.0138F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.1719F, -0.0302F, 0.1719F);
			Body_r8.func_78784_a(0, 66).func_228303_a_(-0.9875F, -5.1775F, -3.1746F, 5.0F, 19.0F, 0.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-7.7F, 7.0292F, 6.9944F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.1719F, -0.0302F, 0.1719F);
			Body_r9.func_78784_a(64, 35).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(7.7F, 7.0292F, 6.9944F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.1719F, 0.0302F, -0.1719F);
			// Body_r9 and Body_r10 are mirror strips at x -7.7 and 7.7. Body_r11 below is the
			// 16-wide center panel at x 0, tilted only on x.
			Body_r10.func_78784_a(62, 15).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 6.9792F, 6.9944F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.1745F, 0.0F, 0.0F);
			Body_r11.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.5F, -0.5F, 16.0F, 19.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 2.0F, 0.0F);
			// The small 0.01 inflate grows each arm plane by that amount per face.
			RightArm.func_78784_a(60, 35).func_228303_a_(-1.0F, 2.0F, 1.65F, 2.0F, 8.0F, 0.0F, 0.01F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(38, 74).func_228303_a_(0.0F, 2.0F, 1.65F, 2.0F, 8.0F, 0.0F, 0.01F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Body's children render along with it; each arm needs its own call because it is a
			// separate root.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The π phase shift gives the right arm the opposite swing to the left. With limbSwing
			// 0 and limbSwingAmount 1, the right arm gets cos(π) = -1 and the left cos(0) = 1
			// radian. With limbSwingAmount 0, both stay at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

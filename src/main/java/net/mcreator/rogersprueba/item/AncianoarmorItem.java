/*
 * Adds a chest armour item and a boots item, both built on one armour material, to the mod
 * element's item list, and gives each a custom model and a fixed texture. Each item is registered
 * through a supplier, so the item object is made only when that supplier is called. When a model
 * is requested, the item builds a fresh BipedModel and swaps in parts taken from one of the two
 * nested EntityModel classes. Those nested classes build their geometry once in their
 * constructors, then draw and swing their parts in the overridden methods. The static ObjectHolder
 * fields let other code reach the registered items by registry name.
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
public class AncianoarmorItem extends RogerspruebaModElements.ModElement {
	/**
	 * Forge's object-holder injection assigns these final fields by registry name once
	 * registration has run, so code that reads them earlier sees null.
	 */
	@ObjectHolder("rogersprueba:ancianoarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:ancianoarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:ancianoarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:ancianoarmor_boots")
	public static final Item boots = null;
	public AncianoarmorItem(RogerspruebaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is created here and captured by both item suppliers
		// below, so the chestplate and the boots share every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the result by 25; for
				// an index of 2 this gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above, but without scaling; an index of 1 returns 5.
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
				return "ancianoarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}
		;
		// The lambda only defers construction, so the ArmorItem subclass and its registry name are
		// created when the list's consumer calls the supplier, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and nothing is cached, so each request
				// makes a fresh armour model.
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines constructs its own Modeloldrayleighbody, so one call
				// builds three complete body models and keeps just one part of each. The private
				// fields can be read here because nested classes share access within the enclosing
				// class.
				armorModel.field_78115_e = new Modeloldrayleighbody().Body;
				armorModel.field_178724_i = new Modeloldrayleighbody().LeftArm;
				armorModel.field_178723_h = new Modeloldrayleighbody().RightArm;
				// Copies one value from the entity and one from the default model, then another
				// from the entity, so the swapped-in parts are drawn in the same pose state as the
				// wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type arguments are.
				return "rogersprueba:textures/entities/oldrayleighanciano.png";
			}
		}

		.setRegistryName("ancianoarmor_chestplate"));
		// Same pattern as the chestplate, but for the FEET slot; it reuses the captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Only the two leg parts of the fresh BipedModel are replaced, taken from two
				// separate Modeloldrayleighsandalias instances.
				armorModel.field_178722_k = new Modeloldrayleighsandalias().sandalialeft;
				armorModel.field_178721_j = new Modeloldrayleighsandalias().sandaliaright;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/sandalias.png";
			}
		}

		.setRegistryName("ancianoarmor_boots"));
	}
	/**
	 * Two mirrored parts, one per foot, each made of a flat sole box and a smaller box above it.
	 */
	public static class Modeloldrayleighsandalias extends EntityModel<Entity> {
		private final ModelRenderer sandaliaright;
		private final ModelRenderer sandalialeft;
		public Modeloldrayleighsandalias() {
			field_78090_t = 32;
			field_78089_u = 32;
			sandaliaright = new ModelRenderer(this);
			// The two parts differ only in the sign of the first coordinate here (-1.9 vs 1.9) and
			// in their texture offsets; their boxes have the same sizes and positions.
			sandaliaright.func_78793_a(-1.9F, 12.0F, 0.0F);
			sandaliaright.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -4.0F, 4.0F, 1.0F, 7.0F, 0.1F, false);
			sandaliaright.func_78784_a(0, 16).func_228303_a_(-2.0F, 8.8F, -2.0F, 4.0F, 2.0F, 3.0F, 0.1F, false);
			sandalialeft = new ModelRenderer(this);
			sandalialeft.func_78793_a(1.9F, 12.0F, 0.0F);
			sandalialeft.func_78784_a(0, 8).func_228303_a_(-2.0F, 11.0F, -4.0F, 4.0F, 1.0F, 7.0F, 0.1F, false);
			sandalialeft.func_78784_a(14, 16).func_228303_a_(-2.0F, 8.8F, -2.0F, 4.0F, 2.0F, 3.0F, 0.1F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both parts are drawn with identical arguments, so light, overlay and colour apply
			// uniformly.
			sandaliaright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sandalialeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes all three rotation fields in one call, overwriting any earlier values on that
		 * renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both parts use the same input with a factor of 1, and the sign flips make them
			// opposite. For example, if the function returns 1 and limbSwingAmount is 0.5, the
			// left part gets -0.5 and the right part gets 0.5.
			this.sandalialeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.sandaliaright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
	/**
	 * A torso root with five boxes of its own, eighteen rotated child parts hung from it, and two
	 * separate arm parts.
	 */
	public static class Modeloldrayleighbody extends EntityModel<Entity> {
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
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		/**
		 * Most children come in mirrored pairs whose first coordinate and last two rotation values
		 * change sign, such as Body_r2 and Body_r13 at ±10.1526 with rotations (0.1719, ±0.0302,
		 * ∓0.1719). Changing one side without its partner breaks the symmetry.
		 */
		public Modeloldrayleighbody() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(60, 0).func_228303_a_(-7.0F, -3.5F, -2.7F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(62, 57).func_228303_a_(4.0F, -3.5F, -2.7F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(56, 29).func_228303_a_(-9.975F, -2.9F, -1.6F, 5.0F, 0.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(56, 36).func_228303_a_(4.975F, -2.8F, -1.6F, 5.0F, 0.0F, 7.0F, 0.0F, false);
			// This box is the only one on Body with a non-zero last argument (0.4), which sets it
			// apart from the thinner decorative boxes around it.
			Body.func_78784_a(22, 44).func_228303_a_(-3.925F, -0.125F, -1.95F, 8.0F, 12.0F, 4.0F, 0.4F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -2.8355F, 9.1418F);
			// Each child is passed to Body.func_78792_a right after it is created. Only Body and
			// the two arms are drawn in func_225598_a_, so the children are drawn through Body.
			Body.func_78792_a(Body_r1);
			// Body_r1 is the one child tilted negatively on the first axis, the opposite direction
			// from the other children's first rotations.
			setRotationAngle(Body_r1, -0.4363F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.5F, -4.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(10.1526F, 7.3373F, 0.9058F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1719F, 0.0302F, -0.1719F);
			Body_r2.func_78784_a(0, 35).func_228303_a_(-0.5F, -9.5F, -5.0F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(7.5F, -1.9555F, 0.7903F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.1745F, 0.0F, 0.0F);
			Body_r3.func_78784_a(72, 10).func_228303_a_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(12.5551F, 17.9201F, 2.7718F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.1719F, 0.0302F, -0.1719F);
			Body_r4.func_78784_a(46, 44).func_228303_a_(0.0F, -1.5F, -5.0F, 0.0F, 3.0F, 10.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(11.0779F, 19.0449F, -2.107F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.1719F, 0.0302F, -0.1719F);
			Body_r5.func_78784_a(28, 35).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(7.1982F, 8.7186F, -3.9278F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.1719F, 0.0302F, -0.1719F);
			Body_r6.func_78784_a(10, 64).func_228303_a_(-2.5F, -9.5F, 0.0F, 5.0F, 19.0F, 0.0F, 0.0F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-6.0163F, -0.8366F, -4.0895F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.1719F, -0.0302F, 0.1719F);
			Body_r7.func_78784_a(76, 67).func_228303_a_(-3.0F, 0.0F, -1.5F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-7.1982F, 8.7186F, -3.9278F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.1719F, -0.0302F, 0.1719F);
			Body_r8.func_78784_a(0, 64).func_228303_a_(-2.5F, -9.5F, 0.0F, 5.0F, 19.0F, 0.0F, 0.0F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-11.0779F, 19.0449F, -2.107F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.1719F, -0.0302F, 0.1719F);
			Body_r9.func_78784_a(22, 35).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-12.5551F, 17.9201F, 2.7718F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.1719F, -0.0302F, 0.1719F);
			Body_r10.func_78784_a(40, 0).func_228303_a_(0.0F, -1.5F, -5.0F, 0.0F, 3.0F, 10.0F, 0.0F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(7.5181F, -1.9657F, 0.7885F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.1719F, 0.0302F, -0.1719F);
			Body_r11.func_78784_a(42, 73).func_228303_a_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-7.5181F, -1.9657F, 0.7885F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.1719F, -0.0302F, 0.1719F);
			Body_r12.func_78784_a(72, 17).func_228303_a_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-10.1526F, 7.3373F, 0.9058F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.1719F, -0.0302F, 0.1719F);
			Body_r13.func_78784_a(34, 15).func_228303_a_(-0.5F, -9.5F, -5.0F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(6.0163F, -0.8366F, -4.0895F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.1719F, 0.0302F, -0.1719F);
			Body_r14.func_78784_a(72, 24).func_228303_a_(-3.0F, 0.0F, -1.5F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(6.0F, -3.7417F, -4.6546F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.1745F, 0.0F, 0.0F);
			Body_r15.func_78784_a(62, 67).func_228303_a_(0.0F, -3.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, false);
			// One child carries two panels 12 units apart on the first coordinate, so a single
			// rotation tilts both panels together.
			Body_r15.func_78784_a(66, 43).func_228303_a_(-12.0F, -3.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-7.7F, 6.9292F, 5.3944F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.1719F, -0.0302F, 0.1719F);
			Body_r16.func_78784_a(32, 60).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);
			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(7.7F, 6.9292F, 5.3944F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.1719F, 0.0302F, -0.1719F);
			Body_r17.func_78784_a(22, 60).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);
			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(0.0F, 6.8792F, 5.3944F);
			Body.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.1745F, 0.0F, 0.0F);
			// At 16 units across, this is the widest box in the model, centred on Body's middle
			// line at 0.
			Body_r18.func_78784_a(0, 15).func_228303_a_(-8.0F, -9.5F, -0.5F, 16.0F, 19.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms sit at -5 and 5; the right box spans -3 to 1 and the left spans -1 to 3, so
			// each extends 3 units outward from its pivot and 1 inward.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(56, 13).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(46, 57).func_228303_a_(-1.0F, -2.0F, -2.025F, 4.0F, 12.0F, 4.0F, 0.1F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body is drawn before the arms, and the arms are not children of Body, so Body's
			// rotations do not carry over to them.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The constructor calls this for every child right after it attaches the child to Body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms scale limbSwing by 0.6662, and the right arm adds pi to its
			// phase, which keeps it half a cycle apart from the left arm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

/*
 * Defines a four-piece armor set and registers it through a shared, in-place armor material.
 * initElements queues one supplier per piece, and each supplier builds an ArmorItem subclass that,
 * on the client, returns a fresh BipedModel whose head, body/arms, legs or feet are swapped for
 * parts of one of the four nested EntityModel classes. Each nested model builds its boxes once in
 * its constructor, draws its root parts in func_225598_a_ and sets limb swing in func_225597_a_.
 * The static @ObjectHolder fields are filled in by Forge with the registered items, using the same
 * paths passed to setRegistryName.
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
public class AdmiralAokijiItem extends RogerspruebaModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so these fields read null until
	 * then; each path must match a setRegistryName value below under the rogersprueba namespace.
	 */
	@ObjectHolder("rogersprueba:admiral_aokiji_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:admiral_aokiji_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:admiral_aokiji_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:admiral_aokiji_boots")
	public static final Item boots = null;

	public AdmiralAokijiItem(RogerspruebaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces, so a change here affects
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25:
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. The table has four
				// entries, so only indices 0 to 3 are valid; a larger index would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 2 returns 6 directly;
				// the two tables must stay in the same slot order.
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

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated server, so
			// nothing that runs on the server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "admiral_aokiji";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is wrapped in a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so no model state is shared between
				// wearers or frames.
				BipedModel armorModel = new BipedModel(1);
				// Head is private in Modelaokijicabeza, but Java lets the enclosing top-level
				// class read private members of its nested classes; a new model instance is built
				// each time just to take this one part.
				armorModel.field_78116_c = new Modelaokijicabeza().Head;
				// After the part swap, these three lines copy state from the wearer and from
				// defaultModel onto the fresh model, which would otherwise keep the defaults of a
				// newly built BipedModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack, entity, slot and type arguments are ignored, so the helmet always
				// uses this one texture path.
				return "rogersprueba:textures/entities/aokijicabeza.png";
			}
		}.setRegistryName("admiral_aokiji_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own new Modelaokijitorso, so the body and the two arms
				// are built three times per call; only the named part of each instance is used.
				armorModel.field_78115_e = new Modelaokijitorso().Body;
				armorModel.field_178724_i = new Modelaokijitorso().LeftArm;
				armorModel.field_178723_h = new Modelaokijitorso().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/aokijitorsofin.png";
			}
		}.setRegistryName("admiral_aokiji_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// LeftLeg and RightLeg take the same two BipedModel slots that the boots fill
				// below, matching the ±1.9 pivots both nested models use.
				armorModel.field_178722_k = new ModelAokijipantalones().LeftLeg;
				armorModel.field_178721_j = new ModelAokijipantalones().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/aokijipantalones.png";
			}
		}.setRegistryName("admiral_aokiji_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// zapato2 has the +1.9 pivot like LeftLeg and goes into the same slot, and zapato1
				// pairs with RightLeg at -1.9; swapping them would put each shoe on the wrong
				// side.
				armorModel.field_178722_k = new Modelaokijizapatos().zapato2;
				armorModel.field_178721_j = new Modelaokijizapatos().zapato1;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// As with the other pieces, this path is fixed no matter which slot or type is
				// asked for.
				return "rogersprueba:textures/entities/aokijizapatos.png";
			}
		}.setRegistryName("admiral_aokiji_boots"));
	}

	/**
	 * Head model with a single enlarged cube; only its Head part is used by the helmet.
	 */
	public static class Modelaokijicabeza extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelaokijicabeza() {
			// These are set before any ModelRenderer is created, because each new
			// ModelRenderer(this) reads them from the model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each func_78784_a call applies to the box added right after it, so the two calls
			// must stay in pairs and in this order.
			Head.func_78784_a(32, 0);
			// The box spans x -4 to 4, y -8.2 to -0.2 and z -4 to 4, and is grown by 0.55 on every
			// side, so it sits just outside a standard 8-unit head.
			Head.func_228303_a_(-4.0F, -8.2F, -4.0F, 8.0F, 8.0F, 8.0F, 0.55F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Head is the only root part, so rendering it draws the whole model.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of a part in radians; only the torso model's
		 * constructor calls its copy of this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model sets no pose of its own each frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Leggings model with one root part per leg, each holding two boxes.
	 */
	public static class ModelAokijipantalones extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelAokijipantalones() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 15);
			RightLeg.func_228303_a_(-2.025F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			RightLeg.func_78784_a(26, 0);
			// This second box overlaps y 2.075 to 4.075 of the leg box but is grown by 0.2 instead
			// of 0.1, so it lies just outside the leg surface instead of clashing with it.
			RightLeg.func_228303_a_(-2.025F, 2.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 15);
			LeftLeg.func_228303_a_(-1.975F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			LeftLeg.func_78784_a(26, 6);
			LeftLeg.func_228303_a_(-1.975F, 2.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The same cos(limbSwing) * limbSwingAmount with opposite signs makes the legs swing
			// against each other. At limbSwing = 0 and limbSwingAmount = 0.5 the left leg gets -0.5
			// and the right 0.5. When limbSwingAmount = 0 both stay at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Chest model: Body carries eighteen rotated child parts, and the two arms are separate roots
	 * so the chest piece can place them in its arm slots.
	 */
	public static class Modelaokijitorso extends EntityModel<Entity> {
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

		public Modelaokijitorso() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(38, 58);
			// A depth of 0 makes this a flat plane 12 wide and 7 tall rather than a solid box;
			// several parts below use the same zero-size trick.
			Body.func_228303_a_(-6.0F, -8.5F, 5.0F, 12.0F, 7.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(30, 70);
			Body.func_228303_a_(-6.0F, -8.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(72, 70);
			Body.func_228303_a_(6.0F, -8.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 59);
			Body.func_228303_a_(-7.0F, -3.5F, -2.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(62, 36);
			Body.func_228303_a_(4.0F, -3.5F, -2.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(34, 0);
			// The main torso box spans 8 by 12 by 4 and is grown by 0.1, close to a standard body,
			// with offsets slightly off the usual -4 and -2.
			Body.func_228303_a_(-3.925F, 0.025F, -2.05F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-7.7749F, -5.7251F, 2.5F);
			// Attaching a child to Body means it is drawn whenever Body is drawn and inherits
			// Body's transforms, so its pivot is given relative to Body and it does not need its
			// own render call.
			Body.func_78792_a(Body_r1);
			// 0.7854 is about π/4, so this part tilts 45 degrees; Body_r2 uses the negative value
			// at the mirrored pivot to tilt the other way.
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.7854F);
			Body_r1.func_78784_a(10, 78);
			Body_r1.func_228303_a_(0.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(7.7749F, -5.7251F, 2.5F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.7854F);
			Body_r2.func_78784_a(74, 0);
			Body_r2.func_228303_a_(0.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -6.4494F, 7.4752F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.7854F, 0.0F, 0.0F);
			Body_r3.func_78784_a(20, 65);
			Body_r3.func_228303_a_(-6.0F, -3.5F, -1.0F, 12.0F, 5.0F, 0.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(7.9125F, 3.7208F, -0.9855F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.1719F, 0.0302F, -0.1719F);
			Body_r4.func_78784_a(0, 20);
			Body_r4.func_228303_a_(1.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(7.5F, -2.0423F, 1.8827F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.1745F, 0.0F, 0.0F);
			Body_r5.func_78784_a(72, 16);
			Body_r5.func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r5.func_78784_a(72, 24);
			// With the pivot at x 7.5, the first box covers 7 to 8 and this one covers -8 to -7,
			// so one rotation places two mirrored strips on opposite sides.
			Body_r5.func_228303_a_(-15.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-10.9199F, 8.6544F, 12.1401F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.5454F, -0.0074F, 0.5338F);
			Body_r6.func_78784_a(44, 48);
			// A negative grow value of -0.111 shrinks the 6 by 5 by 5 box slightly on every side
			// instead of enlarging it.
			Body_r6.func_228303_a_(-3.0F, -2.7F, -2.5F, 6.0F, 5.0F, 5.0F, -0.111F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(9.7255F, 6.6181F, 10.6237F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.5454F, 0.0074F, -0.5338F);
			Body_r7.func_78784_a(44, 32);
			Body_r7.func_228303_a_(-2.481F, -8.8049F, -2.0716F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 49);
			Body_r7.func_228303_a_(-3.019F, 0.0799F, -2.4284F, 6.0F, 5.0F, 5.0F, -0.111F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-8.5311F, 4.5817F, 9.1073F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.5454F, -0.0074F, 0.5338F);
			Body_r8.func_78784_a(44, 16);
			Body_r8.func_228303_a_(-2.5F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(7.9371F, 3.7165F, -0.9862F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.1719F, 0.0302F, -0.1719F);
			Body_r9.func_78784_a(44, 65);
			Body_r9.func_228303_a_(-4.0125F, -5.1775F, -3.1746F, 5.0F, 19.0F, 0.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-7.9125F, 3.6958F, -0.9855F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.1719F, -0.0302F, 0.1719F);
			Body_r10.func_78784_a(74, 12);
			Body_r10.func_228303_a_(-1.9875F, -5.1775F, -3.1746F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-7.9125F, 3.7208F, -0.9855F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.1719F, -0.0302F, 0.1719F);
			Body_r11.func_78784_a(0, 69);
			Body_r11.func_228303_a_(-0.9875F, -5.1775F, -3.1746F, 5.0F, 19.0F, 0.0F, 0.0F, false);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-7.8879F, 3.7251F, -0.9847F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.1719F, -0.0302F, 0.1719F);
			Body_r12.func_78784_a(22, 20);
			Body_r12.func_228303_a_(-2.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-9.0822F, -0.869F, -3.4952F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.1585F, 0.0735F, -0.4305F);
			Body_r13.func_78784_a(10, 70);
			Body_r13.func_228303_a_(-2.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r13.func_78784_a(72, 62);
			Body_r13.func_228303_a_(-5.0F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(9.0822F, -0.869F, -3.4952F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.1585F, -0.0735F, 0.4305F);
			Body_r14.func_78784_a(66, 46);
			Body_r14.func_228303_a_(-3.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r14.func_78784_a(72, 54);
			Body_r14.func_228303_a_(2.0F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(7.9125F, 3.6958F, -0.9855F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.1719F, 0.0302F, -0.1719F);
			Body_r15.func_78784_a(72, 32);
			Body_r15.func_228303_a_(-4.0125F, -5.1775F, -3.1746F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-7.7F, 6.9292F, 5.9944F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.1719F, -0.0302F, 0.1719F);
			Body_r16.func_78784_a(62, 58);
			Body_r16.func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);
			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(7.7F, 6.9292F, 5.9944F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.1719F, 0.0302F, -0.1719F);
			Body_r17.func_78784_a(62, 16);
			Body_r17.func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);
			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(0.0F, 6.8792F, 5.9944F);
			Body.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.1745F, 0.0F, 0.0F);
			Body_r18.func_78784_a(0, 0);
			Body_r18.func_228303_a_(-8.0F, -9.5F, -0.5F, 16.0F, 19.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots at ±5 and the box offsets of -3 and -1 put the two 4-wide arms at x
			// -8 to -4 and 4 to 8.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(22, 49);
			RightArm.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(58, 0);
			LeftArm.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three root parts are drawn here; the eighteen Body children are drawn
			// through Body.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, so the arms swing opposite each other. At limbSwing = 0 and
			// limbSwingAmount = 1 the right arm gets -1 and the left 1. The 0.6662 factor sets how
			// fast the swing advances with limbSwing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Boots model with one small box per foot, built on a 32 by 32 grid.
	 */
	public static class Modelaokijizapatos extends EntityModel<Entity> {
		private final ModelRenderer zapato1;
		private final ModelRenderer zapato2;

		public Modelaokijizapatos() {
			field_78090_t = 32;
			field_78089_u = 32;
			zapato1 = new ModelRenderer(this);
			zapato1.func_78793_a(-1.9F, 12.0F, 0.0F);
			zapato1.func_78784_a(0, 0);
			// With the pivot at y 12, this box covers y 21.9 to 23.9, near the bottom of a leg
			// that spans 12 to 24 in the leggings model.
			zapato1.func_228303_a_(-2.05F, 9.9F, -3.9F, 4.0F, 2.0F, 6.0F, 0.2F, false);
			zapato2 = new ModelRenderer(this);
			zapato2.func_78793_a(1.9F, 12.0F, 0.0F);
			zapato2.func_78784_a(0, 8);
			zapato2.func_228303_a_(-1.95F, 9.9F, -3.9F, 4.0F, 2.0F, 6.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			zapato1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			zapato2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The signs match the leggings model, with zapato1 positive like RightLeg and zapato2
			// negative like LeftLeg, so each shoe swings with its leg. At limbSwing = π and
			// limbSwingAmount = 0.5, cos gives -1, so zapato1 gets -0.5 and zapato2 gets 0.5.
			this.zapato1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.zapato2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

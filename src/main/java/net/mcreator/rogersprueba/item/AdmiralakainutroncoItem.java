/*
 * Defines a four-piece armor set: one shared armor material, four armor items registered through
 * suppliers, and four nested models that give each piece its own shape. initElements builds the
 * material and queues one supplier per slot. When a supplier runs, its ArmorItem uses the shared
 * material; on the client, its getArmorModel builds a fresh BipedModel, swaps in parts taken from
 * a new instance of the matching nested model, and copies pose state into it. The static Item
 * fields are filled by Forge from the registry names set on those items, so they hold nothing
 * until registration has run.
 */
package net.mcreator.rogersprueba.item;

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

/**
 * Mod element whose work happens in initElements; the constructor only forwards the mod instance
 * and a fixed int to the base element.
 */
@RogerspruebaModElements.ModElement.Tag
public class AdmiralakainutroncoItem extends RogerspruebaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item whose name matches the annotation, so the
	 * null initializer only satisfies final and reads return null before registration. Each suffix
	 * must equal a setRegistryName argument below, or the field is never filled.
	 */
	@ObjectHolder("rogersprueba:admiralakainutronco_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:admiralakainutronco_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:admiralakainutronco_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:admiralakainutronco_boots")
	public static final Item boots = null;
	/**
	 * Does no registration itself; everything is queued later in initElements.
	 */
	public AdmiralakainutroncoItem(RogerspruebaModElements instance) {
		super(instance, 20);
	}

	/**
	 * Builds one material object and captures it in all four suppliers, so every piece shares the
	 * same per-slot values.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the array and the result is scaled by 25. Armor slot
				// indices run FEET 0, LEGS 1, CHEST 2, HEAD 3, so HEAD gives 11*25=275, CHEST
				// 16*25=400, LEGS 15*25=375 and FEET 13*25=325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling: boots 2, leggings 5, chestplate 6, helmet 2,
				// for a set total of 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name string, equal to the prefix shared by the four registry names.
				return "admiralakainutronco";
			}

			@Override
			public float func_200901_e() {
				// This and the next float both return 0, so the material adds nothing through
				// either value.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the anonymous ArmorItem and its Item.Properties are
		// created only when the supplier is invoked, not while initElements runs. The tab from
		// OnepiceItemGroup must therefore be ready by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			// Client-only; builds a new BipedModel on every call and replaces just the head part,
			// so nothing is cached between frames or wearers.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Head is private in Modelakainucabeza but readable here because both classes are
				// nested in the same top-level class.
				armorModel.field_78116_c = new Modelakainucabeza().Head;
				// Two state fields come from the wearer's own methods and one is copied from
				// defaultModel, so the custom part follows the same pose state as the vanilla
				// model it replaces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed and ignores stack, entity, slot and type, so every helmet uses
				// one texture.
				return "rogersprueba:textures/entities/akainucabeza.png";
			}
		}.setRegistryName("admiralakainutronco_helmet"));
		// Chest piece: Body, LeftArm and RightArm are each taken from a separate new
		// Modeladmiralakainutronco. Body carries twenty-two child renderers, so assigning it
		// brings all of them along.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modeladmiralakainutronco().Body;
				armorModel.field_178724_i = new Modeladmiralakainutronco().LeftArm;
				armorModel.field_178723_h = new Modeladmiralakainutronco().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture path, independent of slot and type.
				return "rogersprueba:textures/entities/admiralakainutronco.png";
			}
		}.setRegistryName("admiralakainutronco_chestplate"));
		// Leg parts go into the two leg fields of the BipedModel; the boots below fill the same
		// two fields with their shoe parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelakainupantalones().LeftLeg;
				armorModel.field_178721_j = new Modelakainupantalones().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture path, independent of slot and type.
				return "rogersprueba:textures/entities/akainupantalones.png";
			}
		}.setRegistryName("admiralakainutronco_leggings"));
		// zapato2 goes into the field that receives LeftLeg and zapato1 into the RightLeg field.
		// Their pivots match the leggings (±1.9, 12, 0), so shoes and legs turn about the same
		// points.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelakainuzapatos().zapato2;
				armorModel.field_178721_j = new Modelakainuzapatos().zapato1;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture path, independent of slot and type.
				return "rogersprueba:textures/entities/akainuzapatos.png";
			}
		}.setRegistryName("admiralakainutronco_boots"));
	}

	/**
	 * Helmet shape: a single renderer with two boxes and no animation.
	 */
	public static class Modelakainucabeza extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelakainucabeza() {
			// Set before any ModelRenderer is built, because each renderer reads the texture size
			// from its model when constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 10x5x10 box spanning y -10.1 to -5.1, then a 10x2x5 box in front of it covering z
			// -10 to -5. Both share the pivot at the origin.
			Head.func_78784_a(6, 69).func_228303_a_(-5.0F, -10.1F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(11, 54).func_228303_a_(-5.0F, -7.1F, -10.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws only Head; its boxes carry all the geometry.
		 */
		@Override
		public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStackIn, com.mojang.blaze3d.vertex.IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly; the same helper is repeated in each nested
		 * model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so Head keeps the zero rotation set at construction.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Chest shape: Body is the root, and the Body_r and cube_r renderers are its children.
	 * RightArm and LeftArm stand alone and have their own pivots.
	 */
	public static class Modeladmiralakainutronco extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		/**
		 * 128x128 texture size must be set first, as in the helmet model.
		 */
		public Modeladmiralakainutronco() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Boxes with one zero dimension, such as this 3x3x0 one, are flat planes rather than
			// solids.
			Body.func_78784_a(35, 17).func_228303_a_(0.7F, 3.0F, -2.25F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(38, 58).func_228303_a_(-6.0F, -8.5F, 5.0F, 12.0F, 7.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(30, 70).func_228303_a_(-6.0F, -8.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(72, 70).func_228303_a_(6.0F, -8.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 59).func_228303_a_(-7.0F, -3.5F, -2.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(62, 36).func_228303_a_(4.0F, -3.5F, -2.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			// Main torso shell, 8x12x4, inflated by 0.1 so it sits just outside the wearer's body.
			Body.func_78784_a(34, 0).func_228303_a_(-3.925F, 0.025F, -2.05F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			// Each child follows one pattern: set a pivot, attach it to Body, rotate it, then add
			// boxes in coordinates relative to that pivot. 0.7854 rad is 45 degrees about z.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-7.7749F, -5.7251F, 2.5F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.7854F);
			Body_r1.func_78784_a(10, 78).func_228303_a_(0.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			// Mirror of Body_r1: x pivot negated and z rotation reversed.
			Body_r2.func_78793_a(7.7749F, -5.7251F, 2.5F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.7854F);
			Body_r2.func_78784_a(74, 0).func_228303_a_(0.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -6.4494F, 7.4752F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.7854F, 0.0F, 0.0F);
			Body_r3.func_78784_a(20, 65).func_228303_a_(-6.0F, -3.5F, -1.0F, 12.0F, 5.0F, 0.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(7.9125F, 3.7208F, -0.9855F);
			Body.func_78792_a(Body_r4);
			// Body_r4, Body_r9 and Body_r15 share this rotation. Body_r10, Body_r11, Body_r12 and
			// Body_r16 use the same values with y and z negated, giving left-right pairs.
			setRotationAngle(Body_r4, 0.1719F, 0.0302F, -0.1719F);
			Body_r4.func_78784_a(0, 20).func_228303_a_(1.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(7.5F, -2.0423F, 1.8827F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.1745F, 0.0F, 0.0F);
			Body_r5.func_78784_a(72, 16).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			// Two 1x1x7 bars 15 units apart in x share one 0.1745 rad (about 10 degree) tilt about
			// x.
			Body_r5.func_78784_a(72, 24).func_228303_a_(-15.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-10.9199F, 8.6544F, 12.1401F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.5454F, -0.0074F, 0.5338F);
			// The negative inflation of -0.111 shrinks this box slightly below its nominal 6x5x5
			// size.
			Body_r6.func_78784_a(44, 48).func_228303_a_(-3.0F, -2.7F, -2.5F, 6.0F, 5.0F, 5.0F, -0.111F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(9.7255F, 6.6181F, 10.6237F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.5454F, 0.0074F, -0.5338F);
			Body_r7.func_78784_a(44, 32).func_228303_a_(-2.481F, -8.8049F, -2.0716F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 49).func_228303_a_(-3.019F, 0.0799F, -2.4284F, 6.0F, 5.0F, 5.0F, -0.111F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-8.5311F, 4.5817F, 9.1073F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.5454F, -0.0074F, 0.5338F);
			Body_r8.func_78784_a(44, 16).func_228303_a_(-2.5F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(7.9371F, 3.7165F, -0.9862F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.1719F, 0.0302F, -0.1719F);
			Body_r9.func_78784_a(44, 65).func_228303_a_(-4.0125F, -5.1775F, -3.1746F, 5.0F, 19.0F, 0.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-7.9125F, 3.6958F, -0.9855F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.1719F, -0.0302F, 0.1719F);
			Body_r10.func_78784_a(74, 12).func_228303_a_(-1.9875F, -5.1775F, -3.1746F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-7.9125F, 3.7208F, -0.9855F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.1719F, -0.0302F, 0.1719F);
			Body_r11.func_78784_a(0, 69).func_228303_a_(-0.9875F, -5.1775F, -3.1746F, 5.0F, 19.0F, 0.0F, 0.0F, false);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-7.8879F, 3.7251F, -0.9847F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.1719F, -0.0302F, 0.1719F);
			Body_r12.func_78784_a(22, 20).func_228303_a_(-2.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-9.0822F, -0.869F, -3.4952F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.1585F, 0.0735F, -0.4305F);
			Body_r13.func_78784_a(10, 70).func_228303_a_(-2.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r13.func_78784_a(72, 62).func_228303_a_(-5.0F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(9.0822F, -0.869F, -3.4952F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.1585F, -0.0735F, 0.4305F);
			Body_r14.func_78784_a(66, 46).func_228303_a_(-3.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r14.func_78784_a(72, 54).func_228303_a_(2.0F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(7.9125F, 3.6958F, -0.9855F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.1719F, 0.0302F, -0.1719F);
			Body_r15.func_78784_a(72, 32).func_228303_a_(-4.0125F, -5.1775F, -3.1746F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-7.7F, 6.9292F, 5.9944F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.1719F, -0.0302F, 0.1719F);
			Body_r16.func_78784_a(62, 58).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);
			// cube_r1 to cube_r4 are four 3x3 planes around x 2.2, each tilted 0.4363 rad (about
			// 25 degrees). cube_r1 and cube_r3 pass true for the last argument, the mirror flag,
			// while their partners do not.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.2F, 6.6348F, -3.559F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 78).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0661F, 4.5F, -3.5595F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.4363F, 0.0F);
			cube_r2.func_78784_a(54, 65).func_228303_a_(0.0F, -1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.3348F, 4.5F, -3.559F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.4363F, 0.0F);
			cube_r3.func_78784_a(54, 65).func_228303_a_(0.0F, -1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.2F, 2.367F, -3.5599F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(54, 78).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(7.7F, 6.9292F, 5.9944F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.1719F, 0.0302F, -0.1719F);
			Body_r17.func_78784_a(62, 16).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);
			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(0.0F, 6.8792F, 5.9944F);
			Body.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.1745F, 0.0F, 0.0F);
			// The widest box in the model, 16x19x1, tilted 0.1745 rad about x from a pivot behind
			// the torso.
			Body_r18.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.5F, -0.5F, 16.0F, 19.0F, 1.0F, 0.0F, false);
			// Arms pivot at x ±5, y 2; their 0.02 inflation pushes them just outside the default
			// arm boxes.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(22, 49).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(58, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
		}

		/**
		 * Body's children are drawn through Body using its transform, so only the three roots are
		 * rendered here.
		 */
		@Override
		public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStackIn, com.mojang.blaze3d.vertex.IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(x + π) equals -cos(x), so the arms swing in opposite phase. With limbSwing 0 and
			// limbSwingAmount 1, RightArm gets -1 rad and LeftArm +1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// With limbSwingAmount at 0 both arms rest at angle 0.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	/**
	 * Leggings shape: two leg renderers, each a full-length box plus a shorter band.
	 */
	public static class Modelakainupantalones extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelakainupantalones() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// Pivots at x ±1.9, y 12 place each leg at hip height.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 15).func_228303_a_(-2.025F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			// A 2-high band starting 2 units down the leg, inflated 0.2 against the long box's 0.1
			// so it is drawn outside it.
			RightLeg.func_78784_a(26, 0).func_228303_a_(-2.025F, 2.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 15).func_228303_a_(-1.975F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			LeftLeg.func_78784_a(26, 6).func_228303_a_(-1.975F, 2.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
		}

		/**
		 * Renders both legs; neither has children.
		 */
		@Override
		public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStackIn, com.mojang.blaze3d.vertex.IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase at frequency 1, faster than the 0.6662 used for the
			// arms. With limbSwing 0 and limbSwingAmount 0.5, LeftLeg gets -0.5 rad and RightLeg
			// +0.5 rad; at limbSwing π/2 both are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

	/**
	 * Boots shape on a 32x32 texture: two shoe renderers pivoted like the legs.
	 */
	public static class Modelakainuzapatos extends EntityModel<Entity> {
		private final ModelRenderer zapato1;
		private final ModelRenderer zapato2;
		public Modelakainuzapatos() {
			field_78090_t = 32;
			field_78089_u = 32;
			zapato1 = new ModelRenderer(this);
			zapato1.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each shoe has three boxes near the foot (y 9.9 to 11.9): a 4x1x6 upper, then a front
			// and a rear 1-high piece, with inflations 0.2, 0.1 and 0.22.
			zapato1.func_78784_a(0, 0).func_228303_a_(-2.05F, 9.9F, -3.9F, 4.0F, 1.0F, 6.0F, 0.2F, false);
			zapato1.func_78784_a(0, 14).func_228303_a_(-2.05F, 10.9F, -3.925F, 4.0F, 1.0F, 3.0F, 0.1F, false);
			zapato1.func_78784_a(0, 18).func_228303_a_(-2.05F, 10.9F, 0.1F, 4.0F, 1.0F, 2.0F, 0.22F, false);
			zapato2 = new ModelRenderer(this);
			zapato2.func_78793_a(1.9F, 12.0F, 0.0F);
			zapato2.func_78784_a(0, 7).func_228303_a_(-1.95F, 9.9F, -3.9F, 4.0F, 1.0F, 6.0F, 0.2F, false);
			zapato2.func_78784_a(14, 14).func_228303_a_(-1.95F, 10.9F, -3.925F, 4.0F, 1.0F, 3.0F, 0.1F, false);
			zapato2.func_78784_a(12, 18).func_228303_a_(-1.95F, 10.9F, 0.1F, 4.0F, 1.0F, 2.0F, 0.22F, false);
		}

		/**
		 * Renders both shoes; neither has children.
		 */
		@Override
		public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStackIn, com.mojang.blaze3d.vertex.IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			zapato1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			zapato2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Signs match the leggings, with zapato1 following RightLeg's +cos and zapato2
			// following LeftLeg's -cos, so a shoe stays in phase with the leg it is placed on.
			this.zapato1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.zapato2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}

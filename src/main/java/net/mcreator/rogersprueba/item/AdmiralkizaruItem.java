/*
 * Registers a four-piece armor set (head, chest, legs and feet) that shares one anonymous
 * IArmorMaterial, and gives each piece its own model and a fixed texture. initElements first
 * builds the material, then adds four suppliers to elements.items; each supplier creates an
 * ArmorItem subclass and sets its registry name, and Forge then fills the matching static
 * @ObjectHolder fields. On the client, each item's getArmorModel makes a new BipedModel(1),
 * replaces one or more of its parts with ModelRenderer parts from a freshly built nested model
 * class, and copies three values from the wearer and the default model. The four nested
 * EntityModel classes build their geometry in their constructors, move limb parts in
 * func_225597_a_, and draw their top-level parts in func_225598_a_.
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

/**
 * The class's work is in initElements; the four static fields and four nested model classes
 * support the items it registers.
 */
@RogerspruebaModElements.ModElement.Tag
public class AdmiralkizaruItem extends RogerspruebaModElements.ModElement {

	/**
	 * Forge fills each of these fields with the item registered under the quoted name. The null
	 * initializer only satisfies final, so a field stays null until the registry supplies a value.
	 * Each name is the mod id plus one of the setRegistryName strings in initElements, so the two
	 * must be renamed together.
	 */
	@ObjectHolder("rogersprueba:admiralkizaru_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:admiralkizaru_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:admiralkizaru_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:admiralkizaru_boots")
	public static final Item boots = null;

	public AdmiralkizaruItem(RogerspruebaModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// All four items share this one material instance, so a change to any of its methods
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks from a four-entry table by slot.func_188454_b() and multiplies the result by
			// 25; index 2, for example, gives 16 * 25 = 400. A new array is built on every call,
			// and an index outside 0–3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			// Uses the same indexing as the method above but with no multiplier, so index 1 gives
			// 5 and indexes 0 and 3 both give 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) keeps this method on the client only. The returned string
			// matches the prefix shared by the four registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "admiralkizaru";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is created and setRegistryName applied
		// only when the supplier is invoked, not while initElements runs. The four blocks have the
		// same shape and differ only in slot, model parts, texture and registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
					// Client-only, like the material's string method. Every call builds a new
					// BipedModel(1) and replaces only its head part, using the Head renderer of a
					// fresh Modelkizarulentes. Head is private but readable here because that
					// class is nested in this one.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78116_c = new Modelkizarulentes().Head;
						// These three assignments copy state from the wearer and from defaultModel
						// onto the new model. Without them the model would keep whatever values
						// the BipedModel constructor gave it, whatever the wearer is doing.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Returns one fixed path and ignores stack, entity, slot and type. The file
					// name matches the model class that supplies this piece's geometry.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rogersprueba:textures/entities/kizarulentes.png";
					}
				}.setRegistryName("admiralkizaru_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// Body, LeftArm and RightArm are each taken from a separate new
						// Modelkizarutronco. Body still carries the eighteen Body_rN parts its
						// constructor passed to Body.func_78792_a.
						armorModel.field_78115_e = new Modelkizarutronco().Body;
						armorModel.field_178724_i = new Modelkizarutronco().LeftArm;
						armorModel.field_178723_h = new Modelkizarutronco().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rogersprueba:textures/entities/kizarutronco.png";
					}
				}.setRegistryName("admiralkizaru_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
					// Only the two leg fields are replaced. The head, body and arm parts stay as
					// new BipedModel(1) built them.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_178722_k = new Modelkizarupiernas().LeftLeg;
						armorModel.field_178721_j = new Modelkizarupiernas().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rogersprueba:textures/entities/kizarupiernas.png";
					}
				}.setRegistryName("admiralkizaru_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// zapato2 goes into the same field that LeftLeg fills for the leggings,
						// and zapato1 into RightLeg's field.
						armorModel.field_178722_k = new Modelkizaruzapatos().zapato2;
						armorModel.field_178721_j = new Modelkizaruzapatos().zapato1;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rogersprueba:textures/entities/kizaruzapatos.png";
					}
				}.setRegistryName("admiralkizaru_boots"));
	}

	/**
	 * Builds a single part, Head, with two boxes that share the same six leading arguments. They
	 * differ only in the func_78784_a pair (0,0 versus 32,0) and the last float (0.0 versus 0.5).
	 * func_225597_a_ is empty, so this model never changes Head after construction.
	 */
	public static class Modelkizarulentes extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelkizarulentes() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds two mirrored parts. RightLeg takes -1.9 and LeftLeg 1.9 as the first func_78793_a
	 * argument. Their 4-wide boxes start at x -2.025 and -1.975, so they span -2.025..1.975 and
	 * -1.975..2.025, which mirror each other. Each leg has a 4x12x4 box and a 4x2x4 box.
	 */
	public static class Modelkizarupiernas extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelkizarupiernas() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 15).func_228303_a_(-2.025F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			RightLeg.func_78784_a(26, 0).func_228303_a_(-2.025F, 2.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 15).func_228303_a_(-1.975F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			LeftLeg.func_78784_a(26, 6).func_228303_a_(-1.975F, 2.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs get opposite signs so they swing in mirror. For limbSwing = 0 and
			// limbSwingAmount = 0.5, LeftLeg gets -0.5 and RightLeg gets 0.5. When limbSwingAmount is
			// 0, both stay at 0 whatever limbSwing is.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Both legs receive the same light, overlay and colour arguments unchanged.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Uses the same layout as the leggings: zapato1 at -1.9 and zapato2 at 1.9. Each has three
	 * 4-wide boxes starting at x -2.05 or -1.95, so the spans are -2.05..1.95 and -1.95..2.05,
	 * mirror images.
	 */
	public static class Modelkizaruzapatos extends EntityModel<Entity> {
		private final ModelRenderer zapato1;
		private final ModelRenderer zapato2;

		public Modelkizaruzapatos() {
			field_78090_t = 32;
			field_78089_u = 32;

			zapato1 = new ModelRenderer(this);
			zapato1.func_78793_a(-1.9F, 12.0F, 0.0F);
			zapato1.func_78784_a(0, 0).func_228303_a_(-2.05F, 9.9F, -3.9F, 4.0F, 1.0F, 6.0F, 0.2F, false);
			zapato1.func_78784_a(0, 14).func_228303_a_(-2.05F, 10.9F, -3.925F, 4.0F, 1.0F, 3.0F, 0.1F, false);
			zapato1.func_78784_a(0, 18).func_228303_a_(-2.05F, 10.9F, 0.1F, 4.0F, 1.0F, 2.0F, 0.22F, false);

			zapato2 = new ModelRenderer(this);
			zapato2.func_78793_a(1.9F, 12.0F, 0.0F);
			zapato2.func_78784_a(0, 7).func_228303_a_(-1.95F, 9.9F, -3.9F, 4.0F, 1.0F, 6.0F, 0.2F, false);
			zapato2.func_78784_a(14, 14).func_228303_a_(-1.95F, 10.9F, -3.925F, 4.0F, 1.0F, 3.0F, 0.1F, false);
			zapato2.func_78784_a(12, 18).func_228303_a_(-1.95F, 10.9F, 0.1F, 4.0F, 1.0F, 2.0F, 0.22F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The signs are reversed compared with Modelkizarupiernas: zapato1 takes +1 and
			// zapato2 takes -1, so limbSwing = 0 and limbSwingAmount = 0.5 give 0.5 and -0.5.
			// Because getArmorModel puts zapato2 where LeftLeg goes, field_178722_k gets the -1
			// part and field_178721_j the +1 part under both the boots and the leggings.
			this.zapato1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.zapato2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws zapato1 before zapato2 and passes both the same arguments.
			zapato1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			zapato2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds Body with six boxes of its own, eighteen child parts Body_r1 to Body_r18, and two arm
	 * parts. Every child is passed to Body.func_78792_a, and func_225598_a_ draws only Body,
	 * RightArm and LeftArm, so no child is drawn on its own here.
	 */
	public static class Modelkizarutronco extends EntityModel<Entity> {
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

		public Modelkizarutronco() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Several of Body's boxes are 0 on one axis (12x7x0 and 0x7x5), so they are flat
			// panels rather than solids.
			Body.func_78784_a(38, 58).func_228303_a_(-6.0F, -8.5F, 5.0F, 12.0F, 7.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(72, 67).func_228303_a_(-6.0F, -8.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(40, 73).func_228303_a_(6.0F, -8.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 59).func_228303_a_(-7.0F, -3.5F, -2.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(62, 36).func_228303_a_(4.0F, -3.5F, -2.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(34, 0).func_228303_a_(-3.925F, 0.025F, -2.05F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			// Every child follows the same steps: func_78793_a, then Body.func_78792_a, then
			// setRotationAngle, then its boxes. 0.7854 is π/4 to four places. Body_r2 mirrors
			// Body_r1: x is 7.7749 instead of -7.7749, and the third value is negated.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-7.7749F, -3.7251F, 2.5F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.7854F);
			Body_r1.func_78784_a(74, 0).func_228303_a_(0.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(7.7749F, -3.7251F, 2.5F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.7854F);
			Body_r2.func_78784_a(50, 73).func_228303_a_(0.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -4.4494F, 7.4752F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.7854F, 0.0F, 0.0F);
			Body_r3.func_78784_a(66, 46).func_228303_a_(-6.0F, -3.5F, -1.0F, 12.0F, 5.0F, 0.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(7.9125F, 3.7208F, -0.9855F);
			Body.func_78792_a(Body_r4);
			// Body_r4, Body_r9, Body_r15 and Body_r17 share the triple (0.1719, 0.0302, -0.1719).
			// Body_r10, Body_r11, Body_r12 and Body_r16 share the sign-flipped triple (0.1719,
			// -0.0302, 0.1719). Changing one triple without its partners breaks that pairing.
			setRotationAngle(Body_r4, 0.1719F, 0.0302F, -0.1719F);
			Body_r4.func_78784_a(0, 20).func_228303_a_(1.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(7.5F, -2.0423F, 1.8827F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.1745F, 0.0F, 0.0F);
			Body_r5.func_78784_a(72, 16).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			// Body_r5 holds two identical 1x1x7 boxes whose first arguments differ by 15 (-0.5 and
			// -15.5), so both follow this one part's three values together.
			Body_r5.func_78784_a(72, 24).func_228303_a_(-15.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-10.9199F, 8.6544F, 12.1401F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.5454F, -0.0074F, 0.5338F);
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
			Body_r9.func_78784_a(20, 65).func_228303_a_(-4.0125F, -5.1775F, -3.1746F, 5.0F, 19.0F, 0.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-7.9125F, 3.6958F, -0.9855F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.1719F, -0.0302F, 0.1719F);
			Body_r10.func_78784_a(74, 12).func_228303_a_(-1.9875F, -5.1775F, -3.1746F, 6.0F, 0.0F, 3.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-7.9125F, 3.7208F, -0.9855F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.1719F, -0.0302F, 0.1719F);
			Body_r11.func_78784_a(30, 65).func_228303_a_(-0.9875F, -5.1775F, -3.1746F, 5.0F, 19.0F, 0.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-7.8879F, 3.7251F, -0.9847F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.1719F, -0.0302F, 0.1719F);
			Body_r12.func_78784_a(22, 20).func_228303_a_(-2.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			// Body_r13 and Body_r14 mirror each other: x is ±9.0822 and the second and third
			// values are negated. Their 5-wide boxes start at -2.0 and -3.0, giving spans -2..3
			// and -3..2, and the 3-wide boxes start at -5.0 and 2.0 to match.
			Body_r13.func_78793_a(-9.0822F, -0.869F, -3.4952F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.1585F, 0.0735F, -0.4305F);
			Body_r13.func_78784_a(0, 69).func_228303_a_(-2.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r13.func_78784_a(72, 59).func_228303_a_(-5.0F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(9.0822F, -0.869F, -3.4952F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.1585F, -0.0735F, 0.4305F);
			Body_r14.func_78784_a(40, 65).func_228303_a_(-3.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r14.func_78784_a(72, 51).func_228303_a_(2.0F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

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

			Body_r17 = new ModelRenderer(this);
			// Body_r17 mirrors Body_r16 at x 7.7 versus -7.7 with the sign-flipped triple.
			// Body_r18 sits at x 0.0 between them with 0.1745 as its only nonzero value.
			Body_r17.func_78793_a(7.7F, 6.9292F, 5.9944F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.1719F, 0.0302F, -0.1719F);
			Body_r17.func_78784_a(62, 16).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(0.0F, 6.8792F, 5.9944F);
			Body.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.1745F, 0.0F, 0.0F);
			Body_r18.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.5F, -0.5F, 16.0F, 19.0F, 1.0F, 0.0F, false);

			// RightArm sits at x -5 with its 4-wide box starting at -3, and LeftArm at x 5 with
			// its box starting at -1. Their spans, -3..1 and -1..3, mirror each other.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(22, 49).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(58, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine's sign: cos(x + π) = -cos(x). RightArm is thus always the
			// negative of LeftArm, e.g. limbSwing = 0, limbSwingAmount = 1 gives -1 and 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 0.6662 scales limbSwing before the call for both arms, so limbSwing = 1 feeds 0.6662
			// to LeftArm's call and 0.6662 + π to RightArm's.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Body is drawn first, then RightArm, then LeftArm. All three receive the light,
			// overlay and colour arguments unchanged.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called by the constructor above to give each Body_rN its three values. It writes them
		 * straight into the part's fields and replaces any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

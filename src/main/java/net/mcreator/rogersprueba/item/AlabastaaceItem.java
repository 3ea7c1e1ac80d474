/*
 * Registers four armor items for the head, chest, legs and feet slots, all sharing one anonymous
 * IArmorMaterial, and defines the four nested models that shape each piece. initElements adds one
 * supplier per piece to elements.items. On the client, each supplied ArmorItem overrides
 * getArmorModel: it builds a fresh BipedModel, copies parts into it from a new instance of the
 * matching nested model, and copies pose values from the wearer and from the default model. The
 * static Item fields are filled by @ObjectHolder from the registry names set on the items, so they
 * stay null until registration has run.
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
 * The armor items in initElements read private fields of the nested models, such as Head and
 * zapato1, directly. Java allows this only because those models are nested inside this class, so
 * moving a model to its own top-level class would break those reads.
 */
@RogerspruebaModElements.ModElement.Tag
public class AlabastaaceItem extends RogerspruebaModElements.ModElement {
	/**
	 * Each holder string is the mod prefix plus the name passed to setRegistryName in
	 * initElements. Forge injects the registered item by that exact name, so renaming one side
	 * without the other leaves the field null.
	 */
	@ObjectHolder("rogersprueba:alabastaace_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:alabastaace_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:alabastaace_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:alabastaace_boots")
	public static final Item boots = null;
	public AlabastaaceItem(RogerspruebaModElements instance) {
		super(instance, 25);
	}

	/**
	 * One material object is built here and captured by all four item suppliers, so every piece
	 * shares its values. The suppliers only run when elements.items is consumed, not during this
	 * method.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot value from a four-entry array and multiplies it by 25, so index 1
			// gives 15 * 25 = 375. The index from slot.func_188454_b() must be 0 to 3, or an
			// ArrayIndexOutOfBoundsException is thrown.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot indexing as the method above but no multiplier, so index 2
			// returns 6 and index 0 returns 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client, so only client-side
			// code may call it. It returns the same fixed string for every slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alabastaace";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is an anonymous ArmorItem for the HEAD slot in OnepiceItemGroup.tab. Its
		// model replaces only field_78116_c, using the Head part of a newly built
		// Modelalabastaacecabeza.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new nested model are built on every call, so no part
				// object is shared between calls or wearers.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelalabastaacecabeza().Head;
				// This line and the next two fill pose values from the wearer and from
				// defaultModel rather than leaving the BipedModel constructor's values. All four
				// pieces repeat the same three assignments.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one path whatever the stack, entity, slot or type, so the texture file has
			// to sit at exactly this location for the piece to find it.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/alabastaacecabeza.png";
			}
		}.setRegistryName("alabastaace_helmet"));
		// Each of the three part assignments below constructs its own Modelalabastaacetronco.
		// Body, LeftArm and RightArm therefore come from three separate model objects, and only
		// the chosen part of each is kept.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modelalabastaacetronco().Body;
				armorModel.field_178724_i = new Modelalabastaacetronco().LeftArm;
				armorModel.field_178723_h = new Modelalabastaacetronco().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/alabastaacetronco.png";
			}
		}.setRegistryName("alabastaace_chestplate"));
		// LeftLeg goes into field_178722_k and RightLeg into field_178721_j, the same fields the
		// boots fill. Their pivots match the boots' pivots, at x = 1.9 and -1.9.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Modelacepiernas().LeftLeg;
				armorModel.field_178721_j = new Modelacepiernas().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/acepiernaspng.png";
			}
		}.setRegistryName("alabastaace_leggings"));
		// zapato2, pivoted at x = 1.9, is placed in the field where the leggings put LeftLeg.
		// zapato1, at x = -1.9, goes where they put RightLeg, so each boot sits on the same side
		// as the leg part above it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Modelalabastaacezapatos().zapato2;
				armorModel.field_178721_j = new Modelalabastaacezapatos().zapato1;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/alabastaacezapatos.png";
			}
		}.setRegistryName("alabastaace_boots"));
	}

	/**
	 * Each boot is a root part with four boxes and one child attached through func_78792_a. The
	 * child is reached through its parent, so func_225598_a_ only calls the two roots.
	 */
	public static class Modelalabastaacezapatos extends EntityModel<Entity> {
		private final ModelRenderer zapato1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer zapato2;
		private final ModelRenderer cube_r2;

		public Modelalabastaacezapatos() {
			// ModelRenderer(this) reads these two values when a part is created, so they have to
			// be set before any part is built. These models use 64; the chest and head models use
			// 128.
			field_78090_t = 64;
			field_78089_u = 64;

			zapato1 = new ModelRenderer(this);
			zapato1.func_78793_a(-1.9F, 12.0F, 0.0F);
			zapato1.func_78784_a(0, 0).func_228303_a_(-2.05F, 9.9F, -3.9F, 4.0F, 1.0F, 6.0F, 0.2F, false);
			zapato1.func_78784_a(0, 25).func_228303_a_(-2.05F, 9.6F, -4.1F, 4.0F, 2.0F, 2.0F, 0.21F, false);
			zapato1.func_78784_a(0, 21).func_228303_a_(-2.05F, 10.9F, -3.925F, 4.0F, 1.0F, 3.0F, 0.1F, false);
			zapato1.func_78784_a(24, 25).func_228303_a_(-2.05F, 10.9F, 0.1F, 4.0F, 1.0F, 2.0F, 0.22F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.025F, 6.575F, 0.0F);
			zapato1.func_78792_a(cube_r1);
			// 3.1416 approximates π. cube_r2 below gets -3.1416 in the same angle field, so the
			// two boot children take opposite signs.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);

			zapato2 = new ModelRenderer(this);
			zapato2.func_78793_a(1.9F, 12.0F, 0.0F);
			zapato2.func_78784_a(0, 7).func_228303_a_(-1.95F, 9.9F, -3.9F, 4.0F, 1.0F, 6.0F, 0.2F, false);
			zapato2.func_78784_a(12, 25).func_228303_a_(-1.95F, 9.6F, -4.1F, 4.0F, 2.0F, 2.0F, 0.21F, false);
			zapato2.func_78784_a(28, 21).func_228303_a_(-1.95F, 10.9F, 0.1F, 4.0F, 1.0F, 2.0F, 0.22F, false);
			zapato2.func_78784_a(14, 21).func_228303_a_(-1.95F, 10.9F, -3.925F, 4.0F, 1.0F, 3.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.025F, 6.575F, 0.0F);
			zapato2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -3.1416F, 0.0F);
			cube_r2.func_78784_a(16, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
		}

		/**
		 * Only zapato1 and zapato2 are drawn here, and cube_r1 and cube_r2 come along through
		 * their parents. A new part would need either a func_78792_a attachment or its own call
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			zapato1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			zapato2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once and is only called on child parts in the
		 * constructor. Each nested model has its own identical copy, so editing one leaves the
		 * others unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read; entity, ageInTicks, netHeadYaw and
		 * headPitch are ignored. Only field_78795_f is written, so each boot's other two angles
		 * keep their constructed values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two boots use the same term with opposite sign factors, so zapato2's angle is
			// always the negative of zapato1's. With limbSwingAmount = 0 both are 0.
			this.zapato1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.zapato2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Body holds nine boxes plus two angled children. RightArm and LeftArm are separate roots
	 * pivoted at x = -5 and 5, y = 2, and all three roots are drawn in func_225598_a_.
	 */
	public static class Modelalabastaacetronco extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer capa_r1;
		private final ModelRenderer capa_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelalabastaacetronco() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(42, 0).func_228303_a_(-3.925F, 0.025F, -2.05F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(62, 32).func_228303_a_(-3.925F, 10.025F, -2.05F, 8.0F, 1.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(0, 13).func_228303_a_(-5.1F, 0.0F, 3.6F, 10.0F, 22.0F, 0.0F, 0.002F, false);
			Body.func_78784_a(42, 32).func_228303_a_(1.9F, -0.2F, -3.4F, 3.0F, 13.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(64, 46).func_228303_a_(-0.575F, 3.5F, -4.1F, 5.0F, 9.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(62, 37).func_228303_a_(-0.575F, 3.5F, 4.1F, 5.0F, 9.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.575F, -0.5F, -4.4F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 35).func_228303_a_(-5.075F, -0.2F, -3.4F, 3.0F, 13.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(42, 16).func_228303_a_(-3.925F, 0.025F, -2.35F, 8.0F, 12.0F, 4.0F, 0.2F, false);

			capa_r1 = new ModelRenderer(this);
			capa_r1.func_78793_a(4.798F, 16.7449F, 0.6269F);
			Body.func_78792_a(capa_r1);
			// capa_r1 and capa_r2 mirror each other. Their x pivots have opposite signs, though
			// they differ in size (4.798 against -4.986), and their second and third angles are
			// negated: 0.0013 and -0.3482 here, -0.0013 and 0.3482 on capa_r2.
			setRotationAngle(capa_r1, 0.0083F, 0.0013F, -0.3482F);
			capa_r1.func_78784_a(20, 51).func_228303_a_(-1.7F, -5.5F, -4.0F, 4.0F, 11.0F, 7.0F, 0.0F, false);

			capa_r2 = new ModelRenderer(this);
			capa_r2.func_78793_a(-4.986F, 16.6767F, 0.6266F);
			Body.func_78792_a(capa_r2);
			setRotationAngle(capa_r2, 0.0083F, -0.0013F, 0.3482F);
			capa_r2.func_78784_a(42, 52).func_228303_a_(-2.3F, -5.5F, -4.0F, 4.0F, 11.0F, 7.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(20, 13).func_228303_a_(-3.8F, -2.4F, -3.0F, 5.0F, 13.0F, 6.0F, 0.02F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm carries three boxes, one of them passing a negative last float of -0.11,
			// while RightArm has a single box. The two arms are not copies of each other.
			LeftArm.func_78784_a(0, 55).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
			LeftArm.func_78784_a(20, 32).func_228303_a_(-1.2F, -2.4F, -3.0F, 5.0F, 13.0F, 6.0F, 0.02F, false);
			LeftArm.func_78784_a(36, 0).func_228303_a_(2.875F, 5.5F, -1.0F, 1.0F, 2.0F, 2.0F, -0.11F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * As in the other models, only limbSwing and limbSwingAmount are read. Only field_78795_f
		 * of each arm is written, so the other angles stay as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms share one expression, except that Math.PI is added to the right arm's
			// argument. They also use a rate of 0.6662 on limbSwing, where the leg and boot models use
			// 1.0. With limbSwingAmount = 0 both angles are 0 whatever limbSwing is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Both leg children get 3.1416 with the same sign, unlike the boots, whose children take
	 * opposite signs. The LeftLeg top box is the only box in this file passed true as its last
	 * argument, and it shares texture offset 26, 0 with the RightLeg top box.
	 */
	public static class Modelacepiernas extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;

		public Modelacepiernas() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(26, 0).func_228303_a_(-2.025F, 3.975F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.025F, 6.075F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(26, 0).func_228303_a_(-1.975F, 3.975F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.025F, 6.075F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(16, 15).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each line depends only on the parameters, so writing LeftLeg before RightLeg, the
		 * reverse of the boots, changes nothing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use opposite sign factors on the same term. For example, a term of 0.5 with
			// limbSwingAmount = 1 gives RightLeg 0.5 and LeftLeg -0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * The head is one root part with seven boxes and two children pivoted at x = 4 and -4. The
	 * children take opposite angles of -0.7854 and 0.7854, which approximate π/4.
	 */
	public static class Modelalabastaacecabeza extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelalabastaacecabeza() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.225F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-4.0F, -13.225F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 52).func_228303_a_(-4.5F, -10.0F, -4.8F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(3, 72).func_228303_a_(-7.0F, -6.2F, -5.925F, 14.0F, 18.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(5, 101).func_228303_a_(-1.5F, 4.8F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 108).func_228303_a_(-3.5F, 3.8F, -6.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(23, 101).func_228303_a_(-1.0F, 6.8F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -9.725F, -4.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(32, 21).func_228303_a_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -9.725F, -4.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(32, 16).func_228303_a_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is empty, so this model never changes the angles set in its constructor. Only
		 * the Head part is used by the helmet anyway.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

/*
 * Registers a four-piece armor set whose pieces share one armor material and draw with custom
 * models. initElements builds the material, then adds one supplier per armor slot to the element
 * item list. Each item sets its texture path and, on the client, builds a BipedModel whose head,
 * body, arm or leg parts are replaced by parts of a nested model class. The four nested
 * EntityModel classes place boxes on a texture grid in their constructors and swing their limbs
 * from limbSwing.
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
public class AlabastarobinItem extends RogerspruebaModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this null field to the item registered under this name once
	 * registration ends, so it reads null before then; each name matches a setRegistryName call
	 * below.
	 */
	@ObjectHolder("rogersprueba:alabastarobin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:alabastarobin_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:alabastarobin_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:alabastarobin_boots")
	public static final Item boots = null;

	public AlabastarobinItem(RogerspruebaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces. Its per-slot methods index
		// four-entry arrays by the armor slot index, which is 0 for feet, 1 for legs, 2 for chest
		// and 3 for head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base times 25. For example, chest is index 2, so 16 *
				// 25 = 400, and head is index 3, so 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points per slot are feet 2, legs 5, chest 6 and head 2, so the full set
				// gives 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Ingredient.EMPTY matches no material item, so no item repairs these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alabastarobin";
			}

			// Armor toughness and, below, knockback resistance are both zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its item only when called. Each anonymous ArmorItem subclass
		// overrides the model and texture hooks for its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call. Only the head part is replaced here, so
				// the other parts keep the default boxes of a scale-1.0 model.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelnicorofinalsombrero().Head;
				// Crouching and child state come from the wearer, and sitting comes from the
				// default model, so the swapped-in parts take the same pose and scale as the body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This image must fit the 128 by 128 grid of Modelnicorofinalsombrero, since box
				// texture offsets are read against that size.
				return "rogersprueba:textures/entities/nicorobinsombrerofinal.png";
			}
		}.setRegistryName("alabastarobin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);

				// Body and both arms come from the chest model, so the chestplate also covers the
				// arms. Each part comes from its own new instance, and only the renderer is kept.
				armorModel.field_78115_e = new Modelalabastarobinpecho().Body;
				armorModel.field_178724_i = new Modelalabastarobinpecho().LeftArm;
				armorModel.field_178723_h = new Modelalabastarobinpecho().RightArm;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The image must fit the 64 by 64 grid of Modelalabastarobinpecho.
				return "rogersprueba:textures/entities/alabastarobin.png";
			}
		}.setRegistryName("alabastarobin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);

				// Legs are swapped by side: the left slot gets LeftLeg, whose pivot x is 1.9, and
				// the right slot gets RightLeg, at -1.9.
				armorModel.field_178722_k = new Modelnicorobinpantalones().LeftLeg;
				armorModel.field_178721_j = new Modelnicorobinpantalones().RightLeg;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/nicorobinpantalones.png";
			}
		}.setRegistryName("alabastarobin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);

				// The left leg slot gets zapato2 and the right gets zapato1, matching their pivots
				// at x 1.9 and -1.9, the same as the legging legs.
				armorModel.field_178722_k = new Modelnicorobinpies().zapato2;
				armorModel.field_178721_j = new Modelnicorobinpies().zapato1;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/nicorobinpies.png";
			}
		}.setRegistryName("alabastarobin_boots"));
	}

	/**
	 * Boot model with one renderer per foot. All of its boxes start at y 5.975 or lower below a
	 * pivot at y 12, so they cover the lower part of each leg.
	 */
	public static class Modelnicorobinpies extends EntityModel<Entity> {
		private final ModelRenderer zapato1;
		private final ModelRenderer zapato2;

		public Modelnicorobinpies() {

			// Texture grid size. Every func_78784_a offset below is a pixel position on this 64 by
			// 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;

			zapato1 = new ModelRenderer(this);
			zapato1.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each box is given as origin x, y, z, then size w, h, d, then an inflate amount.
			// Boxes inflated by 0.2 or 0.22 lie outside the overlapping boxes inflated by 0.1.
			zapato1.func_78784_a(0, 0).func_228303_a_(-2.05F, 9.9F, -3.9F, 4.0F, 1.0F, 6.0F, 0.2F, false);
			zapato1.func_78784_a(0, 14).func_228303_a_(-2.0F, 5.975F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1F, false);
			zapato1.func_78784_a(20, 0).func_228303_a_(-2.0F, 6.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			zapato1.func_78784_a(0, 23).func_228303_a_(-2.05F, 10.9F, -3.975F, 4.0F, 1.0F, 2.0F, 0.1F, false);
			zapato1.func_78784_a(20, 12).func_228303_a_(-1.05F, 10.9F, 1.05F, 2.0F, 1.0F, 1.0F, 0.22F, false);

			zapato2 = new ModelRenderer(this);
			zapato2.func_78793_a(1.9F, 12.0F, 0.0F);
			zapato2.func_78784_a(0, 7).func_228303_a_(-1.95F, 9.9F, -3.9F, 4.0F, 1.0F, 6.0F, 0.2F, false);
			zapato2.func_78784_a(16, 14).func_228303_a_(-2.0F, 5.975F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1F, false);
			zapato2.func_78784_a(20, 6).func_228303_a_(-2.0F, 6.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			zapato2.func_78784_a(12, 23).func_228303_a_(-1.95F, 10.9F, -3.975F, 4.0F, 1.0F, 2.0F, 0.1F, false);
			zapato2.func_78784_a(24, 23).func_228303_a_(-0.95F, 10.9F, 1.05F, 2.0F, 1.0F, 1.0F, 0.22F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Both feet are drawn with the caller's light, overlay and colour. The two feet have
			// no parent renderer in common, so each is drawn by its own call.
			zapato1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			zapato2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes X, Y and Z rotations in radians directly onto the renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Walking swing is cos(limbSwing) * limbSwingAmount, with opposite signs per foot. For
			// example, limbSwing 0 and amount 0.5 give zapato1 +0.5 rad and zapato2 -0.5 rad about
			// X.
			this.zapato1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.zapato2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	public static class Modelnicorofinalsombrero extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelnicorofinalsombrero() {

			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two zero-depth 12 by 6 planes sit at z -6 and z 5.999, spanning y -14 to -8. Below
			// them is a 12 by 2 by 12 box, and inside them is an 8 by 4 by 8 box.
			Head.func_78784_a(36, 38).func_228303_a_(-6.0F, -14.0F, -6.0F, 12.0F, 6.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(36, 38).func_228303_a_(-6.0F, -14.0F, 5.999F, 12.0F, 6.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(1, 12).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(6, 49).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The side pieces are children of Head, so rendering Head also draws them, and any
			// rotation of Head carries them with it. The render method therefore draws only Head.
			cube_r1.func_78793_a(8.0531F, -13.6378F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Tilts this 6 by 12 plane by -1.2217 rad about Z at x 8.05. cube_r2 uses +1.2217 at x
			// -8.05, so the two sides mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2217F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-6.0F, 0.0F, -6.0F, 6.0F, 0.0F, 12.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0531F, -13.6378F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.2217F);
			cube_r2.func_78784_a(0, 30).func_228303_a_(0.0F, 0.0F, -6.0F, 6.0F, 0.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the hat parts keep the angles set in the constructor.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	
	public static class Modelalabastarobinpecho extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;

		public Modelalabastarobinpecho() {

			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.925F, 0.025F, -2.05F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-3.925F, 10.025F, -2.05F, 8.0F, 2.0F, 4.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			// Arm pivots at x ±5, y 2 match BipedModel's shoulder pivots, so the swapped-in arms
			// line up with the wearer's.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);

			cube_r1 = new ModelRenderer(this);
			// A zero-width 4 by 4 plane, attached to LeftArm and tilted 0.6545 rad about X. As a
			// child of the arm, it swings with it.
			cube_r1.func_78793_a(3.1F, 2.7F, 0.1F);
			LeftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 6).func_228303_a_(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Mirror true flips the texture, so the right arm reuses the texture region at 16, 16
			// that the left arm uses.
			RightArm.func_78784_a(16, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing in opposite phase, because cos(x + pi) = -cos(x). With limbSwing 0
			// and amount 1, RightArm gets +1 rad and LeftArm gets -1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
	
	
	public static class Modelnicorobinpantalones extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelnicorobinpantalones() {

			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The second box is 7 high with inflate 0.2, over the 12-high box with inflate 0.1, so
			// it lies outside the upper part of the leg. Both legs use offset 16, 0, and LeftLeg's
			// copy is mirrored.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			RightLeg.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.0F, -2.05F, 4.0F, 7.0F, 4.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			LeftLeg.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.0F, -2.05F, 4.0F, 7.0F, 4.0F, 0.2F, true);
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

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same swing as the boots: LeftLeg gets -cos(limbSwing) * amount and RightLeg the
			// positive value, matching zapato2 and zapato1 on the same sides.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	
}

/*
 * Registers three armor items (chest, legs and feet) that share one anonymous armor material built
 * in initElements, and holds static references that Forge fills with the registered items. Each
 * item gives a fixed texture path and, on the client only, a fresh BipedModel whose body, arm or
 * leg parts are swapped for parts built by one of the nested model classes. Each nested model
 * builds its ModelRenderer parts in its constructor, draws them in its render override and sets
 * their X rotation from the limb swing. Items are added as suppliers, so none is built until
 * elements.items is consumed.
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
public class SanjiItem extends RogerspruebaModElements.ModElement {

	/**
	 * Forge's object holder injection sets these final fields to the item registered under each
	 * given name.
	 */
	@ObjectHolder("rogersprueba:sanji_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:sanji_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:sanji_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:sanji_boots")
	public static final Item boots = null;

	public SanjiItem(RogerspruebaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three item suppliers, so changing a value here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sanji";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 25. For
				// example, index 2 gives 16 * 25 = 400. Armor and hand slots both have indices in
				// the range 0 to 3, so the lookup stays inside the array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above, but without the scaling. For
				// example, index 1 gives 5.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public int func_200900_a() {
				return 9;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		// The lambda defers building the ArmorItem and its anonymous subclass until the supplier
		// is called. setRegistryName runs on each new instance, and it must match the object
		// holder name above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call instead of being cached. Each part comes from
				// its own Modelsanjipecho instance, so three such models are constructed per call.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelsanjipecho().Body;
				armorModel.field_178724_i = new Modelsanjipecho().LeftArm;
				armorModel.field_178723_h = new Modelsanjipecho().RightArm;
				// These three lines copy state from the wearer and from defaultModel onto the new
				// model, so that the swapped-in parts are drawn in the same pose state as the
				// default armor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/sanjipecho.png";
			}
		}.setRegistryName("sanji_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced. The left part goes into the left slot and
				// the right part into the right slot, and their pivots are 1.9 and -1.9 on X.
				armorModel.field_178722_k = new Modelsanjipantalones().LeftLeg;
				armorModel.field_178721_j = new Modelsanjipantalones().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/sanjipantalones.png";
			}
		}.setRegistryName("sanji_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// zapato2 is pivoted at X 1.9 and zapato1 at X -1.9, which is why zapato2 fills
				// the left leg slot and zapato1 fills the right one.
				armorModel.field_178722_k = new Modelsanjizapatospequeuf1o().zapato2;
				armorModel.field_178721_j = new Modelsanjizapatospequeuf1o().zapato1;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/sanjizapatos.png";
			}
		}.setRegistryName("sanji_boots"));
	}

	public static class Modelsanjipantalones extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelsanjipantalones() {
			// Sets both size fields to 128. The texture offsets given below are read against this
			// size.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each box is given its texture offset, its origin relative to the pivot, its size of
			// 4 by 12 by 4, an inflation of 0.1 and a mirror flag. The second box is a short
			// 2-high band at Y 8.3 that is inflated a little more, so it sits outside the leg box.
			RightLeg.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			RightLeg.func_78784_a(6, 41).func_228303_a_(-2.0F, 8.3F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			// This box reuses the same texture offset as the right leg's band, but with mirror set
			// to true, so the left band shows that texture region flipped.
			LeftLeg.func_78784_a(6, 41).func_228303_a_(-2.0F, 8.3F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly, replacing any angle set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs get equal and opposite angles. For example, with limbSwing 0 and
			// limbSwingAmount 1, the cosine is 1, so LeftLeg gets -1 radian and RightLeg gets 1
			// radian. An amount of 0 keeps both legs straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	public static class Modelsanjizapatospequeuf1o extends EntityModel<Entity> {
		private final ModelRenderer zapato1;
		private final ModelRenderer zapato2;
		public Modelsanjizapatospequeuf1o() {
			field_78090_t = 32;
			field_78089_u = 32;

			zapato1 = new ModelRenderer(this);
			zapato1.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each shoe is made of three boxes: a 1-high top at Y 9.9, and two 1-high pieces at Y
			// 10.9 split front and back along Z. Each box has a different inflation.
			zapato1.func_78784_a(1, 1).func_228303_a_(-2.05F, 9.9F, -2.9F, 4.0F, 1.0F, 5.0F, 0.2F, false);
			zapato1.func_78784_a(1, 15).func_228303_a_(-2.05F, 10.9F, -2.925F, 4.0F, 1.0F, 2.0F, 0.1F, false);
			zapato1.func_78784_a(0, 18).func_228303_a_(-2.05F, 10.9F, 0.1F, 4.0F, 1.0F, 2.0F, 0.22F, false);

			zapato2 = new ModelRenderer(this);
			zapato2.func_78793_a(1.9F, 12.0F, 0.0F);
			zapato2.func_78784_a(1, 8).func_228303_a_(-1.95F, 9.9F, -2.9F, 4.0F, 1.0F, 5.0F, 0.2F, false);
			zapato2.func_78784_a(15, 15).func_228303_a_(-1.95F, 10.9F, -2.925F, 4.0F, 1.0F, 2.0F, 0.1F, false);
			zapato2.func_78784_a(12, 18).func_228303_a_(-1.95F, 10.9F, 0.1F, 4.0F, 1.0F, 2.0F, 0.22F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
			// zapato1 uses the positive sign, like RightLeg in the leggings model, so both
			// right-side parts swing the same way.
			this.zapato1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.zapato2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	public static class Modelsanjipecho extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelsanjipecho() {
			// The size of 64 has to agree with the offsets used below, such as 24 and 16.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// There are two body boxes of the same size. The first is shifted slightly and
			// inflated by 0.1, and the second is inflated by 0.3, so the second encloses the first
			// as an outer layer.
			Body.func_78784_a(0, 0).func_228303_a_(-3.925F, 0.025F, -2.05F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.3F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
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
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// arms swing in opposite phase
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// For example, with limbSwing 0 and limbSwingAmount 1, RightArm gets cos(π) = -1
			// radian and LeftArm gets 1 radian.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}

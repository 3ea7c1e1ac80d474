/*
 * Registers three wearable pieces, for the chest, legs and feet, that share one armor material
 * built in initElements. Each piece also has its own custom model and a fixed texture. Each piece
 * is queued on elements.items as a supplier, so its ArmorItem is constructed and named only when
 * that supplier runs. On the client, each piece's getArmorModel builds a new BipedModel on every
 * call and swaps some of its parts for parts taken from Modelzorocuerpo, Modelzoropantalones or
 * Modelzorozapatos. It then copies pose state from the wearer and from the default model onto it.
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
public class ZoroItem extends RogerspruebaModElements.ModElement {
	@ObjectHolder("rogersprueba:zoro_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:zoro_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:zoro_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:zoro_boots")
	public static final Item boots = null;

	public ZoroItem(RogerspruebaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three pieces. The slot argument picks a per-slot
		// value from fixed four-entry arrays, so any index outside 0 to 3 would throw
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry is scaled by 25; for example, index 1 gives 15 * 25 = 375, and
				// index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above, but without a multiplier: index 2
				// yields 6.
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
				// This method is client-only and returns one fixed name whatever the slot.
				return "zoro";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so a new anonymous ArmorItem subclass is created each
		// time the supplier runs. setRegistryName is applied to that instance before the supplier
		// returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call, so nothing is shared between calls or
				// wearers. Parts not reassigned below keep whatever the BipedModel constructor
				// gave them.
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own new Modelzorocuerpo, so one call creates three
				// separate instances. The private fields are reachable here because the model is
				// nested in this top-level class.
				armorModel.field_78115_e = new Modelzorocuerpo().Body;
				armorModel.field_178724_i = new Modelzorocuerpo().LeftArm;
				armorModel.field_178723_h = new Modelzorocuerpo().RightArm;
				// These three assignments carry state from the wearer and from the default model
				// onto the fresh model, which would otherwise keep its constructor values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot, type and entity are ignored, so every request for this piece gets the same
				// path.
				return "rogersprueba:textures/entities/zorocuerpo.png";
			}
		}.setRegistryName("zoro_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Only the two leg parts are swapped in from Modelzoropantalones.
				armorModel.field_178722_k = new Modelzoropantalones().LeftLeg;
				armorModel.field_178721_j = new Modelzoropantalones().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/zoropantalones.png";
			}
		}.setRegistryName("zoro_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// zapato2 is pivoted at x = 1.9 and zapato1 at -1.9, the same pivots as LeftLeg
				// and RightLeg in Modelzoropantalones. That is why zapato2 fills the left-leg
				// field here.
				armorModel.field_178722_k = new Modelzorozapatos().zapato2;
				armorModel.field_178721_j = new Modelzorozapatos().zapato1;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/zorozapatos.png";
			}
		}.setRegistryName("zoro_boots"));
	}

	/**
	 * Leg geometry for the leggings. getArmorModel lifts RightLeg and LeftLeg out of a fresh
	 * instance rather than calling this model's own render method.
	 */
	public static class Modelzoropantalones extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelzoropantalones() {
			// Both 128 values are assigned before any ModelRenderer(this) is built. The texture
			// offsets used below, such as (16, 14) and (6, 41), are read against this size.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each leg gets a 4 x 12 x 4 box plus a 4 x 2 x 4 band starting 8.3 down. The band is
			// grown by 0.2 against the leg's 0.1, so it lies just outside the leg surface.
			RightLeg.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			RightLeg.func_78784_a(6, 41).func_228303_a_(-2.0F, 8.3F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			// Uses the same texture offset (6, 41) as the right band; only the final flag differs,
			// true here and false there.
			LeftLeg.func_78784_a(6, 41).func_228303_a_(-2.0F, 8.3F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same function of limbSwing scaled by limbSwingAmount, with
			// opposite signs, so they rotate by equal and opposite amounts. With limbSwingAmount
			// 0, both rotations are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Torso and arm geometry for the chestplate. Body carries every tilted detail piece as a
	 * child, while the two arms stand alone.
	 */
	public static class Modelzorocuerpo extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelzorocuerpo() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			Body.func_78784_a(0, 25).func_228303_a_(-3.925F, 0.025F, -2.05F, 8.0F, 12.0F, 4.0F, 0.3F, false);

			// cube_r1 through Body_r2 are each added to Body and are never rendered directly in
			// func_225598_a_, so they are drawn as part of Body. Each has its own pivot and
			// rotation, so its boxes can tilt without tilting Body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.125F, 16.95F, -11.4F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 3.0143F, 0.2611F, 1.8896F);
			// A depth of 0 makes this a single flat panel; the 2 x 0 x 25 box below does the same with
			// a height of 0.
			cube_r1.func_78784_a(54, 12).func_228303_a_(-11.625F, -9.15F, -9.2F, 7.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 58).func_228303_a_(-9.575F, -6.95F, -9.8F, 3.0F, 2.0F, 1.0F, 0.2F, false);
			cube_r1.func_78784_a(56, 45).func_228303_a_(-8.875F, -6.95F, 1.6F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.875F, -5.95F, -34.6F, 2.0F, 0.0F, 25.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 50).func_228303_a_(-8.875F, -6.35F, -1.6F, 2.0F, 1.0F, 1.0F, 0.04F, false);
			cube_r1.func_78784_a(24, 25).func_228303_a_(-8.875F, -6.35F, -8.6F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			// cube_r2 and cube_r3 form a mirrored pair at x = -3.9 and 3.9, rotated +0.3927 and
			// -0.3927 on the third axis. cube_r4 and cube_r5 repeat this front and back at z = 3
			// and -3, on the first axis.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.9F, 15.8F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(54, 0).func_228303_a_(-1.9F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.9F, 15.8F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(46, 52).func_228303_a_(-0.1F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, 0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 15.8F, 3.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(26, 52).func_228303_a_(-4.0F, -3.5F, -1.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 15.8F, -3.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 41).func_228303_a_(-4.0F, -3.5F, -1.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 sit on the front face near z = -2.5, each with a small rotation
			// on all three axes.
			cube_r6.func_78793_a(3.7548F, 10.6874F, -2.5F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1306F, -0.0076F, -0.5233F);
			cube_r6.func_78784_a(0, 58).func_228303_a_(-1.0F, -0.5F, -0.475F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.1F, 11.0F, -2.5F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4349F, 0.0368F, 0.21F);
			cube_r7.func_78784_a(56, 36).func_228303_a_(-1.1084F, -1.0257F, -0.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			// Body_r1 and Body_r2 share the same 9 x 2 x 4 box and almost the same pivot, but have
			// opposite rotations of -0.1309 and 0.1309, so the two bands cross. Their growth
			// values differ, 0.44 against 0.4.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.025F, 11.525F, -0.05F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.1309F);
			Body_r1.func_78784_a(0, 52).func_228303_a_(-4.5F, -1.0F, -2.0F, 9.0F, 2.0F, 4.0F, 0.44F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-0.025F, 11.525F, -0.05F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.1309F);
			Body_r2.func_78784_a(48, 25).func_228303_a_(-4.5F, -1.0F, -2.0F, 9.0F, 2.0F, 4.0F, 0.4F, false);

			// The arm pivots are at x = -5 and 5, and each box is offset so it extends outward.
			// The right arm spans -5 - 3 = -8 to -4, and the left spans 5 - 1 = 4 to 8.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.04F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 36).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.04F, false);
			// These extra pieces exist on LeftArm only; RightArm keeps its single box. The two 3 x
			// 0 x 3 boxes are flat panels like the zero-depth one on cube_r1.
			LeftArm.func_78784_a(48, 31).func_228303_a_(-1.0F, -0.025F, -2.0F, 4.0F, 1.0F, 4.0F, 0.07F, false);
			LeftArm.func_78784_a(56, 49).func_228303_a_(2.1F, 0.0F, -3.1F, 2.0F, 1.0F, 2.0F, 0.04F, false);
			LeftArm.func_78784_a(6, 58).func_228303_a_(2.1F, 0.0F, 0.9F, 2.0F, 1.0F, 2.0F, 0.04F, false);
			LeftArm.func_78784_a(54, 18).func_228303_a_(3.0F, 0.5F, -4.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(54, 21).func_228303_a_(3.0F, 0.5F, 2.3F, 3.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three root parts are rendered here; every child of Body is drawn through
			// Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use the same function of limbSwing times 0.6662, scaled by
			// limbSwingAmount. Adding PI to the right arm's input offsets its phase from the left
			// arm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

	/**
	 * Shoe geometry for the boots. getArmorModel takes zapato1 and zapato2 out of fresh instances
	 * and places them in the leg slots.
	 */
	public static class Modelzorozapatos extends EntityModel<Entity> {
		private final ModelRenderer zapato1;
		private final ModelRenderer zapato2;

		public Modelzorozapatos() {
			// This model uses a smaller 32 x 32 texture than the other two models. The two shoes
			// take offsets (0, 0) and (0, 7).
			field_78090_t = 32;
			field_78089_u = 32;

			zapato1 = new ModelRenderer(this);
			zapato1.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The box starts 9.9 below the pivot and is 2 tall, ending at 11.9. That places it at
			// the bottom of the 12-tall leg box in Modelzoropantalones, which shares this pivot.
			zapato1.func_78784_a(0, 0).func_228303_a_(-2.05F, 9.9F, -2.9F, 4.0F, 2.0F, 5.0F, 0.2F, false);

			zapato2 = new ModelRenderer(this);
			zapato2.func_78793_a(1.9F, 12.0F, 0.0F);
			zapato2.func_78784_a(0, 7).func_228303_a_(-1.95F, 9.9F, -2.9F, 4.0F, 2.0F, 5.0F, 0.2F, false);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The signs match the legs in Modelzoropantalones, positive for the shoe at x = -1.9
			// and negative for the one at 1.9, so each shoe swings like the leg it shares a pivot
			// with.
			this.zapato1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.zapato2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

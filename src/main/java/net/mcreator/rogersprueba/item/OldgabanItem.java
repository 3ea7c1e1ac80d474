/*
 * Registers a chest armor item and a leggings armor item that share one armor material, and
 * supplies the models they are drawn with. initElements builds the material, then adds one
 * supplier per item to elements.items, so each ArmorItem subclass is only constructed when its
 * supplier runs. On the client, getArmorModel builds a fresh BipedModel and swaps in either the
 * Body and arm parts of Modelgabantorso or the leg parts of Modelgabanpantalones. It also copies
 * three values from the wearer and from defaultModel into the returned model. The static Item
 * fields are assigned by Forge's ObjectHolder injection, not by this code.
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
public class OldgabanItem extends RogerspruebaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes these after registry events by matching the full name,
	 * so they read null until then; the null initializers only let the fields be final.
	 */
	@ObjectHolder("rogersprueba:oldgaban_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:oldgaban_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:oldgaban_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:oldgaban_boots")
	public static final Item boots = null;
	public OldgabanItem(RogerspruebaModElements instance) {
		// 5 is handed to the ModElement constructor with the shared instance; PantalonrojoItem
		// passes 4 instead.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One material object serves both items below, so any change here alters the chest piece
		// and the leggings together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry table and the result is multiplied by
				// 25: index 2 gives 16 * 25 = 400. Only indexes 0 to 3 are valid; any other throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 1 gives 5, index 3 gives 2.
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
				return "oldgaban";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous ArmorItem subclass is created inside the supplier, and its registry name
		// oldgaban_chestplate matches the path the body holder waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing set here carries over
				// between frames; parts not replaced below stay as that constructor made them.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each line builds its own Modelgabantorso and takes one part from it; reading the
				// private fields is allowed because the class is nested in this one.
				armorModel.field_78115_e = new Modelgabantorso().Body;
				armorModel.field_178724_i = new Modelgabantorso().LeftArm;
				armorModel.field_178723_h = new Modelgabantorso().RightArm;
				// These three assignments take current values from the wearer and from
				// defaultModel, so the returned model reflects this call's state rather than the
				// constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and type argument.
				return "rogersprueba:textures/entities/gabantorso.png";
			}
		}.setRegistryName("oldgaban_chestplate"));
		// Built the same way as the chest item, with the LEGS slot, Modelgabanpantalones legs, its
		// own texture, and the name matching the legs holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelgabanpantalones().LeftLeg;
				armorModel.field_178721_j = new Modelgabanpantalones().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/gabanpantalones.png";
			}
		}.setRegistryName("oldgaban_leggings"));
	}
	/**
	 * Body holds eight boxes directly plus ten rotated child renderers, while RightArm and LeftArm
	 * are separate roots so getArmorModel can attach each to its own limb.
	 */
	public static class Modelgabantorso extends EntityModel<Entity> {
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelgabantorso() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(52, 55).func_228303_a_(-7.0F, -3.5F, -2.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(34, 7).func_228303_a_(-6.0F, -5.4F, 1.0F, 12.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(34, 0).func_228303_a_(-7.0F, -0.7F, -5.1F, 14.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(68, 15).func_228303_a_(-4.0F, 2.3F, -5.1F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(44, 31).func_228303_a_(3.5F, -2.7F, -5.5F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(44, 43).func_228303_a_(-6.5F, -2.7F, -5.5F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 65).func_228303_a_(4.0F, -3.5F, -2.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			// Only this Body box passes 0.1F as its seventh float; the other seven use 0.0F.
			Body.func_78784_a(44, 15).func_228303_a_(-3.925F, -0.125F, -2.05F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			// Every child follows the same order: create, set its point with func_78793_a, attach
			// to Body with func_78792_a, set angles, then add boxes. Because the children hang
			// from Body, func_225598_a_ never names them.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(7.9125F, 3.7208F, -0.9855F);
			Body.func_78792_a(Body_r1);
			// Children placed at positive x (r1, r3, r7, r9) use y 0.0302F and z -0.1719F, and
			// their negative-x partners (r4, r5, r6, r8) negate both, keeping the two sides
			// symmetric.
			setRotationAngle(Body_r1, 0.1719F, 0.0302F, -0.1719F);
			Body_r1.func_78784_a(22, 20).func_228303_a_(1.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(7.5F, -2.0423F, 1.8827F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1745F, 0.0F, 0.0F);
			Body_r2.func_78784_a(68, 7).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			// This second box starts 15 units below the first along x (-15.5 against -0.5), so one
			// child carries a strip on each side of the pivot at x 7.5.
			Body_r2.func_78784_a(62, 65).func_228303_a_(-15.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(7.9371F, 3.7165F, -0.9862F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.1719F, 0.0302F, -0.1719F);
			Body_r3.func_78784_a(52, 65).func_228303_a_(-4.0125F, -5.1775F, -3.1746F, 5.0F, 19.0F, 0.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-7.9125F, 3.6708F, -0.9855F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.1719F, -0.0302F, 0.1719F);
			Body_r4.func_78784_a(68, 19).func_228303_a_(-1.9875F, -5.1775F, -3.1746F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-7.9371F, 3.7165F, -0.9862F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.1719F, -0.0302F, 0.1719F);
			Body_r5.func_78784_a(20, 65).func_228303_a_(-0.9875F, -5.1775F, -3.1746F, 5.0F, 19.0F, 0.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-7.9125F, 3.7208F, -0.9855F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.1719F, -0.0302F, 0.1719F);
			Body_r6.func_78784_a(0, 20).func_228303_a_(-2.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(7.9125F, 3.6708F, -0.9855F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.1719F, 0.0302F, -0.1719F);
			Body_r7.func_78784_a(68, 22).func_228303_a_(-4.0125F, -5.1775F, -3.1746F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-7.7F, 6.9292F, 5.9944F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.1719F, -0.0302F, 0.1719F);
			Body_r8.func_78784_a(42, 55).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(7.7F, 6.9292F, 5.9944F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.1719F, 0.0302F, -0.1719F);
			Body_r9.func_78784_a(32, 49).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 6.8792F, 5.9944F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.1745F, 0.0F, 0.0F);
			Body_r10.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.5F, -0.5F, 16.0F, 19.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Both arm boxes use 0.02F as the seventh float, unlike the 0.0F and 0.1F used on
			// Body.
			RightArm.func_78784_a(0, 49).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 49).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
		}
		/**
		 * Passes identical arguments to the three roots in turn; the ten Body_r children are
		 * reached through Body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three given angles straight into the renderer; in this class it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The extra pi keeps the right arm half a turn out of phase with the left.
			// Only the x angle is set, and with limbSwingAmount = 0 both arms get 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
	/**
	 * Each leg has a 4 x 12 x 4 box plus a 4 x 2 x 4 band starting four units lower whose seventh
	 * float is 0.2F instead of 0.1F.
	 */
	public static class Modelgabanpantalones extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelgabanpantalones() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 15).func_228303_a_(-2.025F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			RightLeg.func_78784_a(26, 0).func_228303_a_(-2.025F, 4.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 15).func_228303_a_(-1.975F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			LeftLeg.func_78784_a(26, 6).func_228303_a_(-1.975F, 4.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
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
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs always get equal and opposite x angles: with limbSwingAmount = 0.5, a value v for the
			// right leg gives -v for the left. The factor 1.0f changes nothing.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}

/*
 * Registers four armor items (head, chest, legs, feet) that share one armor material, and gives
 * each a fixed texture and a client-side model. The models come from four nested EntityModel
 * classes that build their parts from boxes. initElements only queues item suppliers into the
 * shared elements.items list. Each supplier sets a registry name whose path matches one of the
 * @ObjectHolder fields, so Forge can fill those fields once the items are registered. When an item
 * is worn, getArmorModel builds a BipedModel and swaps in parts taken from a freshly built nested
 * model.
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
public class GarpItem extends RogerspruebaModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field after registration, so the
	 * field reads null before then and must not be cached earlier; the same holds for the three
	 * fields below.
	 */
	@ObjectHolder("rogersprueba:garp_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:garp_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:garp_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:garp_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared mod-elements instance to the base element, which owns the elements.items
	 * list that initElements fills.
	 */
	public GarpItem(RogerspruebaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item suppliers below, so every
		// piece reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry of a four-entry array, so that index must lie
				// in 0–3; for example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above but not scaled, so index 2 gives 6.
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

			// Under @OnlyIn(Dist.CLIENT) this method exists only in the client build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "garp";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem, and the anonymous subclass with its
		// overrides, is created only when the registration code calls the supplier, not when
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new nested model are built on every call, so parts never
				// carry rotations over between wearers or frames.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelperrocabezaboss().Head;
				// Pose state is refreshed from the wearer and from defaultModel on each call;
				// without these copies the replacement model would keep its construction-time
				// values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and type argument, so one texture
				// covers the whole helmet model.
				return "rogersprueba:textures/entities/perrocabezaboss.png";
			}
		}.setRegistryName("garp_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of the three parts comes from a separate Modelgarptorso instance, so the
				// torso geometry is rebuilt three times per call; only the chosen part of each
				// instance is used.
				armorModel.field_78115_e = new Modelgarptorso().Body;
				armorModel.field_178724_i = new Modelgarptorso().LeftArm;
				armorModel.field_178723_h = new Modelgarptorso().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/garpbody.png";
			}
		}.setRegistryName("garp_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// LeftLeg goes into the same field that the boots below fill with zapato2, and
				// RightLeg into the one they fill with zapato1.
				armorModel.field_178722_k = new Modelgarppantalonesverdadero().LeftLeg;
				armorModel.field_178721_j = new Modelgarppantalonesverdadero().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/pantalonesgar.png";
			}
		}.setRegistryName("garp_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// zapato1 pivots at x = -1.9, like RightLeg, and takes the right-leg field;
				// zapato2 at x = 1.9 takes the left-leg field.
				armorModel.field_178722_k = new Modelgarpzapatoss().zapato2;
				armorModel.field_178721_j = new Modelgarpzapatoss().zapato1;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Like the other pieces, the boots use one fixed texture path for every slot and
				// type.
				return "rogersprueba:textures/entities/garpzazpatoss.png";
			}
		}.setRegistryName("garp_boots"));
	}

	/**
	 * Helmet geometry: one root part, Head, with three tilted children, all built in the
	 * constructor and never moved afterwards.
	 */
	public static class Modelperrocabezaboss extends EntityModel<Entity> {
		/**
		 * The only part the render method draws directly; cube_r1 to cube_r3 are drawn because
		 * they are attached to it as children.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelperrocabezaboss() {
			// Both 128 values are set before any ModelRenderer is created, because every renderer
			// is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The fourth box repeats this 8×8×8 box at the same texture offset, but grows it by
			// 0.2 on each side and lifts it 0.1, so it forms an outer shell around this one.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(20, 16).func_228303_a_(-3.0F, -2.7F, -8.0F, 6.0F, 3.0F, 4.0F, 0.2F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-3.0F, -6.1F, -8.0F, 6.0F, 3.0F, 4.0F, 0.2F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.1F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 are mirror images: their pivots sit at x = -5.2 and x = 5.2, and
			// their z angles are 0.48 and -0.48 radians (about ±27.5°).
			cube_r1.func_78793_a(-5.2F, -6.4F, -0.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(12, 23).func_228303_a_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.2F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.2F, -6.4F, -0.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(20, 23).func_228303_a_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.2F, false);
			cube_r3 = new ModelRenderer(this);
			// The child's box has zero depth, so it is a flat 6×4 plane; the -0.9163 radian tilt
			// (about -52.5°) sets its angle.
			cube_r3.func_78793_a(0.0F, -9.5F, 3.7F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9163F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 23).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model applies no animation of its own to the head parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing Head also draws its attached children with the same matrix stack, light,
			// overlay and colour.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation angles at once; the constructor uses it to tilt each child
		 * about its pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings geometry: two legs, each with a full-length box and a narrower band across it.
	 */
	public static class Modelgarppantalonesverdadero extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelgarppantalonesverdadero() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// Pivots at x = ±1.9 and y = 12 place the two legs side by side below the body.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The 4×12×4 box is grown by 0.1 on each side; the 2-high band on the next line starts
			// 3 units lower and is grown by 0.2, so it stands out past the leg box.
			RightLeg.func_78784_a(0, 15).func_228303_a_(-2.025F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			RightLeg.func_78784_a(26, 0).func_228303_a_(-2.025F, 3.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 15).func_228303_a_(-1.975F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			LeftLeg.func_78784_a(26, 6).func_228303_a_(-1.975F, 3.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both legs use the same swing term with opposite signs, so they swing against each
			// other: if the term is 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg
			// 0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the two legs are drawn; their order does not change the result, because each
			// adds its own boxes to the buffer.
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
	 * Chest geometry: a Body root holding fifteen tilted children, plus two arms drawn as separate
	 * roots.
	 */
	public static class Modelgarptorso extends EntityModel<Entity> {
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelgarptorso() {
			// The 128 size is set first so that every renderer built afterwards is created from
			// this model.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Boxes with one zero dimension are flat planes; here a 12×7 plane at the back is
			// joined by two 7×5 side planes at x = -6 and x = 6.
			Body.func_78784_a(38, 58).func_228303_a_(-6.0F, -8.5F, 5.0F, 12.0F, 7.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(72, 62).func_228303_a_(-6.0F, -8.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(40, 73).func_228303_a_(6.0F, -8.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 59).func_228303_a_(-7.0F, -3.5F, -2.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(62, 36).func_228303_a_(4.0F, -3.5F, -2.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(34, 0).func_228303_a_(-3.925F, -0.125F, -2.05F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			// Each child follows the same order: create it, set its pivot, attach it to Body, tilt
			// it, then add its boxes in the child's own tilted frame.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(7.9125F, 3.7208F, -0.9855F);
			Body.func_78792_a(Body_r1);
			// Angles are in radians; 0.1719 is about 9.8°.
			setRotationAngle(Body_r1, 0.1719F, 0.0302F, -0.1719F);
			Body_r1.func_78784_a(0, 20).func_228303_a_(1.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(7.5F, -2.0423F, 1.8827F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1745F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 69).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r2.func_78784_a(72, 16).func_228303_a_(-15.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-10.9199F, 8.6544F, 12.1401F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.5454F, -0.0074F, 0.5338F);
			Body_r3.func_78784_a(44, 48).func_228303_a_(-3.0F, -2.7F, -2.5F, 6.0F, 5.0F, 5.0F, -0.111F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(9.7255F, 6.6181F, 10.6237F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.5454F, 0.0074F, -0.5338F);
			Body_r4.func_78784_a(44, 32).func_228303_a_(-2.481F, -8.8049F, -2.0716F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			// A negative seventh argument of -0.111 shrinks the box on each side, so it sits just
			// inside the 6×5×5 box next to it.
			Body_r4.func_78784_a(0, 49).func_228303_a_(-3.019F, 0.0799F, -2.4284F, 6.0F, 5.0F, 5.0F, -0.111F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-8.5311F, 4.5817F, 9.1073F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.5454F, -0.0074F, 0.5338F);
			Body_r5.func_78784_a(44, 16).func_228303_a_(-2.5F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(7.9371F, 3.7165F, -0.9862F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.1719F, 0.0302F, -0.1719F);
			Body_r6.func_78784_a(20, 65).func_228303_a_(-4.0125F, -5.1775F, -3.1746F, 5.0F, 19.0F, 0.0F, 0.0F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-7.9125F, 3.6958F, -0.9855F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.1719F, -0.0302F, 0.1719F);
			Body_r7.func_78784_a(74, 0).func_228303_a_(-1.9875F, -5.1775F, -3.1746F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-7.9125F, 3.7208F, -0.9855F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.1719F, -0.0302F, 0.1719F);
			Body_r8.func_78784_a(30, 65).func_228303_a_(-0.9875F, -5.1775F, -3.1746F, 5.0F, 19.0F, 0.0F, 0.0F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-7.8879F, 3.7251F, -0.9847F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.1719F, -0.0302F, 0.1719F);
			Body_r9.func_78784_a(22, 20).func_228303_a_(-2.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-9.0822F, -0.869F, -3.4952F);
			Body.func_78792_a(Body_r10);
			// Body_r10 and Body_r11 mirror each other across x = 0: their pivots are at x =
			// -9.0822 and x = 9.0822, and their y and z angles have opposite signs.
			setRotationAngle(Body_r10, 0.1585F, 0.0735F, -0.4305F);
			Body_r10.func_78784_a(72, 24).func_228303_a_(-5.0F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r10.func_78784_a(40, 65).func_228303_a_(-2.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(9.0822F, -0.869F, -3.4952F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.1585F, -0.0735F, 0.4305F);
			Body_r11.func_78784_a(66, 46).func_228303_a_(-3.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r11.func_78784_a(72, 54).func_228303_a_(2.0F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(7.9125F, 3.6958F, -0.9855F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.1719F, 0.0302F, -0.1719F);
			Body_r12.func_78784_a(72, 32).func_228303_a_(-4.0125F, -5.1775F, -3.1746F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r13 = new ModelRenderer(this);
			// Body_r13 and Body_r14 form another mirrored pair, at x = -7.7 and x = 7.7, while
			// Body_r15 below is centred at x = 0 with only an x tilt.
			Body_r13.func_78793_a(-7.7F, 6.9292F, 5.9944F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.1719F, -0.0302F, 0.1719F);
			Body_r13.func_78784_a(62, 58).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);
			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(7.7F, 6.9292F, 5.9944F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.1719F, 0.0302F, -0.1719F);
			Body_r14.func_78784_a(62, 16).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.0F, 6.8792F, 5.9944F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.1745F, 0.0F, 0.0F);
			Body_r15.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.5F, -0.5F, 16.0F, 19.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms pivot at x = -5 and x = 5, and their boxes start at -3 and -1 respectively,
			// so each arm extends outward from the body.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(22, 49).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(58, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Adding π to the right arm's phase puts it half a cycle behind the left arm, so the
			// arms alternate; 0.6662 sets how fast the swing follows limbSwing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Body is drawn once and brings all fifteen children with it; the arms need their own
			// calls because they are not attached to Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boot geometry: one flat 4×2×6 box per foot, hung from the leg pivots.
	 */
	public static class Modelgarpzapatoss extends EntityModel<Entity> {
		private final ModelRenderer zapato1;
		private final ModelRenderer zapato2;

		public Modelgarpzapatoss() {
			field_78090_t = 32;
			field_78089_u = 32;
			zapato1 = new ModelRenderer(this);
			zapato1.func_78793_a(-1.9F, 12.0F, 0.0F);
			// With the pivot at y = 12, the box spans y = 12 + 9.9 = 21.9 down to 23.9, which puts
			// it at the bottom of a 12-high leg; the z start of -3.9 pushes it forward.
			zapato1.func_78784_a(0, 0).func_228303_a_(-2.05F, 9.9F, -3.9F, 4.0F, 2.0F, 6.0F, 0.2F, false);
			zapato2 = new ModelRenderer(this);
			zapato2.func_78793_a(1.9F, 12.0F, 0.0F);
			zapato2.func_78784_a(0, 8).func_228303_a_(-1.95F, 9.9F, -3.9F, 4.0F, 2.0F, 6.0F, 0.2F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The signs match those of RightLeg and LeftLeg in the leggings, so each shoe swings
			// in step with the leg it shares a pivot with.
			this.zapato1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.zapato2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Both shoes are top-level parts with no children, so these two calls draw the whole
			// model.
			zapato1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			zapato2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

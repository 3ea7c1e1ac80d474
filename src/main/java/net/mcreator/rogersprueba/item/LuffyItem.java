/*
 * Registers a four-piece armor set and supplies the custom models and textures each piece is drawn
 * with. initElements builds one anonymous material shared by all pieces and adds one lazy supplier
 * per slot (head, chest, legs, feet). Each piece's getArmorModel builds a fresh BipedModel and
 * swaps in parts from one of the nested models: the hat goes on the head, the torso on the body
 * and arms, and the shorts and sandals each on the two legs. The nested models build their boxes
 * in their constructors. The sandals, shorts and torso also swing their parts each frame from
 * limbSwing and limbSwingAmount, while the hat stays still.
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
public class LuffyItem extends RogerspruebaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of the four fields below with the item that initElements
	 * registers under the matching name, once registration runs. Until then each field holds null.
	 */
	@ObjectHolder("rogersprueba:luffy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:luffy_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:luffy_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:luffy_boots")
	public static final Item boots = null;

	public LuffyItem(RogerspruebaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four pieces created below share this one material, and each supplier lambda captures
		// it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 25: index 0 gives 13 *
				// 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is unscaled, so index 0 and index 3 both give 2.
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
				return "luffy";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each of the four suppliers creates a new ArmorItem only when it is called. The four
		// differ only in slot, model parts, texture and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Head carries the hat's three child pieces, so assigning it alone brings the
				// whole hat into the biped model.
				armorModel.field_78116_c = new Modelcabezadeluffy().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/cabezadeluffysombrero.png";
			}
		}.setRegistryName("luffy_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, LeftArm and RightArm each come from a separate new Modelluffytorso, so one
				// call builds three torso models and uses one part of each. Body brings its
				// attached cube_r1 and Body_r1 with it.
				armorModel.field_78115_e = new Modelluffytorso().Body;
				armorModel.field_178724_i = new Modelluffytorso().LeftArm;
				armorModel.field_178723_h = new Modelluffytorso().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/luffytorso.png";
			}
		}.setRegistryName("luffy_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The left and right legs of the shorts replace the biped's two leg parts. As with
				// the torso, each part comes from its own new model instance.
				armorModel.field_178722_k = new Modelshorluffy().LeftLeg;
				armorModel.field_178721_j = new Modelshorluffy().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/shorluffy.png";
			}
		}.setRegistryName("luffy_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The sandals fill the same two leg fields as the shorts. There is no clash,
				// because each getArmorModel call returns its own new BipedModel.
				armorModel.field_178722_k = new Modelluffysandalias().sandalialeft;
				armorModel.field_178721_j = new Modelluffysandalias().sandaliaright;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece names its own texture file and ignores the stack, entity, slot and
				// type arguments.
				return "rogersprueba:textures/entities/luffysandalias.png";
			}
		}.setRegistryName("luffy_boots"));
	}
	public static class Modelluffysandalias extends EntityModel<Entity> {
		private final ModelRenderer sandaliaright;
		private final ModelRenderer sandalialeft;

		/**
		 * Each sandal renderer gets the same first-call values as the matching leg in
		 * Modelshorluffy (-1.9 or 1.9, 12, 0), so the sandals are placed the same way as the
		 * shorts.
		 */
		public Modelluffysandalias() {
			field_78090_t = 32;
			field_78089_u = 32;

			sandaliaright = new ModelRenderer(this);
			sandaliaright.func_78793_a(-1.9F, 12.0F, 0.0F);
			sandaliaright.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -4.0F, 4.0F, 1.0F, 7.0F, 0.1F, false);
			sandaliaright.func_78784_a(0, 16).func_228303_a_(-2.0F, 8.8F, -2.0F, 4.0F, 2.0F, 3.0F, 0.1F, false);

			sandalialeft = new ModelRenderer(this);
			sandalialeft.func_78793_a(1.9F, 12.0F, 0.0F);
			// This box uses the same arguments as the right sandal's boxes; only the values passed
			// to func_78784_a differ.
			sandalialeft.func_78784_a(0, 8).func_228303_a_(-2.0F, 11.0F, -4.0F, 4.0F, 1.0F, 7.0F, 0.1F, false);
			sandalialeft.func_78784_a(14, 16).func_228303_a_(-2.0F, 8.8F, -2.0F, 4.0F, 2.0F, 3.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both sandals are drawn with the same light, overlay and color arguments, in the
			// order right then left.
			sandaliaright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sandalialeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same cosine with opposite signs, so they swing in antiphase. limbSwingAmount
			// scales the amplitude, so limbSwingAmount = 0 leaves both at rest.
			this.sandalialeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.sandaliaright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	public static class Modelshorluffy extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Each leg stacks three boxes. The left leg lists them in a different order and passes
		 * true as the final argument only for its first box.
		 */
		public Modelshorluffy() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, 5.05F, -2.5F, 5.0F, 2.0F, 5.0F, 0.1F, false);
			RightLeg.func_78784_a(1, 29).func_228303_a_(-2.5F, 5.35F, -2.5F, 5.0F, 2.0F, 5.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(1, 29).func_228303_a_(-2.5F, 5.35F, -2.5F, 5.0F, 2.0F, 5.0F, 0.2F, true);
			LeftLeg.func_78784_a(16, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
			LeftLeg.func_78784_a(0, 7).func_228303_a_(-2.5F, 5.05F, -2.5F, 5.0F, 2.0F, 5.0F, 0.1F, false);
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

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// For example, with limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so LeftLeg
			// gets -0.5 and RightLeg gets 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	public static class Modelcabezadeluffy extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head_r1;

		/**
		 * Head holds no box of its own. The three children are attached to it with func_78792_a,
		 * each gets the same -0.6109 first angle through setRotationAngle, and only then are their
		 * boxes added.
		 */
		public Modelcabezadeluffy() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0333F, -6.7058F, 2.6898F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.0F, -9.0F, 20.0F, 0.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0333F, -7.1092F, 2.9417F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 18).func_228303_a_(-7.0F, -0.5F, -6.0F, 14.0F, 1.0F, 12.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -9.2187F, 4.32F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.6109F, 0.0F, 0.0F);
			Head_r1.func_78784_a(32, 31).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Head also draws the three children attached in the constructor, which is why
			// only Head is rendered here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields of one renderer. The constructor calls it once for each
		 * child piece.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Nothing changes per frame, so the hat pieces keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	public static class Modelluffytorso extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * Body holds two boxes and two children, each with -0.3927 as its third angle. The arms
		 * are separate renderers, not children of Body, so they are drawn and animated on their
		 * own.
		 */
		public Modelluffytorso() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.925F, 0.025F, -2.05F, 8.0F, 12.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-3.925F, 10.025F, -2.05F, 8.0F, 2.0F, 4.0F, 0.3F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.2061F, 12.8839F, -3.65F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-5.5F, -4.0F, 0.7F, 7.0F, 11.0F, 0.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(3.775F, 13.025F, -2.95F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.3927F);
			Body_r1.func_78784_a(24, 6).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 6.0F, 1.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.04F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.04F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body draws its attached children with it. The arms are not attached to Body, so they
			// need their own render calls.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The constructor uses this to tilt cube_r1 and Body_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine's sign, so the right arm swings opposite the left. 0.6662
			// sets the swing rate against limbSwing, and limbSwingAmount scales the amplitude.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// For example, with limbSwing 0 and limbSwingAmount 1, LeftArm gets cos(0) = 1 while
			// RightArm gets cos(pi) = -1.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

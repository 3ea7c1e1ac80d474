/*
 * Registers a four-piece armor set, one ArmorItem per equipment slot, and supplies the entity
 * models that draw each piece. initElements builds one shared IArmorMaterial and adds four
 * suppliers to elements.items. Each supplier creates an ArmorItem subclass: its getArmorModel
 * copies parts from one of the four nested models into a fresh BipedModel, and its getArmorTexture
 * returns a fixed texture path. The static Item fields are filled by Forge's ObjectHolder
 * injection and stay null until the registry has registered those names. Each nested model builds
 * all its boxes once in its constructor and draws its top-level parts in func_225598_a_. All but
 * the head model also swing those parts in func_225597_a_ from limbSwing and limbSwingAmount.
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
 * The constructor registers nothing itself; the four items exist only as suppliers that
 * initElements later adds to elements.items.
 */
@RogerspruebaModElements.ModElement.Tag
public class SanjiraidItem extends RogerspruebaModElements.ModElement {
	/**
	 * Each holder name is the rogersprueba namespace plus a name passed to setRegistryName in
	 * initElements. Renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("rogersprueba:sanjiraid_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:sanjiraid_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:sanjiraid_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:sanjiraid_boots")
	public static final Item boots = null;

	public SanjiraidItem(RogerspruebaModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one array entry, which is then multiplied
				// by 25. For example, entry 16 yields 400 and entry 11 yields 275. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no multiplier, so in array
				// order the pieces get 2, 5, 6 and 2.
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
				return "sanjiraid";
			}

			// Both float-valued methods of the material return zero for every piece.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction until the supplier is invoked. Each invocation returns a
		// new anonymous ArmorItem subclass with its registry name already set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only field_78116_c is replaced,
				// using the Head part of a freshly constructed cabeza model. Head is private, but
				// this code can still reach it because both classes are nested in SanjiraidItem.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelsanjiraidcabeza().Head;
				// The same three copies, two from the wearer and one from defaultModel, appear
				// identically in all four pieces. A change here should be made in each of them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type.
				return "rogersprueba:textures/entities/sanjiraidcabeza.png";
			}
		}.setRegistryName("sanjiraid_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three assignments constructs its own tronco model, so Body,
				// LeftArm and RightArm come from different instances and every box is rebuilt
				// three times per call.
				armorModel.field_78115_e = new Modelsanjiraidtronco().Body;
				armorModel.field_178724_i = new Modelsanjiraidtronco().LeftArm;
				armorModel.field_178723_h = new Modelsanjiraidtronco().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/sanjiraidtronco.png";
			}
		}.setRegistryName("sanjiraid_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// LeftLeg fills field_178722_k and RightLeg fills field_178721_j. The boots below
				// write the same two fields.
				armorModel.field_178722_k = new Modelsanjiraidpantalones().LeftLeg;
				armorModel.field_178721_j = new Modelsanjiraidpantalones().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/sanjiraidpantalones.png";
			}
		}.setRegistryName("sanjiraid_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// zapato2 takes the field that LeftLeg fills and shares its pivot x of 1.9, while
				// zapato1 matches RightLeg at -1.9. The two boot models constructed here are
				// separate instances.
				armorModel.field_178722_k = new Modelsanjiraidzapatos().zapato2;
				armorModel.field_178721_j = new Modelsanjiraidzapatos().zapato1;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/sanjiraidzapatos.png";
			}
		}.setRegistryName("sanjiraid_boots"));
	}

	/**
	 * Holds two leg parts, each with a tall box and a shorter box starting 8.3 down. Both shorter
	 * boxes reuse texture offset (6, 41), and only LeftLeg's passes true as the final argument.
	 */
	public static class Modelsanjiraidpantalones extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelsanjiraidpantalones() {
			field_78090_t = 128;
			field_78089_u = 128;
			// The legs differ only in their func_78793_a x value (-1.9 versus 1.9), the first
			// box's func_78784_a offset, and that final flag.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			RightLeg.func_78784_a(6, 41).func_228303_a_(-2.0F, 8.3F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			LeftLeg.func_78784_a(6, 41).func_228303_a_(-2.0F, 8.3F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Both legs are drawn with identical light, overlay and color arguments, in the order
			// RightLeg then LeftLeg.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The two legs use opposite signs, so their angles are always negatives of each other. For
		 * example, if the function returns 1 and limbSwingAmount is 0.5, LeftLeg gets -0.5 and RightLeg gets
		 * 0.5. A limbSwingAmount of 0 leaves both legs at 0.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * All six boxes hang on the single Head part, so one draw call covers the whole helmet. The
	 * small side boxes come in pairs at mirrored x positions (-6 and 4, -5 and 4), and the second
	 * box of each pair passes true as the final argument.
	 */
	public static class Modelsanjiraidcabeza extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelsanjiraidcabeza() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(8, 27).func_228303_a_(-6.0F, -6.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(8, 27).func_228303_a_(4.0F, -6.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			Head.func_78784_a(14, 44).func_228303_a_(-5.0F, -8.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(15, 52).func_228303_a_(-5.0F, -9.0F, 1.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(14, 44).func_228303_a_(4.0F, -8.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			// The widest box here, 8 on each side, starts at -4 on x and z so it is centred on the
			// part's x and z; it is the only head box with a nonzero final float, 0.5.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
		}

		/**
		 * The body is empty, so the head parts keep whatever angle values they already hold and
		 * never move with limbSwing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// The single Head draw call reaches every helmet box, because they were all added to
			// that one part.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Body carries seven boxes of its own plus ten angled Cube_r parts. RightArm and LeftArm are
	 * separate top-level parts, which lets getArmorModel hand each of them to its own BipedModel
	 * field.
	 */
	public static class Modelsanjiraidtronco extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Cube_r1;
		private final ModelRenderer Cube_r2;
		private final ModelRenderer Cube_r3;
		private final ModelRenderer Cube_r4;
		private final ModelRenderer Cube_r5;
		private final ModelRenderer Cube_r6;
		private final ModelRenderer Cube_r7;
		private final ModelRenderer Cube_r8;
		private final ModelRenderer Cube_r9;
		private final ModelRenderer Cube_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelsanjiraidtronco() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(42, 35).func_228303_a_(-7.0F, -8.5F, 5.0F, 14.0F, 7.0F, 0.0F, 0.01F, false);
			Body.func_78784_a(20, 64).func_228303_a_(-7.0F, -8.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(66, 52).func_228303_a_(7.0F, -8.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(38, 58).func_228303_a_(-7.0F, -3.5F, -2.1F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(58, 42).func_228303_a_(5.0F, -3.5F, -2.1F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(34, 0).func_228303_a_(-3.925F, 0.025F, -2.05F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(58, 0).func_228303_a_(-3.925F, 7.525F, -2.075F, 8.0F, 2.0F, 4.0F, 0.2F, false);
			// Each Cube_r part is pivoted, passed to Body.func_78792_a and angled with
			// setRotationAngle before its boxes are added. func_225598_a_ never draws any Cube_r
			// field directly, only Body, RightArm and LeftArm.
			Cube_r1 = new ModelRenderer(this);
			Cube_r1.func_78793_a(0.0F, 4.0F, -2.3F);
			Body.func_78792_a(Cube_r1);
			setRotationAngle(Cube_r1, -0.2182F, 0.0F, 0.0F);
			Cube_r1.func_78784_a(66, 64).func_228303_a_(-4.0F, -3.0F, -0.5F, 8.0F, 6.0F, 0.0F, 0.0F, false);
			Cube_r2 = new ModelRenderer(this);
			Cube_r2.func_78793_a(-2.0F, 0.0F, -3.1F);
			Body.func_78792_a(Cube_r2);
			// Cube_r2 and Cube_r3 sit at x -2 and 2 with z angles of 0.2618 and -0.2618, a
			// mirrored pair.
			setRotationAngle(Cube_r2, 0.0F, 0.0F, 0.2618F);
			Cube_r2.func_78784_a(58, 11).func_228303_a_(-6.0F, -0.1F, -1.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			Cube_r3 = new ModelRenderer(this);
			Cube_r3.func_78793_a(2.0F, 0.0F, -3.1F);
			Body.func_78792_a(Cube_r3);
			setRotationAngle(Cube_r3, 0.0F, 0.0F, -0.2618F);
			Cube_r3.func_78784_a(58, 6).func_228303_a_(-4.0F, -0.5F, -2.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
			Cube_r4 = new ModelRenderer(this);
			Cube_r4.func_78793_a(7.9125F, 3.7208F, -0.9855F);
			Body.func_78792_a(Cube_r4);
			setRotationAngle(Cube_r4, 0.1719F, 0.0302F, -0.1719F);
			Cube_r4.func_78784_a(0, 20).func_228303_a_(1.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Cube_r5 = new ModelRenderer(this);
			Cube_r5.func_78793_a(7.5F, -2.2423F, 1.8827F);
			Body.func_78792_a(Cube_r5);
			setRotationAngle(Cube_r5, 0.1745F, 0.0F, 0.0F);
			Cube_r5.func_78784_a(60, 24).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			// Both boxes share one part, 15 apart on x (-0.5 and -15.5), so a single angle of
			// 0.1745 tilts both together.
			Cube_r5.func_78784_a(60, 16).func_228303_a_(-15.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Cube_r6 = new ModelRenderer(this);
			Cube_r6.func_78793_a(7.9371F, 3.7165F, -0.9862F);
			Body.func_78792_a(Cube_r6);
			setRotationAngle(Cube_r6, 0.1719F, 0.0302F, -0.1719F);
			Cube_r6.func_78784_a(42, 16).func_228303_a_(-8.0125F, -5.1775F, -3.1746F, 9.0F, 19.0F, 0.0F, 0.0F, false);
			Cube_r7 = new ModelRenderer(this);
			// Cube_r7 and Cube_r8 use Cube_r4's and Cube_r9's angles with y and z negated, and
			// their pivot x values have nearly the same size but the opposite sign (-7.8879
			// against 7.9125, -7.7 against 7.7). Editing one side therefore needs the matching
			// change on the other.
			Cube_r7.func_78793_a(-7.8879F, 3.7251F, -0.9847F);
			Body.func_78792_a(Cube_r7);
			setRotationAngle(Cube_r7, 0.1719F, -0.0302F, 0.1719F);
			Cube_r7.func_78784_a(58, 52).func_228303_a_(-1.0125F, -5.1775F, -2.1746F, 4.0F, 19.0F, 0.0F, 0.0F, false);
			Cube_r7.func_78784_a(22, 20).func_228303_a_(-2.0125F, -5.1775F, -2.1746F, 1.0F, 19.0F, 9.0F, 0.0F, false);
			Cube_r8 = new ModelRenderer(this);
			Cube_r8.func_78793_a(-7.7F, 6.9292F, 5.9944F);
			Body.func_78792_a(Cube_r8);
			setRotationAngle(Cube_r8, 0.1719F, -0.0302F, 0.1719F);
			Cube_r8.func_78784_a(10, 49).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);
			Cube_r9 = new ModelRenderer(this);
			Cube_r9.func_78793_a(7.7F, 6.9292F, 5.9944F);
			Body.func_78792_a(Cube_r9);
			setRotationAngle(Cube_r9, 0.1719F, 0.0302F, -0.1719F);
			Cube_r9.func_78784_a(0, 49).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);
			Cube_r10 = new ModelRenderer(this);
			Cube_r10.func_78793_a(0.0F, 6.8792F, 5.9944F);
			Body.func_78792_a(Cube_r10);
			setRotationAngle(Cube_r10, 0.1745F, 0.0F, 0.0F);
			Cube_r10.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.5F, -0.5F, 16.0F, 19.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm boxes are offset in opposite directions from their pivots: RightArm's spans
			// x -3 to 1 around pivot -5, and LeftArm's spans -1 to 3 around pivot 5.
			RightArm.func_78784_a(42, 42).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(22, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Body's draw call is the only one whose part received func_78792_a calls, so it also
			// covers the ten Cube_r parts.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * In this class it is called only in the constructor, to set each Cube_r part's three
		 * angle fields, field_78795_f, field_78796_g and field_78808_h, before its boxes are
		 * added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms scale limbSwing by 0.6662, and RightArm's argument adds π to LeftArm's,
			// putting the two a half period apart. Both results are multiplied by limbSwingAmount,
			// so an amount of 0 leaves both arms at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Holds two boot parts with four boxes each. zapato2 repeats zapato1's boxes 0.1 further along
	 * x (-1.95 against -2.05) and passes true as the final argument. This model alone sets
	 * field_78090_t and field_78089_u to 32 instead of 128.
	 */
	public static class Modelsanjiraidzapatos extends EntityModel<Entity> {
		private final ModelRenderer zapato1;
		private final ModelRenderer zapato2;
		public Modelsanjiraidzapatos() {
			field_78090_t = 32;
			field_78089_u = 32;
			zapato1 = new ModelRenderer(this);
			zapato1.func_78793_a(-1.9F, 12.0F, 0.0F);
			zapato1.func_78784_a(0, 0).func_228303_a_(-2.05F, 9.9F, -3.9F, 4.0F, 1.0F, 6.0F, 0.2F, false);
			zapato1.func_78784_a(0, 14).func_228303_a_(-2.05F, 10.9F, -3.925F, 4.0F, 1.0F, 3.0F, 0.1F, false);
			zapato1.func_78784_a(0, 18).func_228303_a_(-2.05F, 10.9F, 0.1F, 4.0F, 1.0F, 2.0F, 0.22F, false);
			zapato1.func_78784_a(20, 0).func_228303_a_(-1.05F, 9.9F, 2.54F, 2.0F, 2.0F, 1.0F, 0.22F, false);
			zapato2 = new ModelRenderer(this);
			zapato2.func_78793_a(1.9F, 12.0F, 0.0F);
			zapato2.func_78784_a(0, 0).func_228303_a_(-1.95F, 9.9F, -3.9F, 4.0F, 1.0F, 6.0F, 0.2F, true);
			zapato2.func_78784_a(0, 14).func_228303_a_(-1.95F, 10.9F, -3.925F, 4.0F, 1.0F, 3.0F, 0.1F, true);
			zapato2.func_78784_a(0, 18).func_228303_a_(-1.95F, 10.9F, 0.1F, 4.0F, 1.0F, 2.0F, 0.22F, true);
			zapato2.func_78784_a(20, 0).func_228303_a_(-0.95F, 9.9F, 2.54F, 2.0F, 2.0F, 1.0F, 0.22F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Both boot parts are drawn with identical arguments; getArmorModel places them into
			// the two leg fields, not into the BipedModel as a whole.
			zapato1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			zapato2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// zapato1 gets the positive sign and zapato2 the negative, the same pairing as
			// RightLeg and LeftLeg, whose fields they take in getArmorModel. With a function value
			// of 1 and limbSwingAmount 0.5, zapato1 gets 0.5 and zapato2 gets -0.5.
			this.zapato1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.zapato2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

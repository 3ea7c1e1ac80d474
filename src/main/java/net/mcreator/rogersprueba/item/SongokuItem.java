/*
 * Contributes four armor pieces that share one material, and each piece swaps its own model parts
 * into the worn biped model. initElements only queues suppliers, so no item or model exists until
 * registration calls them. On each worn render, getArmorModel builds fresh models, moves the
 * needed parts into a new biped and copies the wearer's pose flags. The nested model classes build
 * their parts in their constructors and pose limbs in func_225597_a_.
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
public class SongokuItem extends RogerspruebaModElements.ModElement {
	/**
	 * Forge fills these fields after registration by matching the full name. Each must equal
	 * "rogersprueba:" plus a name passed to setRegistryName below, or the field stays null. They
	 * are null until then.
	 */
	@ObjectHolder("rogersprueba:songoku_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:songoku_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:songoku_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:songoku_boots")
	public static final Item boots = null;
	public SongokuItem(RogerspruebaModElements instance) {
		// Sort id 10 makes this run after KrateItem's 9, so these four suppliers follow krate's in
		// the shared list.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed by the slot's armor index (feet, legs, chest, head
				// for 0 to 3), then times 25. Chest gives 16 * 25 = 400 and head gives 11 * 25 =
				// 275. Reordering the array moves values between slots.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points in the same feet, legs, chest, head order. A full set gives 2 + 5
				// + 6 + 2 = 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Enchantability is 9 for every slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing can repair this armor.
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "songoku";
			}

			// Toughness and knockback resistance are both 0 here, so a piece contributes only its
			// defense points.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is built only when this supplier is called. All four pieces share the one
		// material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			// Absent on a dedicated server, so only client-side code can reach it.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call. Only the head part is replaced by the custom
				// one; the other parts are those of a fresh biped.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in Modelpelicanoboss, but it is reachable here because both
				// classes are nested in SongokuItem. It brings all five cube_r children with it.
				armorModel.field_78116_c = new Modelpelicanoboss().Head;
				// Copy the wearer's crouching, sitting and child flags so the part is posed like
				// the wearer. Without them it keeps a standing adult pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// This flag is taken from the default model the renderer passes in, not from the
				// entity.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every slot and layer type.
				return "rogersprueba:textures/entities/sengokupelicanoo.png";
			}
		}.setRegistryName("songoku_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new model instance. Children travel with their
				// parent, so Body brings every Body_r and cube_r piece attached to it.
				armorModel.field_78115_e = new Modelsengokutorso().Body;
				armorModel.field_178724_i = new Modelsengokutorso().LeftArm;
				armorModel.field_178723_h = new Modelsengokutorso().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This image is used for every part of the piece, so it must follow
				// Modelsengokutorso's 128 x 128 UV layout.
				return "rogersprueba:textures/entities/sengokutorso.png";
			}
		}.setRegistryName("songoku_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The pants legs already carry the biped hip pivots (±1.9, 12, 0), so they fit the
				// biped leg slots unchanged.
				armorModel.field_178722_k = new Modelsengokupantalones().LeftLeg;
				armorModel.field_178721_j = new Modelsengokupantalones().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This image must follow Modelsengokupantalones' 64 x 64 layout.
				return "rogersprueba:textures/entities/sengokupantalones.png";
			}
		}.setRegistryName("songoku_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The left leg slot takes zapato2 and the right takes zapato1, matching their +1.9
				// and -1.9 pivots.
				armorModel.field_178722_k = new Modelsengokuzapatos().zapato2;
				armorModel.field_178721_j = new Modelsengokuzapatos().zapato1;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This image must follow Modelsengokuzapatos' 32 x 32 layout.
				return "rogersprueba:textures/entities/sengokuzapatoss.png";
			}
		}.setRegistryName("songoku_boots"));
	}

	/**
	 * Chest model. Only Body and the two arms are drawn directly; every other part is a child of
	 * Body and follows its pivot and rotation.
	 */
	public static class Modelsengokutorso extends EntityModel<Entity> {
		/**
		 * Apart from Body, these fields only hold the eighteen cube_r and Body_r children while
		 * the constructor wires them to Body.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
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
		/**
		 * The arms are top-level parts, not children of Body, so getArmorModel can place each one
		 * in its own biped arm slot.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelsengokutorso() {
			// Texture width and height in pixels. Every UV offset below assumes a 128 x 128 image,
			// so the texture file has to match that size.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Body's pivot is the origin, so the child pivots below are also plain model
			// coordinates.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// A box with one zero dimension is a flat plane; this one is a 12 x 7 sheet.
			Body.func_78784_a(60, 16).func_228303_a_(-6.0F, -8.5F, 5.0F, 12.0F, 7.0F, 0.0F, 0.0F, false);
			// There are two 7 x 5 side planes, at x -6 and x 6. Their z range of 0 to 5 meets the
			// back sheet at z 5, closing the sides.
			Body.func_78784_a(74, 49).func_228303_a_(-6.0F, -8.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(10, 75).func_228303_a_(6.0F, -8.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			// A 3 x 3 x 7 block sits on each side, at x -7 to -4 and 4 to 7, mirror images about x
			// 0.
			Body.func_78784_a(60, 23).func_228303_a_(-7.0F, -3.5F, -2.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(44, 62).func_228303_a_(4.0F, -3.5F, -2.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			// This is the main 8 x 12 x 4 box, inflated 0.1 on every face. It spans x -3.925 to
			// 4.075, shifted 0.075 off centre.
			Body.func_78784_a(34, 0).func_228303_a_(-3.925F, -0.125F, -2.05F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			// This 1-deep strip spans z -3.05 to -2.05, so it touches the main box's low-z face.
			Body.func_78784_a(74, 67).func_228303_a_(-3.925F, -0.125F, -3.05F, 8.0F, 2.0F, 1.0F, 0.1F, false);
			// The plane at z -3.3 lies just past the strip's inflated face at -3.15.
			Body.func_78784_a(10, 65).func_228303_a_(0.0F, 3.0F, -3.3F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is measured from Body's pivot, not from the model origin.
			cube_r1.func_78793_a(2.753F, 10.7904F, -2.225F);
			Body.func_78792_a(cube_r1);
			// Angles are in radians: -0.7854 tilts this piece 45 degrees about Z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			// A 5 x 5 plane centred on its pivot.
			cube_r1.func_78784_a(20, 75).func_228303_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.3F, 7.8F, -4.225F);
			Body.func_78792_a(cube_r2);
			// -1.0036 rad is about 57.5 degrees about Z.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0036F);
			// The plane sits at z 1 from its pivot, which is z -3.225 in Body's space.
			cube_r2.func_78784_a(34, 16).func_228303_a_(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.0819F, 5.9129F, 0.25F);
			Body.func_78792_a(Body_r1);
			// 0.6109 rad tilts this long 2 x 14 x 6 box about 35 degrees about Z.
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.6109F);
			Body_r1.func_78784_a(44, 16).func_228303_a_(-1.0F, -6.6F, -3.35F, 2.0F, 14.0F, 6.0F, 0.1F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(7.9125F, 3.7208F, -0.9855F);
			Body.func_78792_a(Body_r2);
			// Body_r2 and Body_r10 mirror each other. Their pivots are at x about ±7.9, their Y
			// and Z angles are negated, and their boxes run 1.0125 to 2.0125 and -2.0125 to
			// -1.0125 from the pivot.
			setRotationAngle(Body_r2, 0.1719F, 0.0302F, -0.1719F);
			Body_r2.func_78784_a(0, 20).func_228303_a_(1.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(7.5F, -2.0423F, 1.8827F);
			Body.func_78792_a(Body_r3);
			// 0.1745 rad is about 10 degrees about X. Adding the 7.5 pivot puts the two bars at x
			// 7 to 8 and -8 to -7, one per side under one shared rotation.
			setRotationAngle(Body_r3, 0.1745F, 0.0F, 0.0F);
			Body_r3.func_78784_a(44, 72).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r3.func_78784_a(60, 72).func_228303_a_(-15.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-10.9199F, 8.6544F, 12.1401F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.5454F, -0.0074F, 0.5338F);
			// The -0.111 inflate pulls every face inward, so this 6 x 5 x 5 box draws slightly
			// smaller than its stated size.
			Body_r4.func_78784_a(18, 49).func_228303_a_(-3.0F, -2.7F, -2.5F, 6.0F, 5.0F, 5.0F, -0.111F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(9.7255F, 6.6181F, 10.6237F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.5454F, 0.0074F, -0.5338F);
			// Body_r5 carries a 5 x 12 x 4 box and a 6 x 5 x 5 box. On the other side, the same
			// pair is split across Body_r6 and Body_r4, whose Y and Z angles are the negatives of
			// these.
			Body_r5.func_78784_a(0, 49).func_228303_a_(-2.481F, -8.8049F, -2.0716F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r5.func_78784_a(40, 52).func_228303_a_(-3.019F, 0.0799F, -2.4284F, 6.0F, 5.0F, 5.0F, -0.111F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-8.5311F, 4.5817F, 9.1073F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.5454F, -0.0074F, 0.5338F);
			Body_r6.func_78784_a(44, 36).func_228303_a_(-2.5F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(7.9371F, 3.7165F, -0.9862F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.1719F, 0.0302F, -0.1719F);
			// Body_r7 and Body_r9 are opposite 5 x 19 planes. Their pivots lie within 0.03 of
			// Body_r2 and Body_r10, and they use the same angles as those parts.
			Body_r7.func_78784_a(64, 53).func_228303_a_(-4.0125F, -5.1775F, -3.1746F, 5.0F, 19.0F, 0.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-7.9125F, 3.6958F, -0.9855F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.1719F, -0.0302F, 0.1719F);
			// Body_r8 and Body_r13 are flat 6 x 3 planes with zero height. They mirror each other:
			// x pivots of opposite sign, Y and Z angles negated, and box x ranges of -1.9875 to
			// 4.0125 and -4.0125 to 1.9875.
			Body_r8.func_78784_a(74, 64).func_228303_a_(-1.9875F, -5.1775F, -3.1746F, 6.0F, 0.0F, 3.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-7.9125F, 3.7208F, -0.9855F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.1719F, -0.0302F, 0.1719F);
			Body_r9.func_78784_a(0, 65).func_228303_a_(-0.9875F, -5.1775F, -3.1746F, 5.0F, 19.0F, 0.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-7.8879F, 3.7251F, -0.9847F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.1719F, -0.0302F, 0.1719F);
			Body_r10.func_78784_a(22, 20).func_228303_a_(-2.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-9.0822F, -0.869F, -3.4952F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.1585F, 0.0735F, -0.4305F);
			// Body_r11 and Body_r12 mirror each other with pivots at x ±9.0822 and negated Y and Z
			// angles. Each spans 8 in x, -5 to 3 here and -3 to 5 there, split into a 5-wide and a
			// 3-wide block.
			Body_r11.func_78784_a(72, 41).func_228303_a_(-2.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r11.func_78784_a(74, 8).func_228303_a_(-5.0F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(9.0822F, -0.869F, -3.4952F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.1585F, -0.0735F, 0.4305F);
			Body_r12.func_78784_a(72, 33).func_228303_a_(-3.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r12.func_78784_a(74, 0).func_228303_a_(2.0F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(7.9125F, 3.6958F, -0.9855F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.1719F, 0.0302F, -0.1719F);
			Body_r13.func_78784_a(74, 61).func_228303_a_(-4.0125F, -5.1775F, -3.1746F, 6.0F, 0.0F, 3.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-7.7F, 6.9292F, 5.9944F);
			Body.func_78792_a(Body_r14);
			// Body_r14 and Body_r15 are 4 x 19 x 1 slabs at x ±7.7 with mirrored angles. Body_r16
			// between them is 16 wide and carries only the 10 degree X tilt.
			setRotationAngle(Body_r14, 0.1719F, -0.0302F, 0.1719F);
			Body_r14.func_78784_a(34, 62).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(7.7F, 6.9292F, 5.9944F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.1719F, 0.0302F, -0.1719F);
			Body_r15.func_78784_a(62, 33).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(0.0F, 6.8792F, 5.9944F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.1745F, 0.0F, 0.0F);
			// A 16 x 19 x 1 box takes a UV region of 2 x (1 + 16) by 1 + 19, or 34 x 20. That ends
			// exactly where the main torso box's region begins at 34, 0.
			Body_r16.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.5F, -0.5F, 16.0F, 19.0F, 1.0F, 0.0F, false);

			// The pivots (-5, 2, 0) and (5, 2, 0) are the usual biped shoulder points, so the arms
			// turn at the shoulder.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The 0.02 inflate pushes the sleeve just past the arm surface.
			RightArm.func_78784_a(58, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm's box runs x -1 to 3 and RightArm's runs -3 to 1 around pivots at ±5. That
			// gives 4 to 8 and -8 to -4, mirror images about x 0.
			LeftArm.func_78784_a(18, 59).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only top-level parts are drawn here. A child is drawn through its parent, so a part
			// that is neither attached with func_78792_a nor listed here never appears.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once and overwrites any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the arms are posed. Body and its children keep their constructor angles, and
		 * entity, ageInTicks and the head angles are never read, so a null entity works.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The added pi puts the right arm in counter-phase with the left. At limbSwing 0 and
			// amount 1, the right arm is at -1 rad and the left at +1. The 0.6662 factor scales
			// walk distance into swing phase.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Boot model with one box per foot, each under its own leg pivot, so the pair can fill the
	 * biped leg slots.
	 */
	public static class Modelsengokuzapatos extends EntityModel<Entity> {
		private final ModelRenderer zapato1;
		private final ModelRenderer zapato2;

		public Modelsengokuzapatos() {
			// On this 32 x 32 texture, each 4 x 2 x 6 box takes a 20 x 8 UV region, so zapato2's
			// region at v 8 starts right below zapato1's at v 0.
			field_78090_t = 32;
			field_78089_u = 32;

			zapato1 = new ModelRenderer(this);
			// The pivot sits at hip height 12. The box spans y 9.9 to 11.9 below it, which places
			// it at the foot.
			zapato1.func_78793_a(-1.9F, 12.0F, 0.0F);
			// With pivot -1.9, x runs -3.95 to 0.05 and z runs -3.9 to 2.1. zapato2's -1.95 offset
			// mirrors this to -0.05 to 4.05.
			zapato1.func_78784_a(0, 0).func_228303_a_(-2.05F, 9.9F, -3.9F, 4.0F, 2.0F, 6.0F, 0.2F, false);

			zapato2 = new ModelRenderer(this);
			zapato2.func_78793_a(1.9F, 12.0F, 0.0F);
			zapato2.func_78784_a(0, 8).func_228303_a_(-1.95F, 9.9F, -3.9F, 4.0F, 2.0F, 6.0F, 0.2F, false);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opposite signs make the shoes swing in counter-phase. With no 0.6662 factor, they
			// cycle faster than the arms. At limbSwing 0 and amount 0.5, zapato1 is at +0.5 rad
			// and zapato2 at -0.5.
			this.zapato1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.zapato2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Pants model with a full-length box and a raised band on each leg. Both legs are top-level
	 * parts.
	 */
	public static class Modelsengokupantalones extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelsengokupantalones() {
			// On this 64 x 64 texture, each 4 x 12 x 4 leg takes a 16 x 16 UV region, so RightLeg
			// at u 0 and LeftLeg at u 16 sit side by side.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// With pivot -1.9, the box spans x -3.925 to 0.075. LeftLeg's -1.975 offset mirrors it
			// to -0.075 to 3.925. In y it runs 0.075 to 12.075 below the hip pivot.
			RightLeg.func_78784_a(0, 15).func_228303_a_(-2.025F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			// The band is inflated by 0.2, more than the leg's 0.1, so its faces lie outside the
			// leg's faces instead of on them.
			RightLeg.func_78784_a(26, 0).func_228303_a_(-2.025F, 3.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 15).func_228303_a_(-1.975F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			// A 4 x 2 x 4 band takes a 16 x 6 UV region, so this band at v 6 starts right below
			// the first one at v 0.
			LeftLeg.func_78784_a(26, 6).func_228303_a_(-1.975F, 3.075F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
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
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// Same sign pattern as the shoes: the right leg is positive and the left negative.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Helmet model. Every piece is a child of Head, so all of them turn with it.
	 */
	public static class Modelpelicanoboss extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelpelicanoboss() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head's pivot is the origin, so the child pivots below are also plain model
			// coordinates.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This 10 x 5 x 10 band spans x and z -5 to 5, one pixel past an 8-wide head on each
			// side.
			Head.func_78784_a(6, 69).func_228303_a_(-5.0F, -10.1F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			// The brim spans z -10 to -5, so it extends outward from the band's z -5 face.
			Head.func_78784_a(11, 54).func_228303_a_(-5.0F, -7.1F, -10.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			// These boxes reach up to y -25.1, far above an 8-pixel head.
			Head.func_78784_a(0, 12).func_228303_a_(-3.0F, -21.1F, -3.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(40, 4).func_228303_a_(-3.0F, -14.1F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 29).func_228303_a_(1.0F, -14.1F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(26, 18).func_228303_a_(-2.0F, -25.1F, -5.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			// Two 2 x 2 x 7 bars are stacked at y -25.1 and -23.1, both running z -12 to -5.
			Head.func_78784_a(22, 29).func_228303_a_(-1.0F, -25.1F, -12.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-1.0F, -23.1F, -12.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(40, 0).func_228303_a_(0.0F, -10.1F, -3.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -16.3F, 6.1F);
			Head.func_78792_a(cube_r1);
			// -0.3927 rad is -22.5 degrees about X.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 38).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0858F, -20.1F, 0.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			// The mirror flag, with the same texture offset as cube_r3, lets one texture region
			// serve both sides. The pair also has opposite X pivots and opposite 22.5 degree Z
			// tilts.
			cube_r2.func_78784_a(0, 41).func_228303_a_(3.525F, -1.0F, -1.5F, 0.0F, 7.0F, 4.0F, 0.0F, true);
			// Unlike the flat planes, the 7 x 2 x 4 bars on the two sides use different texture
			// regions.
			cube_r2.func_78784_a(26, 12).func_228303_a_(-3.5F, -1.0F, -1.5F, 7.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0858F, -20.1F, 0.5F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(0, 41).func_228303_a_(-3.525F, -1.0F, -1.5F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 26).func_228303_a_(-3.5F, -1.0F, -1.5F, 7.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.2F, -10.1F, -0.5F);
			Head.func_78792_a(cube_r4);
			// 0.6109 rad is about 35 degrees about Y. cube_r5 uses the negative angle and the
			// mirror flag to form the other side.
			setRotationAngle(cube_r4, 0.0F, 0.6109F, 0.0F);
			cube_r4.func_78784_a(34, 38).func_228303_a_(-2.0F, -0.05F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.2F, -10.1F, -0.5F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.6109F, 0.0F);
			// The -0.025 offset puts this plane at y -10.125, and cube_r4's -0.05 puts that one at
			// -10.15, so neither lies on Head's flat plane at -10.1.
			cube_r5.func_78784_a(34, 38).func_228303_a_(-2.0F, -0.025F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, true);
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

		/**
		 * Empty, so the helmet parts always keep the angles their constructor gave them.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
		}
	}
}

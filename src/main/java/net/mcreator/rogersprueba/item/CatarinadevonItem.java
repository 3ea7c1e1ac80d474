/*
 * Defines a four-piece armor set that shares one armor material, and supplies custom models that
 * draw each piece on a wearer. initElements builds the material and then queues one item supplier
 * per slot into elements.items. Each supplied ArmorItem overrides getArmorModel, which builds a
 * fresh BipedModel and swaps in parts taken from one of the four nested model classes, and
 * getArmorTexture, which returns a fixed texture path. Each nested model builds its part tree in
 * its constructor, draws its top-level parts in func_225598_a_ and sets swing angles in
 * func_225597_a_.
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
 * Mod element that owns the set. The four static Item fields are how other code reaches the
 * registered pieces, and initElements is where those pieces are created.
 */
@RogerspruebaModElements.ModElement.Tag
public class CatarinadevonItem extends RogerspruebaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null with the registered item whose name
	 * matches. Each name here is the mod namespace plus a setRegistryName value used in
	 * initElements, so renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("rogersprueba:catarinadevon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:catarinadevon_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:catarinadevon_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:catarinadevon_boots")
	public static final Item boots = null;
	public CatarinadevonItem(RogerspruebaModElements instance) {
		super(instance, 22);
	}

	/**
	 * All four pieces capture the same armormaterial instance, so a change to the material changes
	 * every slot at once.
	 */
	@Override
	public void initElements() {
		// Anonymous material whose per-slot methods index small arrays by the slot's index, so the
		// arrays must keep four entries, one for each armor slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's entry times 25. For example, the entry 13 at index 0
				// gives 13 * 25 = 325, and the entry 16 at index 2 gives 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's entry is returned as is, without the scaling applied to the array
				// above.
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
				// Name string that the material reports for this set. The pieces below still
				// return their own paths from getArmorTexture.
				return "catarinadevon";
			}

			// Both float properties of the material are 0, so the pieces add nothing through them.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is queued instead of an item, so the ArmorItem and its registry name are only
		// created when elements.items is drained, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			// Builds a new BipedModel on every call and replaces only its head part with the Head
			// tree of a new Modelheadcatarina. The other parts of the BipedModel stay as its
			// constructor made them.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelheadcatarina().Head;
				// These three assignments carry the wearer's pose onto the fresh model: two values
				// come from the living entity and the middle one from the defaultModel passed in.
				// Without them the custom part would keep the BipedModel's default flags whatever
				// the wearer is doing.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// A fixed path is returned whatever the stack, entity, slot or type, so one texture
			// has to cover the whole headpiece layout.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/headcatarina.png";
			}
		}.setRegistryName("catarinadevon_helmet"));
		// Chest piece. Its model replaces the body part and both arm parts, and the texture path
		// points to the sheet laid out for ModelCatarinatronco.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of the three parts comes from its own new ModelCatarinatronco instance, so
				// Body, LeftArm and RightArm share no renderer objects with one another.
				armorModel.field_78115_e = new ModelCatarinatronco().Body;
				armorModel.field_178724_i = new ModelCatarinatronco().LeftArm;
				armorModel.field_178723_h = new ModelCatarinatronco().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/catarinatronco.png";
			}
		}.setRegistryName("catarinadevon_chestplate"));
		// Leggings. Only the two leg parts of the BipedModel are swapped, using the pants model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// LeftLeg, pivoted at positive x, goes into field_178722_k and RightLeg into
				// field_178721_j. The boots below keep the same mapping for their positive-x and
				// negative-x parts.
				armorModel.field_178722_k = new Modelcatarinapantalones().LeftLeg;
				armorModel.field_178721_j = new Modelcatarinapantalones().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/catarinapantalones.png";
			}
		}.setRegistryName("catarinadevon_leggings"));
		// Boots. The pies model's shoe parts take the place of the same two leg fields that the
		// leggings replace.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// zapato2 is pivoted at x = 1.9, like LeftLeg, so it fills the same field that
				// LeftLeg fills for the leggings.
				armorModel.field_178722_k = new Modelcatarinapies().zapato2;
				armorModel.field_178721_j = new Modelcatarinapies().zapato1;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rogersprueba:textures/entities/catarinapies.png";
			}
		}.setRegistryName("catarinadevon_boots"));
	}

	/**
	 * Two-part model for the leggings, laid out on a 64 by 64 texture. Its leg pivots sit 1.9
	 * units either side of the centre at height 12.
	 */
	public static class Modelcatarinapantalones extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelcatarinapantalones() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The pivot is set before the boxes are added, and box coordinates are relative to
			// that pivot.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Boxes take position, then size, then inflation. This one spans y 0.075 to 12.075
			// below the pivot with 0.1 inflation, and the second box is a 2-tall band starting at
			// y 6.375 with 0.2 inflation, so the band sits just outside the main box.
			RightLeg.func_78784_a(0, 15).func_228303_a_(-2.025F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			RightLeg.func_78784_a(26, 0).func_228303_a_(-2.025F, 6.375F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 15).func_228303_a_(-1.975F, 0.075F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			// Both legs reuse texture offset (26, 0) for their band. Only this left band sets the
			// mirror flag, so it draws the shared texture flipped.
			LeftLeg.func_78784_a(26, 0).func_228303_a_(-1.975F, 6.375F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);
		}

		/**
		 * Draws the two legs in turn with the same light, overlay and colour values.
		 */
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
		 * Swings the legs in opposite phase. The same cosine is used for both, with the right
		 * leg's argument shifted by pi.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwing 0 and limbSwingAmount 1, the left leg gets cos(0) = 1 radian and the
			// right leg gets cos(pi) = -1 radian. When limbSwingAmount is 0 both legs rest at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Headpiece model on a 128 by 128 texture. Head is the only part drawn directly, and the
	 * fourteen cube_r parts hang under it as children.
	 */
	public static class Modelheadcatarina extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		public Modelheadcatarina() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Head is pivoted at the origin, so its own boxes and its children's pivots are all
			// given in head space. Negative y is upward: the first box spans y -11 to -7 and the
			// next spans -7 to -5.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -5.0F, 12.0F, 4.0F, 10.0F, 0.001F, false);
			Head.func_78784_a(27, 74).func_228303_a_(-4.5F, -7.0F, -4.5F, 9.0F, 2.0F, 9.0F, 0.001F, false);
			Head.func_78784_a(10, 59).func_228303_a_(-1.0F, -14.0F, -6.2F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(9, 59).func_228303_a_(-2.0F, -17.0F, -6.275F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			// Boxes with a depth of 0 are flat planes. Here two 12 by 10 planes at z -5 and z 5
			// share texture offset (34, 23).
			Head.func_78784_a(34, 23).func_228303_a_(-6.0F, -21.0F, -5.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(34, 23).func_228303_a_(-6.0F, -21.0F, 5.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.4995F, -14.0F, -1.4997F);
			// Adding the part as a child of Head is what makes it draw, since func_225598_a_ only
			// renders Head. It also makes the part follow Head's transforms.
			Head.func_78792_a(cube_r1);
			// The angles only take effect when the part is drawn, so setting them before the boxes
			// are added gives the same result as setting them after.
			setRotationAngle(cube_r1, 0.3216F, 0.8636F, 0.0863F);
			cube_r1.func_78784_a(37, 65).func_228303_a_(2.5007F, -3.35F, -2.5002F, 0.0F, 5.0F, 5.0F, 0.0F, true);
			cube_r1.func_78784_a(37, 65).func_228303_a_(-2.5003F, -3.35F, -2.5002F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 54).func_228303_a_(-2.5003F, -2.35F, 2.4998F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 54).func_228303_a_(-2.5003F, -2.35F, -2.5002F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 51).func_228303_a_(1.4997F, -1.35F, -1.5002F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 51).func_228303_a_(-1.5003F, -1.35F, -1.5002F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(41, 50).func_228303_a_(-1.5003F, -1.35F, -1.5002F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(41, 50).func_228303_a_(-1.5003F, -1.35F, 1.4998F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 61).func_228303_a_(-2.5003F, 1.65F, -2.5002F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -15.5F, 2.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2941F, -0.2737F, 0.1661F);
			cube_r2.func_78784_a(2, 93).func_228303_a_(-2.0F, -5.5F, 1.1F, 4.0F, 11.0F, 0.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.45F, -13.4461F, 1.887F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1243F, 0.51F, -0.3379F);
			cube_r3.func_78784_a(2, 93).func_228303_a_(-2.0F, -5.5F, 0.0F, 4.0F, 11.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-10.3F, -12.5323F, -0.7694F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.0767F, 1.377F, 2.896F);
			cube_r4.func_78784_a(16, 69).func_228303_a_(-1.5F, -1.2901F, -6.4319F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-10.3F, -12.5323F, -0.7694F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.2477F, 1.377F, 2.896F);
			cube_r5.func_78784_a(6, 73).func_228303_a_(-1.5F, -1.2901F, -0.5681F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.5F, -10.6323F, -3.1694F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 1.4835F, 0.0436F);
			cube_r6.func_78784_a(6, 73).func_228303_a_(-1.5F, -1.2901F, -0.5681F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-10.5F, -10.6323F, -3.1694F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7418F, 1.4835F, 0.0436F);
			cube_r7.func_78784_a(16, 69).func_228303_a_(-1.5F, -1.2901F, -6.4319F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.5F, -10.2323F, -5.1694F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.829F, 0.0F);
			cube_r8.func_78784_a(6, 73).func_228303_a_(-1.5F, -1.2901F, -0.5681F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.5F, -10.2323F, -5.1694F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7418F, 0.829F, 0.0F);
			cube_r9.func_78784_a(16, 69).func_228303_a_(-1.5F, -1.2901F, -6.4319F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			// cube_r10 and cube_r11 mirror each other: their pivots sit at x = ±8.1213 and they
			// are turned -0.7854 and 0.7854 about y. cube_r10 sets the mirror flag on its boxes so
			// the shared texture offsets read the right way round.
			cube_r10.func_78793_a(8.1213F, -8.5F, 1.364F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
			cube_r10.func_78784_a(24, 57).func_228303_a_(-4.0F, -2.5F, -4.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(16, 51).func_228303_a_(-4.0F, -2.5F, -4.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 30).func_228303_a_(-6.0F, -1.5F, -3.0F, 11.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r10.func_78784_a(34, 33).func_228303_a_(-6.0F, -12.5F, 3.0F, 11.0F, 11.0F, 0.0F, 0.0F, true);
			cube_r10.func_78784_a(34, 33).func_228303_a_(-6.0F, -12.5F, -3.0F, 11.0F, 11.0F, 0.0F, 0.0F, true);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.1213F, -8.5F, 1.364F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(34, 33).func_228303_a_(-5.0F, -12.5F, 3.0F, 11.0F, 11.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(34, 33).func_228303_a_(-5.0F, -12.5F, -3.0F, 11.0F, 11.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 30).func_228303_a_(-5.0F, -1.5F, -3.0F, 11.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			// cube_r12 and cube_r13 form another mirrored pair, pivoted at x = -4 and 4 with z
			// rotations of -0.48 and 0.48, each holding a 4 by 3 and a 2 by 1 box.
			cube_r12.func_78793_a(-4.0F, -8.5F, -5.575F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.48F);
			cube_r12.func_78784_a(10, 59).func_228303_a_(2.0F, -1.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(9, 59).func_228303_a_(1.0F, -4.5F, -0.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, -8.5F, -5.575F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.48F);
			cube_r13.func_78784_a(9, 59).func_228303_a_(-5.0F, -4.5F, -0.5F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r13.func_78784_a(10, 59).func_228303_a_(-4.0F, -1.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r14 = new ModelRenderer(this);
			// The last child is a single 26 by 29 plane with zero width, pivoted at the top back
			// of the head.
			cube_r14.func_78793_a(6.0F, -21.0F, 8.5F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0549F, 1.0034F, 0.0141F);
			cube_r14.func_78784_a(11, 57).func_228303_a_(7.0F, -13.0F, -14.5F, 0.0F, 26.0F, 29.0F, 0.0F, false);
		}

		/**
		 * Only Head is rendered, and every cube_r part is drawn through it as a child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles of a part at once. The constructor uses it to fix each
		 * child's orientation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so every angle keeps the fixed value set in the constructor and the
		 * headpiece gets no motion from limbSwing or limbSwingAmount.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Chest model on a 128 by 128 texture with three top-level parts. Body carries fourteen
	 * rotated children, and RightArm and LeftArm stand on their own; getArmorModel lifts these
	 * three into the BipedModel.
	 */
	public static class ModelCatarinatronco extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelCatarinatronco() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(60, 76).func_228303_a_(-6.0F, -8.5F, 6.0F, 12.0F, 7.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(84, 26).func_228303_a_(-6.0F, -8.5F, 1.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(60, 91).func_228303_a_(6.0F, -8.5F, 1.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(76, 61).func_228303_a_(-7.0F, -3.5F, -1.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(10, 83).func_228303_a_(4.0F, -3.5F, -1.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			// These three boxes are layered over the same torso area with inflations of 0.1, 0.2
			// and 0.2, so each outer layer draws just outside the one before it.
			Body.func_78784_a(60, 29).func_228303_a_(-3.925F, 0.025F, -2.05F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(20, 67).func_228303_a_(-3.925F, 0.025F, -2.35F, 8.0F, 12.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(82, 20).func_228303_a_(-3.925F, 10.025F, -2.075F, 8.0F, 2.0F, 4.0F, 0.2F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 is pivoted at y = 14, two units below where Body's 12-tall boxes end, and is
			// tilted -0.3491 about z, so it hangs below the torso.
			cube_r1.func_78793_a(2.5F, 14.0F, -2.9F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(30, 83).func_228303_a_(-2.5F, -4.0F, -0.3F, 6.0F, 11.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 67).func_228303_a_(-0.5F, -4.0F, -0.8F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			// Body_r1 and Body_r2 mirror each other at x = ±7.7749, turned 0.7854 and -0.7854
			// about z, each holding one 7 by 5 plane.
			Body_r1.func_78793_a(-7.7749F, -3.7251F, 3.5F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.7854F);
			Body_r1.func_78784_a(80, 91).func_228303_a_(0.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(7.7749F, -3.7251F, 3.5F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.7854F);
			Body_r2.func_78784_a(70, 91).func_228303_a_(0.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -4.4494F, 8.4752F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.7854F, 0.0F, 0.0F);
			Body_r3.func_78784_a(76, 71).func_228303_a_(-6.0F, -3.5F, -1.0F, 12.0F, 5.0F, 0.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(7.9125F, 3.7208F, 0.0145F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.1719F, 0.0302F, -0.1719F);
			Body_r4.func_78784_a(54, 47).func_228303_a_(1.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			// A single rotated child holds both side rails. Its pivot x of 7.5 plus box x of -0.5
			// puts one rail at x = 7, and 7.5 plus -15.5 puts the other at x = -8.
			Body_r5.func_78793_a(7.5F, -2.0423F, 2.8827F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.1745F, 0.0F, 0.0F);
			Body_r5.func_78784_a(60, 83).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r5.func_78784_a(76, 83).func_228303_a_(-15.5F, 0.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-7.9125F, 3.6958F, 0.0145F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.1719F, -0.0302F, 0.1719F);
			Body_r6.func_78784_a(84, 41).func_228303_a_(-1.9875F, -5.1775F, -3.1746F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r7 = new ModelRenderer(this);
			// Body_r7 and Body_r8 are pivoted at x = ±8.3879 with their y and z angles negated,
			// each holding two 25 by 10 planes offset in z by 9.
			Body_r7.func_78793_a(8.3879F, 3.7251F, 0.0153F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.1719F, 0.0302F, -0.1719F);
			Body_r7.func_78784_a(20, 12).func_228303_a_(1.0125F, -5.3025F, -3.1746F, 0.0F, 25.0F, 10.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 47).func_228303_a_(1.0125F, -5.3025F, -12.1746F, 0.0F, 25.0F, 10.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-8.3879F, 3.7251F, 0.0153F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.1719F, -0.0302F, 0.1719F);
			Body_r8.func_78784_a(40, 12).func_228303_a_(-1.0125F, -5.3025F, -12.1746F, 0.0F, 25.0F, 10.0F, 0.0F, false);
			Body_r8.func_78784_a(0, 12).func_228303_a_(-1.0125F, -5.3025F, -3.1746F, 0.0F, 25.0F, 10.0F, 0.0F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-7.8879F, 3.7251F, 0.0153F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.1719F, -0.0302F, 0.1719F);
			Body_r9.func_78784_a(60, 0).func_228303_a_(-2.0125F, -5.1775F, -3.1746F, 1.0F, 19.0F, 10.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(7.9125F, 3.6958F, 0.0145F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.1719F, 0.0302F, -0.1719F);
			Body_r10.func_78784_a(84, 38).func_228303_a_(-4.0125F, -5.1775F, -3.1746F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-7.7F, 6.9292F, 6.9944F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.1719F, -0.0302F, 0.1719F);
			Body_r11.func_78784_a(82, 0).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(7.7F, 6.9292F, 6.9944F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.1719F, 0.0302F, -0.1719F);
			Body_r12.func_78784_a(0, 82).func_228303_a_(-2.0F, -9.5F, -0.5F, 4.0F, 19.0F, 1.0F, 0.0F, false);
			Body_r13 = new ModelRenderer(this);
			// Body_r13 is centred at x = 0 with only an x tilt of 0.1745. Body_r11 and Body_r12
			// flank it at x = ±7.7.
			Body_r13.func_78793_a(0.0F, 6.8792F, 6.9944F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.1745F, 0.0F, 0.0F);
			Body_r13.func_78784_a(20, 47).func_228303_a_(-8.0F, -9.5F, -0.5F, 16.0F, 19.0F, 1.0F, 0.0F, false);
			// The arms are not children of Body, so they take their own angles. That is why
			// func_225598_a_ draws them separately.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(44, 76).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(76, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.02F, false);
		}

		/**
		 * Draws Body, which brings its children with it, and then each arm, with the same light
		 * and colour values.
		 */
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
		 * Swings the arms in opposite phase. The pi shift is on the right arm here, so the right
		 * arm moves like the pants model's left leg and against its right leg.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		   this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		   this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
	/**
	 * Boot model on a 32 by 32 texture with two separate shoe parts, pivoted at the same x = ±1.9,
	 * y = 12 points as the pants legs.
	 */
	public static class Modelcatarinapies extends EntityModel<Entity> {
		private final ModelRenderer zapato1;
		private final ModelRenderer zapato2;
		public Modelcatarinapies() {
			field_78090_t = 32;
			field_78089_u = 32;
			zapato1 = new ModelRenderer(this);
			zapato1.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Relative to the pivot at y = 12, the 1-tall boxes span y 9.9 to 10.9 and 10.9 to
			// 11.9, so they sit at the bottom of a 12-tall leg. The three inflations, 0.2, 0.1 and
			// 0.22, differ so that the layers are drawn apart.
			zapato1.func_78784_a(0, 0).func_228303_a_(-2.05F, 9.9F, -2.9F, 4.0F, 1.0F, 5.0F, 0.2F, false);
			zapato1.func_78784_a(0, 12).func_228303_a_(-2.05F, 10.9F, -2.925F, 4.0F, 1.0F, 2.0F, 0.1F, false);
			zapato1.func_78784_a(12, 12).func_228303_a_(-2.05F, 10.9F, 0.1F, 4.0F, 1.0F, 2.0F, 0.22F, false);
			zapato2 = new ModelRenderer(this);
			zapato2.func_78793_a(1.9F, 12.0F, 0.0F);
			zapato2.func_78784_a(0, 6).func_228303_a_(-1.95F, 9.9F, -2.9F, 4.0F, 1.0F, 5.0F, 0.2F, false);
			zapato2.func_78784_a(0, 15).func_228303_a_(-1.95F, 10.9F, -2.925F, 4.0F, 1.0F, 2.0F, 0.1F, false);
			zapato2.func_78784_a(12, 15).func_228303_a_(-1.95F, 10.9F, 0.1F, 4.0F, 1.0F, 2.0F, 0.22F, false);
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

		/**
		 * Both shoes use cos(limbSwing) with no 0.6662 factor, and opposite phase comes from
		 * negating one result instead of shifting by pi.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwing 0 and limbSwingAmount 0.5, zapato1 gets 0.5 radian and zapato2 gets
			// -0.5. At limbSwing = pi/2 both angles are 0.
			this.zapato1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.zapato2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

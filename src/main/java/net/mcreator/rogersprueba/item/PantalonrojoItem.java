/*
 * Registers one leggings armor item with its own armor material and the two-leg model it is drawn
 * with on the client. The item is built inside a supplier added to elements.items, and
 * getArmorModel replaces only the legs of a fresh BipedModel with the parts of
 * Modeloldrayleighrojo, copying the same three values from the wearer and defaultModel as
 * OldgabanItem does. The material returns the same values as OldgabanItem's apart from its name
 * string.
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
public class PantalonrojoItem extends RogerspruebaModElements.ModElement {
	/**
	 * Assigned by Forge's ObjectHolder injection once registration has run; until then each reads
	 * null.
	 */
	@ObjectHolder("rogersprueba:pantalonrojo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:pantalonrojo_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:pantalonrojo_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:pantalonrojo_boots")
	public static final Item boots = null;
	public PantalonrojoItem(RogerspruebaModElements instance) {
		// 4 goes to the ModElement constructor here, where OldgabanItem passes 5.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the four-entry table, then times 25: index 0 gives 13
				// * 25 = 325. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "pantalonrojo";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The registry name pantalonrojo_leggings matches the path of the legs holder, and the
		// ArmorItem is only built when this supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel per call; only the two legs are swapped, each taken from its
				// own new Modeloldrayleighrojo, and the rest keeps constructor defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modeloldrayleighrojo().LeftLeg;
				armorModel.field_178721_j = new Modeloldrayleighrojo().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned for every slot and type argument alike.
				return "rogersprueba:textures/entities/oldrayleighrojo.png";
			}
		}.setRegistryName("pantalonrojo_leggings"));
	}
	/**
	 * Each leg is a single 4 x 8 x 4 box, shorter than the 12-unit legs of Modelgabanpantalones
	 * and with no extra band.
	 */
	public static class Modeloldrayleighrojo extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeloldrayleighrojo() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.025F, 0.075F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 12).func_228303_a_(-1.975F, 0.075F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);
		}
		/**
		 * Passes identical arguments to the right leg and then the left.
		 */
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
			// Equal and opposite x angles for the two legs; both are 0 when limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}

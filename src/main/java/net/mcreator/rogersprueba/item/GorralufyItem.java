/*
 * Registers one head-slot armor item and supplies the custom hat model and texture it is drawn
 * with. initElements builds one anonymous material, whose per-slot values come from small arrays
 * indexed by the slot, and adds a supplier that builds the item lazily. When the item is drawn,
 * getArmorModel builds a fresh BipedModel and swaps its head part for the Head renderer of a new
 * Modelluffysombrero. The static item fields are filled by the registry, not by this code.
 */
package net.mcreator.rogersprueba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rogersprueba.RogerspruebaModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RogerspruebaModElements.ModElement.Tag
public class GorralufyItem extends RogerspruebaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under the annotated name once
	 * registration runs. Before that it stays null, so it must not be read early.
	 */
	@ObjectHolder("rogersprueba:gorralufy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:gorralufy_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:gorralufy_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:gorralufy_boots")
	public static final Item boots = null;

	public GorralufyItem(RogerspruebaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The item created below shares this one material instance. The supplier lambda can
		// capture it because the local is never reassigned.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25,
				// so index 2 gives 16 * 25 = 400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 1 gives 5.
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
				return "gorralufy";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred. A new ArmorItem, with its client-only overrides, is created
		// only when the supplier is called, and each call makes a new one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType slot, BipedModel _default) {
				// Each call builds a new BipedModel and a new hat model. Only the hat's Head
				// replaces a part; the other assigned state is copied from the entity and from the
				// default model. Head is private but reachable here because both classes are
				// nested in the same outer class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelluffysombrero().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "rogersprueba:textures/entities/luffysombreroo.png";
			}
		}.setRegistryName("gorralufy_helmet"));
	}
	/**
	 * All three boxes of the hat sit on the single Head renderer, and the animation method below
	 * leaves them unmoved.
	 */
	public static class Modelluffysombrero extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelluffysombrero() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-8.4F, -5.45F, -8.0F, 17.0F, 0.0F, 15.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-5.0F, -12.1F, -5.025F, 10.0F, 5.0F, 10.0F, 0.2F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.7F, -7.025F, 16.0F, 1.0F, 14.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

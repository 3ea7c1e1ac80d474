/*
 * Defines a head-slot armor item that draws a custom multi-part model and registers it through the
 * mod element system. initElements builds one anonymous IArmorMaterial, then queues a supplier
 * that creates the ArmorItem. On the client, that item's getArmorModel builds a fresh
 * Modeloldgabancabeza and puts its Head part into a new BipedModel, copying pose state from the
 * wearer and the default model. The nested model class builds its whole part tree in the
 * constructor, so an instance is complete once created and render only walks it.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RogerspruebaModElements.ModElement.Tag
public class CabezaItem extends RogerspruebaModElements.ModElement {
	/**
	 * Forge fills this static final field with the registered item whose name matches, after
	 * registration; until then it reads as null.
	 */
	@ObjectHolder("rogersprueba:cabeza_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rogersprueba:cabeza_chestplate")
	public static final Item body = null;
	@ObjectHolder("rogersprueba:cabeza_leggings")
	public static final Item legs = null;
	@ObjectHolder("rogersprueba:cabeza_boots")
	public static final Item boots = null;
	public CabezaItem(RogerspruebaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// This single local instance is captured by the supplier lambda below, so every item the
		// supplier creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry table by the slot's index and scales by 25: index 3
				// gives 11 * 25 = 275. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 gives 6.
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
				// The same name is returned for every slot; being client-only, this method is
				// absent on a dedicated server.
				return "cabeza";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is constructed only when the
		// supplier is invoked. Its registry name path matches the one in the helmet holder above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OnepiceItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel and a whole new Modeloldgabancabeza are built on every
						// call. Only Head is taken from the model, which is reachable although
						// private because the model class is nested in this one.
						BipedModel armorModel = new BipedModel(1.0F);
						armorModel.field_78116_c = new Modeloldgabancabeza().Head;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						// Pose flags come from the wearer and the default model, so the swapped
						// head follows the same posture as the rest of the biped.
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rogersprueba:textures/entities/oldgabancabeza.png";
					}
				}.setRegistryName("cabeza_helmet"));
	}

	public static class Modeloldgabancabeza extends EntityModel<Entity> {
		/**
		 * Root part; the four cube parts are attached as its children, so they are drawn with
		 * Head's transform applied first.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public Modeloldgabancabeza() {
			// The sheet size is set to 128 by 128 before any ModelRenderer(this) is created, so
			// every part's texture offsets index into that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			// Each box call takes a texture offset, then origin x,y,z, size x,y,z, an inflate
			// amount and a mirror flag. This is a 16 by 2 by 16 slab; the next is a 12 by 2 by 12
			// layer higher up, at y -11.
			Head.func_78784_a(0, 80).func_228303_a_(-8.0F, -8.7F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(64, 80).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -10.9F, 0.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0908F);
			// Zero size on x makes a flat 15 by 25 plane. cube_r4 repeats it at a pivot near x 6.3
			// with the opposite z angle, giving a mirrored pair.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.3477F, -11.0004F, 0.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.48F, -1.5708F);
			cube_r2.func_78784_a(50, 40).func_228303_a_(3.0721F, -1.5995F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.3477F, -11.0004F, 0.5F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.48F, 1.5708F);
			cube_r3.func_78784_a(50, 0).func_228303_a_(-3.0713F, -1.5991F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.3047F, -10.9009F, 0.5F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0908F);
			cube_r4.func_78784_a(0, 40).func_228303_a_(0.0F, -7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering only Head is enough, because the four cube parts are its children.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and applied as x, y, z; the 1.5708 used above is a quarter turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so calling it changes no angles and every part keeps the ones set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}
	}
}

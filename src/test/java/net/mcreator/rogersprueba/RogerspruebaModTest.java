/*
 * Loads the mod once through StandInLauncher, then checks the registry, the creative tabs, armor
 * stats, worn models and limb animation. armor() gathers every registered ArmorItem, and most
 * tests loop over it, so each rule is checked for every set, not only the songoku pieces. The
 * fixed counts must change whenever a set gains or loses a piece: 59 items, 57 pieces in
 * OnepiceItemGroup, 58 textures and 45 limb pairs.
 */
package net.mcreator.rogersprueba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import net.mcreator.rogersprueba.item.CabezaItem;
import net.mcreator.rogersprueba.item.GarpItem;
import net.mcreator.rogersprueba.item.GorralufyItem;
import net.mcreator.rogersprueba.item.KrateItem;
import net.mcreator.rogersprueba.item.RogerspecheraItem;
import net.mcreator.rogersprueba.itemgroup.ItemsItemGroup;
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
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RogerspruebaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads the registry and holder state this load produces, so all tests share
		// one loaded state.
		StandInLauncher.load();
	}

	/**
	 * Returns a new list on each call, in registry iteration order. The tab check relies on that
	 * order matching the tab's contents.
	 */
	private static List<ArmorItem> armor() {
		List<ArmorItem> armor = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				armor.add((ArmorItem) item);
		return armor;
	}

	@Test
	void loadFindsEveryElementInSortIdOrderAndFillsTheHolders() {
		List<String> sets = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("rogersprueba", item.getRegistryName().getNamespace());
			// Stripping the slot suffix maps all four pieces of a set to one name. krate has no
			// suffix and stays as it is.
			String set = item.getRegistryName().getPath().replaceFirst("_(helmet|chestplate|leggings|boots)$", "");
			if (!sets.contains(set))
				sets.add(set);
		}
		// 59 is 58 armor pieces plus krate.
		assertEquals(59, ForgeRegistries.ITEMS.getValues().size());
		// Set names appear in first-seen order. krate (sort id 9) sits just before songoku (sort
		// id 10), the order the elements' sort gives them.
		assertEquals(Arrays.asList("primeroger", "capatester", "ancianoarmor", "pantalonrojo", "oldgaban", "cabeza", "garp", "krate", "songoku",
				"admiral_aokiji", "luffy", "gorralufy", "zoro", "sanji", "alabastarobin", "admiralakainutronco", "admiralkizaru", "catarinadevon",
				"sanjiraid", "alabastaace"), sets);
		assertNotNull(OnepiceItemGroup.tab);
		assertNotNull(ItemsItemGroup.tab);
		// assertSame requires each holder to be the very instance in the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rogersprueba:garp_helmet")), GarpItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rogersprueba:krate")), KrateItem.block);
		// This holder's name matches no registered item, so it stays null.
		assertNull(CabezaItem.body);
	}

	@Test
	void creativeTabsShowTheirIconsAndItemsWithModelsAndNames() throws Exception {
		Map<ItemGroup, List<Item>> tabs = StandInLauncher.tabs();
		// The three groups are the two mod tabs and one other group that holds only
		// GorralufyItem.helmet.
		assertEquals(3, tabs.size());
		ItemGroup onePiece = OnepiceItemGroup.tab;
		assertSame(RogerspecheraItem.helmet, onePiece.func_78016_d().getItem());
		assertTrue(onePiece.hasSearchBar());
		assertEquals("item_search.png", onePiece.getBackgroundImageName());
		// This list is every armor piece except GorralufyItem.helmet, in registry order: 58 - 1 =
		// 57.
		List<Item> pieces = new ArrayList<>(armor());
		pieces.remove(GorralufyItem.helmet);
		assertEquals(pieces, tabs.get(onePiece));
		assertEquals(57, pieces.size());
		assertSame(KrateItem.block, ItemsItemGroup.tab.func_78016_d().getItem());
		assertFalse(ItemsItemGroup.tab.hasSearchBar());
		assertEquals(Collections.singletonList(KrateItem.block), tabs.get(ItemsItemGroup.tab));
		assertEquals(Collections.singletonList(GorralufyItem.helmet), tabs.get(ItemGroup.field_78037_j));
		String lang;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/rogersprueba/lang/en_us.json");
				Scanner scanner = new Scanner(in, "UTF-8")) {
			// \A matches only at the start of input, so the single token is the whole file.
			lang = scanner.useDelimiter("\\A").next();
		}
		assertTrue(lang.contains("\"itemGroup.tabonepiece\"") && lang.contains("\"itemGroup.tabitems\""));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getPath();
			// Every registered name needs an item model file and a lang key, so a new item must
			// add both.
			assertTrue(StandInLauncher.resourceExists("rogersprueba:models/item/" + name + ".json"), name);
			assertTrue(lang.contains("\"item.rogersprueba." + name + "\""), name);
		}
	}

	@Test
	void eachPieceTakesItsMaterialsStatsForTheSlotItsNameSays() {
		List<String> slotNames = Arrays.asList("boots", "leggings", "chestplate", "helmet");
		for (ArmorItem piece : armor()) {
			EquipmentSlotType slot = piece.getEquipmentSlot();
			IArmorMaterial material = piece.getArmorMaterial();
			String name = piece.getRegistryName().getPath();
			// Armor indexes 0 to 3 map to boots, leggings, chestplate and helmet, the same
			// feet-to-head order the material arrays use.
			assertTrue(name.endsWith("_" + slotNames.get(slot.func_188454_b())), name);
			assertEquals(material.func_200896_a(slot), piece.getMaxDamage(), name);
			assertEquals(material.func_200902_b(slot), piece.getDefense(), name);
			assertEquals(material.func_200901_e(), piece.getToughness(), name);
			assertEquals(material.func_230304_f_(), piece.getKnockbackResistance(), name);
			assertEquals(material.func_200900_a(), piece.getItemEnchantability(), name);
			assertTrue(material.func_200898_c().hasNoMatchingItems(), name);
			assertNull(material.func_200899_b(), name);
		}
	}

	@Test
	void slotIndexPicksDurabilityAndDefenceFromTheTables() {
		for (ArmorItem piece : armor()) {
			int index = piece.getEquipmentSlot().func_188454_b();
			String name = piece.getRegistryName().getPath();
			// The durabilities are 13, 15, 16 and 11 times 25, so every set's material must use
			// the same tables as songoku's.
			assertEquals(new int[]{325, 375, 400, 275}[index], piece.getMaxDamage(), name);
			assertEquals(new int[]{2, 5, 6, 2}[index], piece.getDefense(), name);
			assertEquals(9, piece.getItemEnchantability(), name);
		}
	}

	@Test
	void wornPiecesSwapInTheirOwnPartsFollowTheWearerAndHaveTheirTexture() {
		Set<String> textures = new HashSet<>();
		for (ArmorItem piece : armor()) {
			EquipmentSlotType slot = piece.getEquipmentSlot();
			String name = piece.getRegistryName().getPath();
			for (boolean state : new boolean[]{true, false}) {
				LivingEntity wearer = new LivingEntity(state, state);
				// The wearer is built with crouch and child set to state, while the default model
				// gets !state. This shows where each flag comes from: crouch and child from the
				// entity, the middle one from the default model.
				BipedModel<?> model = StandInLauncher.wear(piece, wearer, !state);
				assertEquals(state, model.field_228270_o_, name);
				assertEquals(!state, model.field_217113_d, name);
				assertEquals(state, model.field_217114_e, name);
				int ownBoxes = 0;
				for (Map.Entry<String, ModelRenderer> part : StandInLauncher.shownParts(model, slot).entrySet()) {
					// Leggings replace only the legs, so the body stays the fresh biped's 64 x 32
					// part and would fail the texture check below.
					if (slot == EquipmentSlotType.LEGS && part.getKey().equals("body"))
						continue;
					List<ModelRenderer.ModelBox> boxes = StandInLauncher.boxes(part.getValue());
					// Every part the slot shows, each sleeve included, is drawn.
					assertFalse(boxes.isEmpty(), name + " " + part.getKey());
					for (ModelRenderer.ModelBox box : boxes) {
						// The biped model's own parts are drawn on a 64 by 32 texture; every piece's model uses another size.
						assertFalse(box.textureWidth == 64 && box.textureHeight == 32, name + " " + part.getKey());
						ownBoxes++;
					}
				}
				assertTrue(ownBoxes > 0, name);
			}
			String texture = piece.getArmorTexture(new ItemStack(piece), new LivingEntity(false, false), slot, null);
			assertTrue(StandInLauncher.resourceExists(texture), texture);
			textures.add(texture);
		}
		// 58 distinct paths for 58 armor pieces means no two pieces share a texture.
		assertEquals(58, textures.size());
	}

	@Test
	void modelsSwingTheirLeftAndRightLimbsOpposite() throws Exception {
		// Each pair lists the left part first. zapato2 counts as left, matching the slot the
		// boots' getArmorModel gives it.
		String[][] pairs = {{"LeftLeg", "RightLeg"}, {"LeftArm", "RightArm"}, {"zapato2", "zapato1"}, {"sandalialeft", "sandaliaright"},
				{"Leftpies", "Rightpies"}};
		Set<Class<?>> elements = new HashSet<>();
		for (ArmorItem piece : armor())
			elements.add(piece.getClass().getEnclosingClass());
		int swung = 0;
		for (Class<?> element : elements)
			for (Class<?> modelClass : element.getDeclaredClasses()) {
				@SuppressWarnings("unchecked")
				EntityModel<Entity> model = (EntityModel<Entity>) modelClass.getConstructor().newInstance();
				// With limbSwing 0.3 and amount 0.5, the torso arms give cos(0.19986 + pi) x 0.5 =
				// -0.490 for RightArm and +0.490 for LeftArm. The shoes give zapato1 cos(0.3) x
				// 0.5 = 0.478 and zapato2 -0.478.
				model.func_225597_a_(null, 0.3F, 0.5F, 0, 0, 0);
				for (String[] pair : pairs) {
					Field left, right;
					try {
						left = modelClass.getDeclaredField(pair[0]);
						right = modelClass.getDeclaredField(pair[1]);
					} catch (NoSuchFieldException e) {
						continue;
					}
					left.setAccessible(true);
					right.setAccessible(true);
					float rightAngle = ((ModelRenderer) right.get(model)).field_78795_f;
					// The angle must be clearly nonzero, so two limbs left at 0 cannot pass as
					// opposite.
					assertTrue(Math.abs(rightAngle) > 0.1F, modelClass.getSimpleName());
					assertEquals(-rightAngle, ((ModelRenderer) left.get(model)).field_78795_f, 1e-5F, modelClass.getSimpleName());
					swung++;
				}
			}
		// 45 is the number of pairs found across all model classes. Adding or renaming a limb
		// field changes it.
		assertEquals(45, swung);
	}
}

// Stand-in for the game and Forge's mod loader (not their code). It loads the mod as Forge does: it finds
// META-INF/mods.toml on the class path, reads the mod id, scans that class-path folder's classes for annotations,
// constructs the @Mod class, posts the item registry event and fills the @ObjectHolder fields. Then it prints what
// the game would show: the creative tabs that hold the mod's items, and each named item worn by a player.
// Usage: StandInLauncher [--crouching] [--riding] [--child] [item name...]
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public final class StandInLauncher {
	private static String modId;

	/** Loads the mod once; later calls return its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes only the first mod entry of mods.toml, where Forge loads every mod the file
		// declares.
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		String id = mods.get(0).get("modId");
		ModFileScanData scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.of(Collections.singletonList(scanData));
		FMLJavaModLoadingContext.begin(id);
		for (Class<?> modClass : annotated(scanData, Mod.class))
			if (modClass.getAnnotation(Mod.class).value().equals(id))
				modClass.getConstructor().newInstance();
		// Posts only the item registry event, where Forge fires one for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(annotated(scanData, ObjectHolder.class));
		return modId = id;
	}

	/** Reads the class and field annotations of every class under the folder. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type owner = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							// Stored like a class annotation, where Forge's scan data also keeps
							// the field name, target kind and annotation values.
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), owner));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static Set<Class<?>> annotated(ModFileScanData scanData, Class<?> annotation) throws ClassNotFoundException {
		Set<Class<?>> classes = new HashSet<>();
		Type type = Type.getType(annotation);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(type))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}

	/** Like Forge, writes each holder's static final field through sun.misc.Unsafe; reflection alone refuses. */
	private static void fillObjectHolders(Set<Class<?>> holderClasses) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		// Fills only fields that carry @ObjectHolder themselves, where Forge also fills the public
		// static final fields of a class annotated with it.
		for (Class<?> holderClass : holderClasses)
			for (Field field : holderClass.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), item);
				}
	}

	/** The creative tabs that hold registered items, each with its items in registration order. */
	public static Map<ItemGroup, List<Item>> tabs() {
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.getGroup(), group -> new ArrayList<>()).add(item);
		return tabs;
	}

	/**
	 * The model the game draws for the armor worn by the player: the armor layer's biped model, set
	 * to the player's state, or the one the item gives in its place.
	 */
	public static BipedModel<?> wear(ArmorItem armor, LivingEntity player, boolean riding) {
		// Uses the 1.0 model for every slot, where the game's armor layer draws leggings with a
		// separate 0.5 model.
		BipedModel<LivingEntity> layerModel = new BipedModel<>(1.0F);
		// Copies only sneaking, riding and child, where the game copies the player model's whole
		// state, arm poses and part angles included.
		layerModel.field_228270_o_ = player.func_225608_bj_();
		layerModel.field_217113_d = riding;
		layerModel.field_217114_e = player.func_70631_g_();
		BipedModel<?> model = armor.getArmorModel(player, new ItemStack(armor), armor.getEquipmentSlot(), layerModel);
		return model == null ? layerModel : model;
	}

	/** The parts the game shows for a slot. */
	public static Map<String, ModelRenderer> shownParts(BipedModel<?> model, EquipmentSlotType slot) {
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		// The game's head slot also shows the hat part.
		if (slot == EquipmentSlotType.HEAD)
			parts.put("head", model.field_78116_c);
		if (slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS)
			parts.put("body", model.field_78115_e);
		if (slot == EquipmentSlotType.CHEST) {
			parts.put("right arm", model.field_178723_h);
			parts.put("left arm", model.field_178724_i);
		}
		if (slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET) {
			parts.put("right leg", model.field_178721_j);
			parts.put("left leg", model.field_178722_k);
		}
		return parts;
	}

	/** The boxes a part draws, its children's included. */
	public static List<ModelRenderer.ModelBox> boxes(ModelRenderer part) {
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		part.func_228309_a_(new MatrixStack(), boxes::add, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return boxes;
	}

	public static boolean resourceExists(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		// Looks only on the class path, where the game also searches resource packs.
		return StandInLauncher.class.getClassLoader().getResource("assets/" + resource.getNamespace() + "/" + resource.getPath()) != null;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded " + id + ": " + ForgeRegistries.ITEMS.getValues().size() + " items registered");
		for (Map.Entry<ItemGroup, List<Item>> tab : tabs().entrySet()) {
			ItemGroup group = tab.getKey();
			Item icon = group.func_78016_d().getItem();
			System.out.printf("Tab %s: icon %s, search bar %s, background %s%n", group.getTranslationKey(), icon == null ? "none" : icon.getRegistryName(),
					yesNo(group.hasSearchBar()), group.getBackgroundImageName());
			for (Item item : tab.getValue())
				System.out.println("  " + item.getRegistryName());
		}
		List<String> options = new ArrayList<>();
		List<String> names = new ArrayList<>();
		for (String arg : args)
			(arg.startsWith("--") ? options : names).add(arg);
		LivingEntity player = new LivingEntity(options.contains("--crouching"), options.contains("--child"));
		boolean riding = options.contains("--riding");
		System.out.printf("Player: crouching %s, riding %s, child %s%n", yesNo(player.func_225608_bj_()), yesNo(riding), yesNo(player.func_70631_g_()));
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.indexOf(':') > 0 ? name : id + ":" + name));
			if (!(item instanceof ArmorItem)) {
				System.out.println(name + (item == null ? ": not a registered item" : ": not armor, it cannot be worn"));
				continue;
			}
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlotType slot = armor.getEquipmentSlot();
			IArmorMaterial material = armor.getArmorMaterial();
			System.out.printf("%s worn in %s%n", armor.getRegistryName(), slot);
			System.out.printf("  durability %d, defence %d, toughness %s, knockback resistance %s, enchantability %d%n", armor.getMaxDamage(),
					armor.getDefense(), armor.getToughness(), armor.getKnockbackResistance(), armor.getItemEnchantability());
			SoundEvent sound = material.func_200899_b();
			System.out.printf("  repair ingredient empty %s, equip sound %s%n", yesNo(material.func_200898_c().hasNoMatchingItems()),
					sound == null ? "none" : sound.getName());
			String texture = armor.getArmorTexture(new ItemStack(armor), player, slot, null);
			// A null texture counts as missing, where the game falls back to the material's
			// textures/models/armor layer file.
			System.out.printf("  texture %s (%s)%n", texture, texture != null && resourceExists(texture) ? "found" : "missing");
			BipedModel<?> model = wear(armor, player, riding);
			for (Map.Entry<String, ModelRenderer> part : shownParts(model, slot).entrySet())
				System.out.printf("  part %s: %d boxes%n", part.getKey(), boxes(part.getValue()).size());
			System.out.printf("  model: crouching %s, riding %s, child %s%n", yesNo(model.field_228270_o_), yesNo(model.field_217113_d),
					yesNo(model.field_217114_e));
		}
	}

	private static String yesNo(boolean value) {
		return value ? "yes" : "no";
	}
}

/*
 * Builds the creative item group labelled "tabitems" when initElements runs and publishes it
 * through the static tab field; tab stays null until then. The group displays a KrateItem.block
 * stack and turns off the search bar.
 */
package net.mcreator.rogersprueba.itemgroup;

import net.mcreator.rogersprueba.RogerspruebaModElements;
import net.mcreator.rogersprueba.item.KrateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RogerspruebaModElements.ModElement.Tag
public class ItemsItemGroup extends RogerspruebaModElements.ModElement {
	public static ItemGroup tab;

	public ItemsItemGroup(RogerspruebaModElements instance) {
		// The 19 is passed unchanged to the ModElement superclass.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			// @OnlyIn(Dist.CLIENT) keeps these overrides on the client only, so server-side code
			// must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call rather than cached.
				return new ItemStack(KrateItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

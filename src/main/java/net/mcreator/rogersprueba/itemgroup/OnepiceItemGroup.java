/*
 * Builds the "tabonepiece" item group on initElements, storing it in static tab. The group
 * displays a RogerspecheraItem.helmet stack and enables a search bar.
 */
package net.mcreator.rogersprueba.itemgroup;

import net.mcreator.rogersprueba.RogerspruebaModElements;
import net.mcreator.rogersprueba.item.RogerspecheraItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RogerspruebaModElements.ModElement.Tag
public class OnepiceItemGroup extends RogerspruebaModElements.ModElement {
	public static ItemGroup tab;

	public OnepiceItemGroup(RogerspruebaModElements instance) {
		// The 8 is handed to the ModElement superclass unchanged.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The result of the chained func_78025_a call, not the bare anonymous group, is what tab
		// receives.
		tab = new ItemGroup("tabonepiece") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RogerspecheraItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

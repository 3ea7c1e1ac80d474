// Stand-in for Minecraft's ItemGroup (creative tab) with Forge's search bar hook (not the game's code).
package net.minecraft.item;

public abstract class ItemGroup {
	/** The game's Combat tab; its icon, a vanilla sword, is not part of the stand-in. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	};
	private final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image. */
	public ItemGroup func_78025_a(String image) {
		backgroundImage = image;
		return this;
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	public String getBackgroundImageName() {
		return backgroundImage;
	}
}

// Stand-in for Minecraft's ItemGroup; the game draws its icon.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;
	public String background;

	public ItemGroup(String label) {
		this.label = label;
	}

	/**
	 * Null here, while Minecraft creates and caches the icon.
	 */
	public ItemStack func_78016_d() {
		return null;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}

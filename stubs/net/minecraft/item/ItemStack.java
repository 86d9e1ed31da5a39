// Stand-in for Minecraft's ItemStack: an item's count and damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final Item item;
	public int count;
	public int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	/**
	 * Skips Minecraft's creative-mode and Unbreaking checks before adding damage.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.maxDamage) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}

// Stand-in for Minecraft's PlayerEntity: whether it may build there.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends Entity {
	public boolean mayBuild = true;

	/**
	 * Ignores its arguments, whereas Minecraft checks edit rights and the stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}

	public void func_213334_d(Hand hand) {
	}
}

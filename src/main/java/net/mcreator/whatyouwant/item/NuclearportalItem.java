/*
 * Item that, once a permission call on the player passes, spawns the nuclear portal at a position
 * derived from the clicked spot and face, but only if world.func_175623_d accepts that position.
 * After that it charges the stack once and reports success.
 */
package net.mcreator.whatyouwant.item;

import net.mcreator.whatyouwant.itemgroup.NuclearBombMobItemGroup;
import net.mcreator.whatyouwant.world.dimension.NuclearportalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NuclearportalItem extends Item {
    @ObjectHolder("nukewastes:nuclearportal")
    public static final Item item = null;

    public NuclearportalItem() {
        // Reads NuclearBombMobItemGroup.tab when the constructor runs, so that element's
        // initElements must run first or this item gets a null group.
        super(new Item.Properties().func_200916_a(NuclearBombMobItemGroup.tab).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
            // If the player check fails, the method returns before it touches the world or the
            // stack.
            return ActionResultType.FAIL;
        } else {
            // When this check fails, no portal appears, yet the stack is still charged below and
            // the use still returns SUCCESS.
            if (world.func_175623_d(blockpos))
                NuclearportalDimension.portal.portalSpawn(world, blockpos);
            itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
            return ActionResultType.SUCCESS;
        }
    }
}

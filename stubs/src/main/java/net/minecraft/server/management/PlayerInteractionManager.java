// Stand-in for Minecraft's net.minecraft.server.management.PlayerInteractionManager: the server's handling of a right click on a block.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerInteractionManager {

    // The event first (cancelled: nothing happens), then the block (skipped when sneaking with anything in hand: no item
    // here lets a sneak through), then the held item.
    public static EnumActionResult processRightClickBlock(EntityPlayer player, World world, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, facing, new Vec3d(hitX, hitY, hitZ)))) {
            return EnumActionResult.PASS;
        }
        IBlockState state = world.func_180495_p(pos);
        boolean bypass = player.func_184614_ca().func_190926_b() && player.func_184592_cb().func_190926_b();
        if ((!player.func_70093_af() || bypass) && state.func_177230_c().func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ)) {
            return EnumActionResult.SUCCESS;
        }
        ItemStack stack = player.func_184586_b(hand);
        return stack.func_190926_b() ? EnumActionResult.PASS : stack.func_77973_b().func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
    }
}

// Stand-in for Minecraft's net.minecraft.item.ItemBlock: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
    }

    public Block func_179223_d() {
        return field_150939_a;
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }

    // The block's own stacks, in the block's tab.
    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (field_150939_a.func_149708_J() == tab) {
            field_150939_a.func_149666_a(tab, items);
        }
    }

    // Places into the clicked block when it is replaceable, else beside it on the clicked face.
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) {
            pos = pos.func_177972_a(facing);
        }
        ItemStack stack = player.func_184586_b(hand);
        // Minecraft also requires canPlayerEdit and World.mayPlace here; this stub checks only
        // that the spot is replaceable.
        if (stack.func_190926_b() || !world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) {
            return EnumActionResult.FAIL;
        }
        int meta = func_77647_b(stack.func_77960_j());
        IBlockState state = field_150939_a.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, player);
        // Minecraft returns SUCCESS even when placeBlockAt fails and plays a place sound on
        // success; this stub returns FAIL and plays nothing.
        if (!placeBlockAt(stack, player, world, pos, facing, hitX, hitY, hitZ, state)) {
            return EnumActionResult.FAIL;
        }
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }

    // Forge: sets the state and tells the block who placed it.
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
        if (!world.func_180501_a(pos, newState, 11)) {
            return false;
        }
        IBlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() == field_150939_a) {
            field_150939_a.func_180633_a(world, pos, state, player, stack);
        }
        return true;
    }
}

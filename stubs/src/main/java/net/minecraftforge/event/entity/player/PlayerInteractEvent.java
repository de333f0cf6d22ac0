// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerInteractEvent: a player acting on a block.
package net.minecraftforge.event.entity.player;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * This extends Event directly, where Forge's extends PlayerEvent.
 */
public class PlayerInteractEvent extends Event {
    private final EntityPlayer player;
    private final EnumHand hand;
    private final BlockPos pos;
    @Nullable
    private final EnumFacing face;

    protected PlayerInteractEvent(EntityPlayer player, EnumHand hand, BlockPos pos, @Nullable EnumFacing face) {
        this.player = player;
        this.hand = hand;
        this.pos = pos;
        this.face = face;
    }

    public EntityPlayer getEntityPlayer() {
        return player;
    }

    public World getWorld() {
        return player.func_130014_f_();
    }

    public BlockPos getPos() {
        return pos;
    }

    public EnumHand getHand() {
        return hand;
    }

    @Nullable
    public EnumFacing getFace() {
        return face;
    }

    public ItemStack getItemStack() {
        return player.func_184586_b(hand);
    }

    // Posted before a right click on a block is handled; cancelling it stops the click.
    @Cancelable
    public static class RightClickBlock extends PlayerInteractEvent {
        /**
         * Forge's useBlock and useItem results are missing, so cancelling only sets the flag,
         * where Forge's setCanceled also denies both.
         */
        private final Vec3d hitVec;

        public RightClickBlock(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face, Vec3d hitVec) {
            super(player, hand, pos, face);
            this.hitVec = hitVec;
        }

        public Vec3d getHitVec() {
            return hitVec;
        }
    }
}

/*
 * Lets a player with both hands empty sit on certain furniture blocks by right-clicking within 4
 * blocks of them. The static handler first checks that the player is not already riding and is
 * close enough. It then picks one of four seat entities by block class, spawns it at the block's
 * centre and has the player ride it. Every tick, each seat checks that its block is still an
 * accepted class, that it has a passenger and that no passenger returns true from func_70093_af;
 * if any check fails, the seat ends itself through func_70106_y. The four seats differ only in
 * height offset and accepted block classes, and none stores data of its own.
 */
package com.telsavik.cocricotmod.events;

import com.telsavik.cocricotmod.blocks.NocubBBstool;
import com.telsavik.cocricotmod.blocks.NocubCutBBmiddlestool;
import com.telsavik.cocricotmod.blocks.NocubFacBBchair;
import com.telsavik.cocricotmod.blocks.NocubFacBBstool;
import com.telsavik.cocricotmod.blocks.SofaStairs;
import com.telsavik.cocricotmod.blocks.actual.Counterstool;
import com.telsavik.cocricotmod.blocks.actual.CounterstoolFacing;
import com.telsavik.cocricotmod.blocks.hor.Bench;
import com.telsavik.cocricotmod.blocks.hor.SofaA;
import com.telsavik.cocricotmod.util.Reference;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The annotation registers the static handler on the event bus for this mod id, so no instance is
 * created.
 */
@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public class SittingEvent {

    @SubscribeEvent
    public static void onInteractWithBlock(PlayerInteractEvent.RightClickBlock event) {
        EntityPlayer player = event.getEntityPlayer();
        // A player already riding something is left alone, so a second seat is never stacked under
        // the same player.
        if (player.func_184187_bx() != null) {
            return;
        }

        World worldIn = event.getWorld();
        BlockPos pos = event.getPos();
        // The target point is the centre of the block's bottom face: x and z plus 0.5, y
        // unchanged.
        Vec3d vec = new Vec3d(pos.func_177958_n() + 0.5d, pos.func_177956_o(), pos.func_177952_p() + 0.5d);
        double maxDist = 4.0d;

        // Compares squared distances to avoid a square root. With maxDist 4 the limit is 16, so a
        // player 3 blocks off in x and 3 in y gives 9 + 9 = 18 and is turned away.
        if ((vec.field_72450_a - player.field_70165_t) * (vec.field_72450_a - player.field_70165_t) + (vec.field_72448_b - player.field_70163_u) * (vec.field_72448_b - player.field_70163_u) + (vec.field_72449_c - player.field_70161_v) * (vec.field_72449_c - player.field_70161_v) > maxDist * maxDist) {
            return;
        }

        IBlockState state = worldIn.func_180495_p(pos);
        ItemStack mainStack = player.func_184614_ca();
        ItemStack offStack = player.func_184592_cb();
        // Both stacks must be empty; with an item in either hand, no seat is spawned.
        if (mainStack.func_190926_b() && offStack.func_190926_b()) {


            // Each class list here must match the list in the matching seat's tick, or the new
            // seat ends itself on its first tick.
            if (state.func_177230_c() instanceof NocubFacBBchair || state.func_177230_c() instanceof Bench || state.func_177230_c() instanceof SofaA || state.func_177230_c() instanceof SofaStairs) {
                SittingEvent.SeatStair seat = new SittingEvent.SeatStair(worldIn, pos);
                // The seat is added to the world before the player starts riding it.
                worldIn.func_72838_d(seat);
                player.func_184220_m(seat);
            }

            if (state.func_177230_c() instanceof Counterstool || state.func_177230_c() instanceof CounterstoolFacing) {
                SittingEvent.SeatCounterStool seat = new SittingEvent.SeatCounterStool(worldIn, pos);
                worldIn.func_72838_d(seat);
                player.func_184220_m(seat);
            }

            if (state.func_177230_c() instanceof NocubBBstool || state.func_177230_c() instanceof NocubFacBBstool) {
                SittingEvent.SeatStool seat = new SittingEvent.SeatStool(worldIn, pos);
                worldIn.func_72838_d(seat);
                player.func_184220_m(seat);
            }

            if (state.func_177230_c() instanceof NocubCutBBmiddlestool) {
                SittingEvent.SeatMiddleStool seat = new SittingEvent.SeatMiddleStool(worldIn, pos);
                worldIn.func_72838_d(seat);
                player.func_184220_m(seat);
            }
        }
    }




    /**
     * Seat for the chair, bench and sofa classes, placed 0.35 above the block's base.
     */
    public static class SeatStair extends Entity {

        public SeatStair(World worldIn, BlockPos pos) {
            this(worldIn);
            // Example: a block at y 64 puts the seat at 64.35, which still rounds down to y 64
            // when the tick looks up the block beneath.
            this.func_70107_b(pos.func_177958_n() + 0.5d, pos.func_177956_o()+0.35d , pos.func_177952_p() + 0.5d);
        }

        public SeatStair(World worldIn) {
            super(worldIn);
            // Width and height of 0, so the seat itself takes up no space.
            this.func_70105_a(0, 0);

        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();

            // The position rounds down to the block holding the seat, which is why every seat
            // offset stays below 1.
            BlockPos pos = this.func_180425_c();
            // If the block at the seat is no longer one of the four accepted classes, for example
            // after it is broken or replaced, the seat ends.
            if (!(this.func_130014_f_().func_180495_p(pos).func_177230_c() instanceof NocubFacBBchair) && !(this.func_130014_f_().func_180495_p(pos).func_177230_c() instanceof Bench) && !(this.func_130014_f_().func_180495_p(pos).func_177230_c() instanceof SofaA) && !(this.func_130014_f_().func_180495_p(pos).func_177230_c() instanceof SofaStairs)) {
                this.func_70106_y();
            }
            else {
                List<Entity> passengers = this.func_184188_bt();
                // A seat with no passenger, for example once the rider has left, ends itself.
                if (passengers.isEmpty()) {
                    this.func_70106_y();
                }

                // Any passenger returning true from func_70093_af ends the seat; the loop still
                // visits the rest, but the result is the same.
                for (Entity entity : passengers) {
                    if (entity.func_70093_af()) {
                        this.func_70106_y();
                    }
                }
            }
        }

        /**
         * No tracked data to register, and nothing read or written beyond what Entity itself
         * handles.
         */
        @Override protected void func_70088_a() { }

        @Override protected void func_70037_a(NBTTagCompound compound) { }

        @Override protected void func_70014_b(NBTTagCompound compound) { }
    }



    /**
     * Seat for Counterstool and CounterstoolFacing, placed 0.3 above the block's base.
     */
    public static class SeatCounterStool extends Entity {

        public SeatCounterStool(World worldIn, BlockPos pos) {
            this(worldIn);
            this.func_70107_b(pos.func_177958_n() + 0.5d, pos.func_177956_o()+0.3d , pos.func_177952_p() + 0.5d);
        }

        public SeatCounterStool(World worldIn) {
            super(worldIn);
            this.func_70105_a(0, 0);

        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();

            BlockPos pos = this.func_180425_c();
            // Ends the seat once the block is neither counter stool class.
            if (!(this.func_130014_f_().func_180495_p(pos).func_177230_c() instanceof Counterstool) && !(this.func_130014_f_().func_180495_p(pos).func_177230_c() instanceof CounterstoolFacing)) {
                this.func_70106_y();
            }

            else {
                List<Entity> passengers = this.func_184188_bt();
                if (passengers.isEmpty()) {
                    this.func_70106_y();
                }

                for (Entity entity : passengers) {
                    if (entity.func_70093_af()) {
                        this.func_70106_y();
                    }
                }
            }
        }


        /**
         * Like the other seats, it has no data of its own to register or save.
         */
        @Override protected void func_70088_a() { }

        @Override protected void func_70037_a(NBTTagCompound compound) { }

        @Override protected void func_70014_b(NBTTagCompound compound) { }
    }

    /**
     * Seat for NocubBBstool and NocubFacBBstool, placed 0.4 above the block's base, the highest of
     * the four offsets.
     */
    public static class SeatStool extends Entity {

        public SeatStool(World worldIn, BlockPos pos) {
            this(worldIn);
            this.func_70107_b(pos.func_177958_n() + 0.5d, pos.func_177956_o()+0.4d , pos.func_177952_p() + 0.5d);
        }

        public SeatStool(World worldIn) {
            super(worldIn);
            this.func_70105_a(0, 0);

        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();

            BlockPos pos = this.func_180425_c();
            // Ends the seat once the block is neither stool class.
            if (!(this.func_130014_f_().func_180495_p(pos).func_177230_c() instanceof NocubBBstool) && !(this.func_130014_f_().func_180495_p(pos).func_177230_c() instanceof NocubFacBBstool)) {
                this.func_70106_y();
            }
            else {
                List<Entity> passengers = this.func_184188_bt();
                if (passengers.isEmpty()) {
                    this.func_70106_y();
                }

                for (Entity entity : passengers) {
                    if (entity.func_70093_af()) {
                        this.func_70106_y();
                    }
                }
            }
        }


        /**
         * No data of its own to register or save.
         */
        @Override protected void func_70088_a() { }

        @Override protected void func_70037_a(NBTTagCompound compound) { }

        @Override protected void func_70014_b(NBTTagCompound compound) { }
    }

    /**
     * Seat for NocubCutBBmiddlestool alone, placed 0.35 above the block's base.
     */
    public static class SeatMiddleStool extends Entity {

        public SeatMiddleStool(World worldIn, BlockPos pos) {
            this(worldIn);
            this.func_70107_b(pos.func_177958_n() + 0.5d, pos.func_177956_o()+0.35d , pos.func_177952_p() + 0.5d);
        }

        public SeatMiddleStool(World worldIn) {
            super(worldIn);
            this.func_70105_a(0, 0);

        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();

            BlockPos pos = this.func_180425_c();
            // Only one block class is accepted, matching the single check in the handler.
            if (!(this.func_130014_f_().func_180495_p(pos).func_177230_c() instanceof NocubCutBBmiddlestool)) {
                this.func_70106_y();
            }
            else {
                List<Entity> passengers = this.func_184188_bt();
                if (passengers.isEmpty()) {
                    this.func_70106_y();
                }

                for (Entity entity : passengers) {
                    if (entity.func_70093_af()) {
                        this.func_70106_y();
                    }
                }
            }
        }


        /**
         * No data of its own to register or save, as with the other three seats.
         */
        @Override protected void func_70088_a() { }

        @Override protected void func_70037_a(NBTTagCompound compound) { }

        @Override protected void func_70014_b(NBTTagCompound compound) { }
    }

}

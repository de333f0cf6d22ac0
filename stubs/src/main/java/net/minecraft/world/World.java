// Stand-in for Minecraft's net.minecraft.world.World: block states by position (air elsewhere), entities, and sounds kept in a list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final List<PlayedSound> sounds = new ArrayList<>();

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    // Flags (1 notify neighbours, 2 send to clients, 4 no re-render) only matter to parts not rebuilt;
    // false outside the build height or when nothing changes.
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256 || func_180495_p(pos) == state) {
            return false;
        }
        if (state.func_177230_c() == Blocks.field_150350_a) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }

    // Heard by every player near pos except the given one (null: all); here it is only recorded.
    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(new PlayedSound(sound, category, pos, pitch));
    }

    public List<PlayedSound> getPlayedSounds() {
        return Collections.unmodifiableList(sounds);
    }

    // One tick: updates every living entity, then removes the dead ones, letting go of their riders and mounts.
    public void updateEntities() {
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (entity.field_70128_L) {
                field_72996_f.remove(entity);
                entity.func_184226_ay();
                entity.func_184210_p();
            }
        }
    }

    public static final class PlayedSound {
        public final SoundEvent sound;
        public final SoundCategory category;
        public final BlockPos pos;
        public final float pitch;

        PlayedSound(SoundEvent sound, SoundCategory category, BlockPos pos, float pitch) {
            this.sound = sound;
            this.category = category;
            this.pos = pos;
            this.pitch = pitch;
        }
    }
}

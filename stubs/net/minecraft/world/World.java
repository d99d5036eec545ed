// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A map of block states (air where nothing was set), the loaded entities, and what was heard and seen. */
public class World {
    public boolean field_72995_K;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<Event> sounds = new ArrayList<>();
    public final List<Event> explosions = new ArrayList<>();
    public final List<Event> particles = new ArrayList<>();

    /**
     * The flags are ignored and every position is stored and reported as set, whereas the game
     * refuses positions outside build height.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** A null sound is skipped, as Forge does. */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
            float volume, float pitch) {
        if (sound != null)
            sounds.add(new Event(sound.getRegistryName(), x, y, z, volume));
    }

    /**
     * Always adds and returns true; the game can refuse an entity whose chunk is not loaded.
     */
    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public void func_72900_e(Entity entity) {
        entity.func_70106_y();
        field_72996_f.remove(entity);
    }

    /**
     * Only recorded: no blocks break and no entities are hurt, unlike the game's explosion.
     */
    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
        explosions.add(new Event(entity, x, y, z, strength));
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
            double zSpeed, int... parameters) {
        particles.add(new Event(type, x, y, z, 0));
    }

    public static class Event {
        public final Object what;
        public final double x;
        public final double y;
        public final double z;
        public final float value;

        Event(Object what, double x, double y, double z, float value) {
            this.what = what;
            this.x = x;
            this.y = y;
            this.z = z;
            this.value = value;
        }
    }
}

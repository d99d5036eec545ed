// Stand-in for Forge 1.12.2: a plain replacement of the Forge class, not Forge itself.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
    public static final List<EntityRegistration> registrations = new ArrayList<>();

    /**
     * Tracking range, update frequency and velocity updates are ignored here, while Forge uses
     * them to track the entity.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
            String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
                sendsVelocityUpdates, null);
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
            String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
            int eggPrimary, int eggSecondary) {
        registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
                sendsVelocityUpdates, new int[] {eggPrimary, eggSecondary});
    }

    /** Refuses a mod object that is not the loaded mod's instance, and a name or id the mod already used. */
    private static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
            String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
            int[] egg) {
        if (mod == null || mod != Loader.modInstance)
            throw new IllegalArgumentException("Can't register " + entityName + " for the unknown mod object " + mod);
        for (EntityRegistration r : registrations)
            if (r.name.equals(registryName) || r.entityName.equals(entityName) || r.id == id)
                throw new IllegalArgumentException("The entity " + entityName + " (id " + id + ") is already registered");
        registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, egg));
    }

    /**
     * Always appends a new entry. Forge instead updates the weight and group size of an entry that
     * already names the same class.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType type, Biome... biomes) {
        for (Biome biome : biomes)
            biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
    }

    public static class EntityRegistration {
        public final ResourceLocation name;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int id;
        public final Object mod;
        public final int[] egg;

        EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id,
                Object mod, int[] egg) {
            this.name = name;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.id = id;
            this.mod = mod;
            this.egg = egg;
        }
    }
}

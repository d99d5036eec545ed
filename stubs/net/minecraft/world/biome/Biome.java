// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

    static {
        for (String name : new String[] {"ocean", "plains", "desert", "forest", "taiga", "hell", "sky"})
            field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
    }

    /**
     * Lists start empty here, while the game's biomes come with their vanilla creature and monster
     * entries.
     */
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return spawns.computeIfAbsent(type, t -> new ArrayList<>());
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}

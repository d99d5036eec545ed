// Stand-in for Forge 1.12.2: a plain replacement of the Forge class, not Forge itself.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        /** A name without a namespace takes the id of the mod being loaded. */
        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) {
            return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
        }

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            if (registryName != null)
                throw new IllegalStateException("registry name already set: " + registryName);
            registryName = name;
            return (V) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}

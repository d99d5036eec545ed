// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.util;

public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String namespace, String path) {
        this.field_110626_a = namespace.toLowerCase(java.util.Locale.ROOT);
        this.field_110625_b = path.toLowerCase(java.util.Locale.ROOT);
    }

    public ResourceLocation(String location) {
        // A leading colon gives an empty namespace here, where Minecraft falls back to minecraft.
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    public String func_110624_b() {
        return field_110626_a;
    }

    public String func_110623_a() {
        return field_110625_b;
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}

// Stand-in for Forge 1.12.2: a plain replacement of the Forge class, not Forge itself.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> { });
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS =
            new ForgeRegistry<>(sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound));
    public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<>(recipe -> { });
}

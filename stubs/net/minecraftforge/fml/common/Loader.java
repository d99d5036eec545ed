// Stand-in for Forge 1.12.2: a plain replacement of the Forge class, not Forge itself.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part for one mod class: the active mod id from @Mod, construction, the @Mod.Instance and
 * @SidedProxy fields, then the @Mod.EventHandler methods for pre-init, init and server start. Once per JVM.
 */
public class Loader {
    public static String activeModId;
    public static Object modInstance;

    public static synchronized Object load(String className, Side side) throws ReflectiveOperationException {
        if (modInstance != null) {
            if (!modInstance.getClass().getName().equals(className))
                throw new IllegalStateException("Another mod is already loaded: " + modInstance.getClass().getName());
            return modInstance;
        }
        Class<?> modClass = Class.forName(className);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object instance = modClass.getDeclaredConstructor().newInstance();
        modInstance = instance;
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, instance);
            else if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
                        .getDeclaredConstructor().newInstance());
        }
        // Only three events fire, back to back. Forge also sends post-init after init, and sends
        // server start only when a server starts, not while mods load.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
                new FMLServerStartingEvent()})
            for (Method method : modClass.getDeclaredMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(instance, event);
        return instance;
    }

    /** Loads the mod named by the argument on the client side and prints what it registered. */
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0], Side.CLIENT);
        System.out.println("Loaded " + activeModId + " (" + args[0] + ") on the client side");
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b());
        for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations)
            System.out.println("entity " + r.name + " id " + r.id + " " + r.entityClass.getName()
                    + (r.egg == null ? "" : String.format(" egg 0x%x/0x%x", r.egg[0], r.egg[1])));
        for (Biome biome : Biome.field_185377_q)
            for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
                System.out.println("spawn " + spawn.field_76300_b.getSimpleName() + " weight " + spawn.field_76292_a
                        + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
            System.out.println("sound " + sound.getRegistryName());
        for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
            System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b() + " "
                    + Arrays.toString(recipe.ingredients));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
                .forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " " + models));
        RenderingRegistry.entityRenderers.forEach((entity, render) -> System.out.println("renderer " + entity.getName() + " "
                + (render instanceof RenderSnowball ? "sprite of " + ((RenderSnowball<?>) render).field_177084_a
                        : render.getClass().getSuperclass().getSimpleName())));
    }
}

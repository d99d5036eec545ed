/*
 * Defines a hostile biped mob that holds mcreator_scar.block, shoots projectiles and yields
 * mcreator_vbucks.block, together with the projectile class it fires. preInit registers the mob
 * under mobid with spawn-egg colours, adds natural spawns in every biome that allbiomes collects,
 * and registers the projectile under id 26. On the client, registerRenderers gives the mob a
 * ModelZombie biped renderer and gives the projectile a sprite renderer. Because Entitythereaper
 * implements IRangedAttackMob, the EntityAIAttackRanged task it adds calls func_82196_d, which
 * launches an EntityArrowCustom from the mob toward the target.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_thereaper
{

    /**
     * The mob's entity id must not match 26, used here for the projectile, or 30, used by the
     * shotgun projectile.
     */
    public int mobid = 25;

    public mcreator_thereaper()
    {
    }

    public void load(FMLInitializationEvent event)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // This anonymous subclass returns one texture for every entity. The location has no
        // domain, so it resolves in the default namespace. The 0.0F argument gives the mob no
        // shadow.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F)
        {
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                return new ResourceLocation("fortnite_season_3_the_reaper.png");
            }
        };
        // The held-item layer shows the mainhand stack. The armor layer's overridden func_177177_a
        // replaces both armor models with ModelZombie instances.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelZombie();
                this.field_177186_d = new ModelZombie();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(mcreator_thereaper.Entitythereaper.class, customRender);
        RenderingRegistry.registerEntityRenderingHandler(mcreator_thereaper.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_191525_da, Minecraft.func_71410_x().func_175599_af()));
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // Forge arguments: tracking range 64, update frequency 1, velocity updates on, and egg
        // colours 0x333333 and 0x3333.
        EntityRegistry.registerModEntity(new ResourceLocation("fortnitemod20:thereaper"), mcreator_thereaper.Entitythereaper.class, "thereaper", mobid, instance, 64, 1, true, 0x333333, 0x3333);
        // Spawn weight 20, groups of 3 to 30, in the MONSTER category, across every biome yielded
        // by Biome.field_185377_q.
        EntityRegistry.addSpawn(mcreator_thereaper.Entitythereaper.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
        EntityRegistry.registerModEntity(new ResourceLocation("fortnitemod20:entitybulletthereaper"), mcreator_thereaper.EntityArrowCustom.class, "entitybulletthereaper", 26, instance, 64, 1, true);
    }

    /**
     * Copies each biome into an array in iteration order; an empty registry gives an empty array,
     * so the spawn entry would then apply to no biome.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
    {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();

        while (itr.hasNext())
        {
            ls.add(itr.next());
        }

        return ls.toArray(new Biome[ls.size()]);
    }

    public static Object instance;

    /**
     * A plain subclass with no overrides; its own registration under id 26 lets it have a renderer
     * separate from the shotgun's projectile.
     */
    public static class EntityArrowCustom extends EntityTippedArrow
    {

        public EntityArrowCustom(World worldIn)
        {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z)
        {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
        {
            super(worldIn, shooter);
        }
    }

    public static class Entitythereaper extends EntityMob implements IRangedAttackMob
    {

        /**
         * This field has the same name as the inherited world field and hides it inside this
         * class. The constructor fills it, and func_82196_d reads it, while inherited code keeps
         * using the parent's field.
         */
        World field_70170_p = null;

        @Override
        protected void func_110147_ax()
        {
            // The parent sets defaults first, then three attributes are overridden with 0.25, 10.0
            // and 3.0. The last one is set only if the null check shows it is present.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        }

        protected void addRandomArmor()
        {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_scar.block));
        }

        protected void dropRareDrop(int par1)
        {
            this.func_145779_a(mcreator_vbucks.block, 1);
        }

        public Entitythereaper(World worldIn)
        {
            super(worldIn);
            this.field_70170_p = worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            // The equipment is set in the constructor, so every instance starts with
            // mcreator_scar.block in the MAINHAND slot.
            this.addRandomArmor();
            this.func_94061_f(false);
            // A lower priority number wins in these task lists. Swimming at 0 outranks everything
            // else. Several goal tasks share priority 1, including a second wander at speed 0.8,
            // leap, melee, both door tasks, a second look-idle and ranged attack, so no order is
            // set among them.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            // Targeting picks the nearest player at priority 5, with the line-of-sight flag set.
            // Retaliation against attackers comes at priority 6, without calling for help and with
            // no excluded classes.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            // Move speed 1.25, a fixed 20-tick interval between shots, and a maximum range of
            // 10.0.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
        }

        /**
         * Ignores the arm-swing flag it is given.
         */
        public void func_184724_a(boolean swingingArms)
        {
        }

        public void func_82196_d(EntityLivingBase target, float distanceFactor)
        {
            mcreator_thereaper.EntityArrowCustom entityarrow = new mcreator_thereaper.EntityArrowCustom(this.field_70170_p, this);
            // The aim point is 1.1 below the target's eye height. The vertical delta d2 is taken
            // from the projectile's spawn height, not the mob's feet.
            double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d2 = d0 - entityarrow.field_70163_u;
            double d3 = target.field_70161_v - this.field_70161_v;
            // Lift grows with horizontal distance: a target 10 blocks away gives f = 2, so 2 is
            // added to the vertical component. distanceFactor is not used.
            float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
            // Speed 1.6 with inaccuracy 12.0, so shots spread widely around the aim line.
            entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        protected float func_70599_aP()
        {
            return 1.0F;
        }

        protected Item func_146068_u()
        {
            return mcreator_vbucks.block;
        }

        protected SoundEvent func_184639_G()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected SoundEvent func_184601_bQ(DamageSource damageSource)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The name must match a sound registered under the fortnitemod20 domain.
         */
        protected SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fortnitemod20:death sound"));
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier)
        {
            super.func_180430_e(distance, damageMultiplier);
            super.func_180430_e(distance, damageMultiplier);
        }

        /**
         * Runs the parent interaction, discards its result, and always reports true.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
        {
            super.func_184645_a(entity, hand);
            return true;
        }
    }
}

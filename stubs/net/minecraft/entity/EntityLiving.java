// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public int field_70728_aV;
    private boolean noAI;

    public EntityLiving(World world) {
        super(world);
    }

    /**
     * In this stub the flag is only stored, unlike Minecraft, where no-AI stops the entity's AI
     * updates.
     */
    public void func_94061_f(boolean disable) {
        noAI = disable;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected Item func_146068_u() {
        return null;
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }
}

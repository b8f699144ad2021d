/** Stand-in for Forge's living entity events. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent {
    private final EntityLivingBase entity;
    private boolean canceled;

    public LivingEvent(EntityLivingBase entity) { this.entity = entity; }

    public EntityLivingBase getEntityLiving() { return entity; }
    public boolean isCanceled() { return canceled; }
    /**
     * No cancelable check here, unlike Forge.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }

    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(EntityLivingBase entity) { super(entity); }
    }
}

/*
 * Listens for entities joining a world on the Forge event bus and calls func_70106_y on each llama
 * spit entity, except where the world check returns early.
 */
package lorvitor.nospit;

import net.minecraft.entity.projectile.LlamaSpitEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("nospit")
public class NoSpit {

    public NoSpit() {
        // Registers an instance because findSpit is not static; registering the class would only
        // pick up static handlers.
        MinecraftForge.EVENT_BUS.register(new EventSubscriber());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class EventSubscriber {
        /**
         * HIGHEST priority runs this before lower-priority listeners handle the spit.
         */
        @SubscribeEvent(priority = EventPriority.HIGHEST)
        public void findSpit(EntityJoinWorldEvent event) {
            // Only remove spit on the server side
            if (event.getWorld().func_201670_d()) {
                return;
            }
            if (event.getEntity() instanceof LlamaSpitEntity) {
                event.getEntity().func_70106_y();
            }
        }
    }
}

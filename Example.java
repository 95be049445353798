// The game's part.
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.LlamaSpitEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        // Only its constructor runs; the instance is dropped.
        new lorvitor.nospit.NoSpit();
        // Needs two arguments, else ArrayIndexOutOfBoundsException; only exactly llama_spit yields
        // a LlamaSpitEntity.
        Entity entity = args[1].equals("llama_spit") ? new LlamaSpitEntity() : new Entity();
        // The world counts as client only when the first argument is exactly client.
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, new World(args[0].equals("client"))));
        System.out.println(entity.removed ? "removed" : "kept");
    }
}

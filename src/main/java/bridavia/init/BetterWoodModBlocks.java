/*
 * Declares the block register for "better_wood" and queues two blocks in it; each supplier builds
 * its block only when registration runs.
 */
package bridavia.init;

import bridavia.block.OveroakedBlock;
import bridavia.block.OversprucedBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterWoodModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_wood");

    /**
     * These fields hold no block until then; BetterWoodModItems reads them to build matching block
     * items.
     */
    public static final RegistryObject<Block> OVERSPRUCED = REGISTRY.register("overspruced", () -> new OversprucedBlock());
    public static final RegistryObject<Block> OVEROAKED = REGISTRY.register("overoaked", () -> new OveroakedBlock());
}

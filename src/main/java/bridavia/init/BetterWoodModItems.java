/*
 * Declares the item register for "better_wood" with two block items that mirror the registered
 * blocks, plus four armor pieces, one per nested class of OverPlankedArmorItem. Block items take
 * their name from their block's ID, so each block and its item share a name. Every supplier runs
 * at registration time, so these fields stay empty until then.
 */
package bridavia.init;

import bridavia.item.OverPlankedArmorItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterWoodModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_wood");
    /**
     * Reading BetterWoodModBlocks fields here loads that class, so its register and entries exist
     * before these items are queued.
     */
    public static final RegistryObject<Item> OVERSPRUCED = block(BetterWoodModBlocks.OVERSPRUCED, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> OVEROAKED = block(BetterWoodModBlocks.OVEROAKED, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> OVER_PLANKED_ARMOR_HELMET = REGISTRY.register("over_planked_armor_helmet", () -> new OverPlankedArmorItem.Helmet());
    public static final RegistryObject<Item> OVER_PLANKED_ARMOR_CHESTPLATE = REGISTRY.register("over_planked_armor_chestplate", () -> new OverPlankedArmorItem.Chestplate());
    public static final RegistryObject<Item> OVER_PLANKED_ARMOR_LEGGINGS = REGISTRY.register("over_planked_armor_leggings", () -> new OverPlankedArmorItem.Leggings());
    public static final RegistryObject<Item> OVER_PLANKED_ARMOR_BOOTS = REGISTRY.register("over_planked_armor_boots", () -> new OverPlankedArmorItem.Boots());

    /**
     * The name comes from the block's ID, keeping block and item names paired without repeating
     * the string.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier because the block exists only after block
        // registration; calling it while the static fields initialize would fail.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}

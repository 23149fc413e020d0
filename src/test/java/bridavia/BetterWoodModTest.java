/*
 * Loads the mod once through the loading context, then checks what it registered: block and item
 * order, the armor slots, the block's drops, and the network channel's message ids and version
 * checks.
 */
package bridavia;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import bridavia.init.BetterWoodModBlocks;
import bridavia.init.BetterWoodModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class BetterWoodModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before every test, so the registries are filled by the time any test reads
		// them.
		FMLJavaModLoadingContext.main(new String[] {"bridavia.BetterWoodMod"});
	}

	@Test
	public void loads() {
		// The registries keep insertion order, so this also checks that overspruced is registered
		// before overoaked.
		assertEquals("[better_wood:overspruced, better_wood:overoaked]", ForgeRegistries.BLOCKS.keySet().toString());
		assertSame(BetterWoodModBlocks.OVEROAKED.get(), ((BlockItem) BetterWoodModItems.OVEROAKED.get()).getBlock());
		// The first two items are skipped; the rest must be armor pieces in slot order head,
		// chest, legs, feet.
		assertEquals(List.of(HEAD, CHEST, LEGS, FEET), ForgeRegistries.ITEMS.values().stream().skip(2).map(item -> ((ArmorItem) item).getSlot()).toList());
	}

	@Test
	public void drops() {
		var block = BetterWoodModBlocks.OVEROAKED.get();
		// An empty loot builder must still give one f_42686_ stack.
		assertEquals(List.of(new ItemStack(Items.f_42686_)), block.m_7381_(null, new LootContext.Builder(List.of())));
		var loot = List.of(new ItemStack(Items.f_42686_), new ItemStack(Items.f_42686_));
		// With loot present, the very same list object must come back, not a copy.
		assertSame(loot, block.m_7381_(null, new LootContext.Builder(loot)));
	}

	@Test
	public void network() {
		BetterWoodMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		BetterWoodMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		var channel = BetterWoodMod.PACKET_HANDLER;
		// Message ids must count up from 0 in the order messages were added.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		for (var accepts : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()))
			assertTrue(accepts.test("1") && !accepts.test("2"));
	}
}

// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block {
	/**
	 * Properties are ignored here; Minecraft's Block takes its hardness and sound from them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder loot) {
		return loot.drops();
	}
}

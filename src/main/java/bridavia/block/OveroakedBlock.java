/*
 * Defines a block with fixed construction properties, a constant 15 from one state-and-position
 * query, and a drop list that falls back to one fixed item when the inherited drops are empty.
 */
package bridavia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class OveroakedBlock extends Block {
	public OveroakedBlock() {
		super(BlockBehaviour.Properties
			.m_60939_(Material.f_76320_)
			.m_60918_(SoundType.f_56736_)
			.m_60913_(5f, 10f)
		);
	}

	/**
	 * All three arguments are ignored, so every state at every position yields 15.
	 */
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// A non-empty inherited result is returned unchanged, so the fallback never adds to it.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only on an empty inherited list; the singleton list cannot be modified by
		// callers.
		return Collections.singletonList(new ItemStack(Items.f_42686_));
	}

}

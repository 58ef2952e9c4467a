// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() { return block; }
	protected BlockState m_5965_(BlockPlaceContext context) { return block.m_5573_(context); }

	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = m_5965_(context);
		if (state == null || !context.m_43725_().m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		// The stack shrinks even for creative players, and no sound plays, unlike Minecraft.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}

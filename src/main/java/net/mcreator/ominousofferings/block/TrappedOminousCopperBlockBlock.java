/*
 * Defines a block that takes no constructor arguments and builds every instance from one fixed
 * property chain. It adds a line of hover text to its item tooltip and returns a constant 15 from
 * an integer query on state and position.
 */
package net.mcreator.ominousofferings.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrappedOminousCopperBlockBlock extends Block {
	public TrappedOminousCopperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Super runs first so that any inherited tooltip lines stay above the added text.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Open up with a omen lock!"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

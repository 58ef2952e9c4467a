/*
 * A plain Block with no overrides; everything about it comes from the chained property calls:
 * BASEDRUM as its NoteBlockInstrument, SoundType.f_154663_, and 8 and 79 passed to m_60913_.
 */
package net.mcreator.ominousofferings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OminousLauncherBlock extends Block {
	public OminousLauncherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(8f, 79f));
	}
}

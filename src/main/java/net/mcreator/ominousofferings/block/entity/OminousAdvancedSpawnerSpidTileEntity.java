/*
 * A concrete OminousAdvancedSpawnerTileEntity whose only addition is passing the type registered
 * as OMINOUS_ADVANCED_SPAWNER_SPID to the parent, along with the position and state.
 */
package net.mcreator.ominousofferings.block.entity;

import net.mcreator.ominousofferings.init.OminousOfferingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OminousAdvancedSpawnerSpidTileEntity extends OminousAdvancedSpawnerTileEntity {
	public OminousAdvancedSpawnerSpidTileEntity(BlockPos pos, BlockState state) {
		super(OminousOfferingsModBlockEntities.OMINOUS_ADVANCED_SPAWNER_SPID.get(), pos, state);
	}
}

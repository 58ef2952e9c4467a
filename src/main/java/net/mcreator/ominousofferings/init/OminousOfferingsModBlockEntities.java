/*
 * Registers the mod's block entity types under the ominous_offerings namespace. Each type is tied
 * to one block from OminousOfferingsModBlocks and built from its block entity constructor. Every
 * type is created lazily inside a supplier, so the matching block must already be registered when
 * that supplier runs. For that reason the block is read through its RegistryObject inside the
 * lambda, never at class load.
 */
package net.mcreator.ominousofferings.init;

import net.mcreator.ominousofferings.block.entity.OminousAdvancedSpawnerSkeleTileEntity;
import net.mcreator.ominousofferings.block.entity.OminousAdvancedSpawnerSpidTileEntity;
import net.mcreator.ominousofferings.block.entity.OminousAdvancedSpawnerTileEntity;
import net.mcreator.ominousofferings.block.entity.OminousAdvancedSpawnerZombTileEntity;
import net.mcreator.ominousofferings.block.entity.OminousChestBlockEntity;
import net.mcreator.ominousofferings.block.entity.OminousSpawnerWildTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OminousOfferingsModBlockEntities {
	/**
	 * Entries only become real types once Forge fires block entity registration for this register;
	 * calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ominous_offerings");
	/**
	 * The five spawner entries write out the builder inline and keep their concrete type
	 * parameter, so callers get a typed BlockEntityType. The chest entry goes through the helper
	 * and is typed only with a wildcard.
	 */
	public static final RegistryObject<BlockEntityType<OminousAdvancedSpawnerTileEntity>> OMINOUS_ADVANCED_SPAWNER = REGISTRY.register("ominous_advanced_spawner", () -> BlockEntityType.Builder.m_155273_(OminousAdvancedSpawnerTileEntity::new, OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OminousAdvancedSpawnerZombTileEntity>> OMINOUS_ADVANCED_SPAWNER_ZOMB = REGISTRY.register("ominous_advanced_spawner_zomb", () -> BlockEntityType.Builder.m_155273_(OminousAdvancedSpawnerZombTileEntity::new, OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_ZOMB.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OminousAdvancedSpawnerSkeleTileEntity>> OMINOUS_ADVANCED_SPAWNER_SKELE = REGISTRY.register("ominous_advanced_spawner_skele", () -> BlockEntityType.Builder.m_155273_(OminousAdvancedSpawnerSkeleTileEntity::new, OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_SKELE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OminousAdvancedSpawnerSpidTileEntity>> OMINOUS_ADVANCED_SPAWNER_SPID = REGISTRY.register("ominous_advanced_spawner_spid", () -> BlockEntityType.Builder.m_155273_(OminousAdvancedSpawnerSpidTileEntity::new, OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_SPID.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OminousSpawnerWildTileEntity>> OMINOUS_SPAWNER_WILD = REGISTRY.register("ominous_spawner_wild", () -> BlockEntityType.Builder.m_155273_(OminousSpawnerWildTileEntity::new, OminousOfferingsModBlocks.OMINOUS_SPAWNER_WILD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> OMINOUS_CHEST = register("ominous_chest", OminousOfferingsModBlocks.OMINOUS_CHEST, OminousChestBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block so that get() runs inside the
	 * supplier. Resolving it eagerly at class load would fail, because blocks are not registered
	 * yet at that point.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

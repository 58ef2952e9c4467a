/*
 * Registers every block of the mod under the ominous_offerings namespace, with one supplier per
 * block, so each block object is constructed only when Forge fires block registration.
 * OminousOfferingsModBlockEntities reads the five spawner fields and OMINOUS_CHEST from here
 * inside its own suppliers. That works because blocks are registered before block entity types.
 */
package net.mcreator.ominousofferings.init;

import net.mcreator.ominousofferings.block.CopperSchematicFrameBlock;
import net.mcreator.ominousofferings.block.OminousAdvancedSpawnerBlock;
import net.mcreator.ominousofferings.block.OminousAdvancedSpawnerSkeleBlock;
import net.mcreator.ominousofferings.block.OminousAdvancedSpawnerSpidBlock;
import net.mcreator.ominousofferings.block.OminousAdvancedSpawnerZombBlock;
import net.mcreator.ominousofferings.block.OminousChallengeChestBlock;
import net.mcreator.ominousofferings.block.OminousChallengeChestOpenedBlock;
import net.mcreator.ominousofferings.block.OminousChestBlock;
import net.mcreator.ominousofferings.block.OminousGolemStatueBlock;
import net.mcreator.ominousofferings.block.OminousLauncherBlock;
import net.mcreator.ominousofferings.block.OminousPotBlock;
import net.mcreator.ominousofferings.block.OminousPotBossBlock;
import net.mcreator.ominousofferings.block.OminousSpawnerWildBlock;
import net.mcreator.ominousofferings.block.OminousStatueBlock;
import net.mcreator.ominousofferings.block.TrappedOminousCopperBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OminousOfferingsModBlocks {
	/**
	 * The string given with each entry becomes the block id; for example "ominous_pot" gives
	 * ominous_offerings:ominous_pot. Renaming one changes the id that worlds save and that data
	 * files refer to, so blocks saved under the old id no longer match it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ominous_offerings");
	/**
	 * Each supplier builds a new instance and Forge calls it once, so after registration every
	 * field refers to exactly one block object.
	 */
	public static final RegistryObject<Block> OMINOUS_ADVANCED_SPAWNER = REGISTRY.register("ominous_advanced_spawner", () -> new OminousAdvancedSpawnerBlock());
	public static final RegistryObject<Block> OMINOUS_ADVANCED_SPAWNER_ZOMB = REGISTRY.register("ominous_advanced_spawner_zomb", () -> new OminousAdvancedSpawnerZombBlock());
	public static final RegistryObject<Block> OMINOUS_ADVANCED_SPAWNER_SKELE = REGISTRY.register("ominous_advanced_spawner_skele", () -> new OminousAdvancedSpawnerSkeleBlock());
	public static final RegistryObject<Block> OMINOUS_ADVANCED_SPAWNER_SPID = REGISTRY.register("ominous_advanced_spawner_spid", () -> new OminousAdvancedSpawnerSpidBlock());
	/**
	 * These five spawner blocks, together with OMINOUS_CHEST, are the blocks bound to block entity
	 * types. The remaining blocks have no entry in OminousOfferingsModBlockEntities.
	 */
	public static final RegistryObject<Block> OMINOUS_SPAWNER_WILD = REGISTRY.register("ominous_spawner_wild", () -> new OminousSpawnerWildBlock());
	public static final RegistryObject<Block> OMINOUS_POT = REGISTRY.register("ominous_pot", () -> new OminousPotBlock());
	public static final RegistryObject<Block> TRAPPED_OMINOUS_COPPER_BLOCK = REGISTRY.register("trapped_ominous_copper_block", () -> new TrappedOminousCopperBlockBlock());
	/**
	 * The challenge chest and its opened form are registered as two distinct blocks, each with its
	 * own id and its own object.
	 */
	public static final RegistryObject<Block> OMINOUS_CHALLENGE_CHEST = REGISTRY.register("ominous_challenge_chest", () -> new OminousChallengeChestBlock());
	public static final RegistryObject<Block> OMINOUS_CHALLENGE_CHEST_OPENED = REGISTRY.register("ominous_challenge_chest_opened", () -> new OminousChallengeChestOpenedBlock());
	public static final RegistryObject<Block> OMINOUS_CHEST = REGISTRY.register("ominous_chest", () -> new OminousChestBlock());
	public static final RegistryObject<Block> OMINOUS_LAUNCHER = REGISTRY.register("ominous_launcher", () -> new OminousLauncherBlock());
	public static final RegistryObject<Block> OMINOUS_GOLEM_STATUE = REGISTRY.register("ominous_golem_statue", () -> new OminousGolemStatueBlock());
	public static final RegistryObject<Block> OMINOUS_POT_BOSS = REGISTRY.register("ominous_pot_boss", () -> new OminousPotBossBlock());
	public static final RegistryObject<Block> OMINOUS_STATUE = REGISTRY.register("ominous_statue", () -> new OminousStatueBlock());
	public static final RegistryObject<Block> COPPER_SCHEMATIC_FRAME = REGISTRY.register("copper_schematic_frame", () -> new CopperSchematicFrameBlock());
}

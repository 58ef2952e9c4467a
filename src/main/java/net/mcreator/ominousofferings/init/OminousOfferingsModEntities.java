/*
 * Registers the mod's entity types and finishes their setup on the mod event bus. That setup runs
 * a main-thread init step for three mob classes and supplies attribute maps for those same three.
 * Each type is described by a builder at class load but is only built into an EntityType when
 * Forge runs the register supplier, using the registry name string.
 */
package net.mcreator.ominousofferings.init;

import net.mcreator.ominousofferings.entity.ExplosiveOminousSoulEntity;
import net.mcreator.ominousofferings.entity.OminousGolemEntity;
import net.mcreator.ominousofferings.entity.SpiritinSlicerProjEntity;
import net.mcreator.ominousofferings.entity.SpritThrowerEntity;
import net.mcreator.ominousofferings.entity.WisperEntity;
import net.mcreator.ominousofferings.entity.WisperWispEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, where the attribute event fires after entity types exist; that is why
 * WISPER.get() and the others can be called inside registerAttributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OminousOfferingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ominous_offerings");
	/**
	 * The MONSTER entries sync velocity every 3 ticks, while the MISC ones (WISPER_WISP,
	 * SPIRITIN_SLICER_PROJ, SPRIT_THROWER) use an interval of 1 and sync every tick. The custom
	 * client factory rebuilds each entity on the client from its spawn packet.
	 */
	public static final RegistryObject<EntityType<WisperEntity>> WISPER = register("wisper",
			EntityType.Builder.<WisperEntity>m_20704_(WisperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WisperEntity::new)
					.m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<WisperWispEntity>> WISPER_WISP = register("wisper_wisp",
			EntityType.Builder.<WisperWispEntity>m_20704_(WisperWispEntity::new, MobCategory.MISC).setCustomClientFactory(WisperWispEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiritinSlicerProjEntity>> SPIRITIN_SLICER_PROJ = register("spiritin_slicer_proj",
			EntityType.Builder.<SpiritinSlicerProjEntity>m_20704_(SpiritinSlicerProjEntity::new, MobCategory.MISC).setCustomClientFactory(SpiritinSlicerProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The other types use a tracking range of 64, but this one uses 1, so clients only track it
	 * from much closer.
	 */
	public static final RegistryObject<EntityType<ExplosiveOminousSoulEntity>> EXPLOSIVE_OMINOUS_SOUL = register("explosive_ominous_soul", EntityType.Builder.<ExplosiveOminousSoulEntity>m_20704_(ExplosiveOminousSoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(ExplosiveOminousSoulEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OminousGolemEntity>> OMINOUS_GOLEM = register("ominous_golem",
			EntityType.Builder.<OminousGolemEntity>m_20704_(OminousGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OminousGolemEntity::new)
					.m_20719_().m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<SpritThrowerEntity>> SPRIT_THROWER = register("sprit_thrower",
			EntityType.Builder.<SpritThrowerEntity>m_20704_(SpritThrowerEntity::new, MobCategory.MISC).setCustomClientFactory(SpritThrowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder arrives already configured, and only the final build step is deferred into the
	 * supplier. That step receives registryname, the same string used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the three init calls onto the main thread, because common setup handlers
	 * can run in parallel with other mods. Only WisperEntity, ExplosiveOminousSoulEntity and
	 * OminousGolemEntity have an init step here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WisperEntity.init();
			ExplosiveOminousSoulEntity.init();
			OminousGolemEntity.init();
		});
	}

	/**
	 * Each of the same three types gets the attribute map built from its createAttributes result;
	 * the three MISC types receive none here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WISPER.get(), WisperEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_OMINOUS_SOUL.get(), ExplosiveOminousSoulEntity.createAttributes().m_22265_());
		event.put(OMINOUS_GOLEM.get(), OminousGolemEntity.createAttributes().m_22265_());
	}
}

/*
 * Holds the mod's single mob effect, OMINOUS_FATAL, in a deferred registry; the effect instance is
 * constructed only when Forge fills the mob-effect registry, so OMINOUS_FATAL.get() works only
 * after that.
 */
package net.mcreator.ominousofferings.init;

import net.mcreator.ominousofferings.potion.OminousFatalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OminousOfferingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ominous_offerings");
	public static final RegistryObject<MobEffect> OMINOUS_FATAL = REGISTRY.register("ominous_fatal", () -> new OminousFatalMobEffect());
}

/*
 * Registers the mod's three enchantments under the ominous_offerings namespace, each created
 * lazily by its supplier when enchantment registration is fired.
 */
package net.mcreator.ominousofferings.init;

import net.mcreator.ominousofferings.enchantment.HasteDefenseEnchantment;
import net.mcreator.ominousofferings.enchantment.RegenDefenseEnchantment;
import net.mcreator.ominousofferings.enchantment.SoulLeechEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OminousOfferingsModEnchantments {
	/**
	 * Item stacks store enchantments by id, such as ominous_offerings:soul_leech, so changing a
	 * registry string detaches existing enchanted items from that enchantment.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ominous_offerings");
	public static final RegistryObject<Enchantment> SOUL_LEECH = REGISTRY.register("soul_leech", () -> new SoulLeechEnchantment());
	public static final RegistryObject<Enchantment> HASTE_DEFENSE = REGISTRY.register("haste_defense", () -> new HasteDefenseEnchantment());
	public static final RegistryObject<Enchantment> REGEN_DEFENSE = REGISTRY.register("regen_defense", () -> new RegenDefenseEnchantment());
}

/*
 * Checks slots 0 to 3 of the item handler on the block entity at (x, y, z) in that order, and acts
 * only on the first slot holding SPIRITIN_DUST. For that slot it writes back the slot's stack
 * after m_41774_(1), summons an EntityType.f_20479_ two blocks below, plays the phantom ambient
 * sound and emits particles. With probability 0.3 it then applies the same slot update a second
 * time. The only state is that block entity's inventory, which is read once for the test and then
 * re-fetched for each write.
 */
package net.mcreator.ominousofferings.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ominousofferings.init.OminousOfferingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single stateless static entry point, so calls at different positions share nothing but
 * the world they touch.
 */
public class OminousSpawnerSpiderTickUpdProcedure {
    /**
     * The doubles are turned into a block position with BlockPos.m_274561_ at every use, and the
     * spawn position uses y - 2. Because the four slot tests form an else-if chain, a call acts on
     * at most one slot; with dust in slots 1 and 3, only slot 1 is touched. If there is no block
     * entity, every read yields ItemStack.f_41583_ and no write happens.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // An anonymous object is built inline just to host a reader method; the same reader is
        // declared again for each slot test rather than shared.
        if (new Object() {
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                // The lambda passed to ifPresent cannot assign a local variable, so the result
                // goes through an AtomicReference. It starts as ItemStack.f_41583_, which is what
                // comes back when the capability is absent.
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity _ent = world.m_7702_(pos);
                // Without this null check, a position with no block entity would throw before the
                // capability lookup.
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == OminousOfferingsModItems.SPIRITIN_DUST.get()) {
            {
                // The block entity is looked up again here instead of reusing the one from the
                // test, so the write goes to whatever is at the position now.
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        // Only a handler that is IItemHandlerModifiable is written. Any other
                        // handler leaves the slot unchanged, yet the spawn, sound and particles
                        // below still run.
                        if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                            // The update is made on the stack returned by m_41777_ and then stored
                            // with setStackInSlot. The new value therefore reaches the handler
                            // through that setter, not through the object that getStackInSlot
                            // returned.
                            ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
                            _setstack.m_41774_(1);
                            _modHandlerEnt.setStackInSlot(0, _setstack);
                        }
                    });
                }
            }
            // Spawning needs a ServerLevel, so on any other LevelAccessor this step is skipped
            // while the slot change above has already happened.
            if (world instanceof ServerLevel _level)
                EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
            // The sound is played through one of two calls chosen by m_5776_: m_5594_ with a null
            // first argument at the block position, or m_7785_ at the raw coordinates with a final
            // false.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            // Particles are sent only on a ServerLevel, using the fixed arguments 5, 1, 1, 1, 0 at
            // the raw coordinates.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 1, 1, 1, 0);
            // Math.random() returns a value in [0, 1), so this second update runs on about 30% of
            // triggers. For example, 10 triggers give about 10 first updates plus about 3 second
            // ones.
            if (Math.random() < 0.3) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                                ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
                                _setstack.m_41774_(1);
                                _modHandlerEnt.setStackInSlot(0, _setstack);
                            }
                        });
                    }
                }
            }
        } else if (new Object() {
            // Same reader as above, now for slot 1. This branch is reached only when slot 0 does
            // not hold SPIRITIN_DUST.
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity _ent = world.m_7702_(pos);
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == OminousOfferingsModItems.SPIRITIN_DUST.get()) {
            {
                // Slot 1 counterpart of the write above, with the same IItemHandlerModifiable
                // requirement.
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                            ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
                            _setstack.m_41774_(1);
                            _modHandlerEnt.setStackInSlot(1, _setstack);
                        }
                    });
                }
            }
            if (world instanceof ServerLevel _level)
                EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 1, 1, 1, 0);
            // Extra update for slot 1 with the same 0.3 probability.
            if (Math.random() < 0.3) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                                ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
                                _setstack.m_41774_(1);
                                _modHandlerEnt.setStackInSlot(1, _setstack);
                            }
                        });
                    }
                }
            }
        } else if (new Object() {
            // Reader for slot 2, tested only after slots 0 and 1 both fail.
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity _ent = world.m_7702_(pos);
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == OminousOfferingsModItems.SPIRITIN_DUST.get()) {
            {
                // Slot 2 write, built the same way on the stack from m_41777_.
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                            ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
                            _setstack.m_41774_(1);
                            _modHandlerEnt.setStackInSlot(2, _setstack);
                        }
                    });
                }
            }
            if (world instanceof ServerLevel _level)
                EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 1, 1, 1, 0);
            // Extra update for slot 2, again gated by Math.random() < 0.3.
            if (Math.random() < 0.3) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                                ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
                                _setstack.m_41774_(1);
                                _modHandlerEnt.setStackInSlot(2, _setstack);
                            }
                        });
                    }
                }
            }
        } else if (new Object() {
            // Reader for slot 3, the last test. If it also fails, the call does nothing.
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity _ent = world.m_7702_(pos);
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == OminousOfferingsModItems.SPIRITIN_DUST.get()) {
            {
                // Slot 3 write, after which the same spawn, sound and particle steps follow.
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                            ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
                            _setstack.m_41774_(1);
                            _modHandlerEnt.setStackInSlot(3, _setstack);
                        }
                    });
                }
            }
            if (world instanceof ServerLevel _level)
                EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 1, 1, 1, 0);
            // Extra update for slot 3, drawn independently of any earlier call.
            if (Math.random() < 0.3) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                                ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
                                _setstack.m_41774_(1);
                                _modHandlerEnt.setStackInSlot(3, _setstack);
                            }
                        });
                    }
                }
            }
        }
    }
}

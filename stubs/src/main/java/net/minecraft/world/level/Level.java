// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Object[]> blockTicks = new ArrayList<>();
	protected long gameTime;
	public final List<SoundEvent> sounds = new ArrayList<>(); // stand-in host
	public final List<Explosion> explosions = new ArrayList<>(); // stand-in host

	protected Level(boolean clientSide) { // stand-in host
		this.clientSide = clientSide;
	}

	public boolean m_5776_() { return clientSide; }
	public RandomSource m_213780_() { return random; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_46747_(BlockPos pos) { BlockEntity old = blockEntities.remove(pos); if (old != null) old.m_7651_(); }
	public FluidState m_6425_(BlockPos pos) { return new FluidState(); }
	public void m_46717_(BlockPos pos, Block block) {}

	/**
	 * flags are ignored here, so no neighbour updates or client syncs follow, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) { blockTicks.add(new Object[] {pos, block, gameTime + delay}); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }

	/**
	 * Every block whose centre lies within radius is cleared regardless of resistance, and no
	 * entity is hurt, unlike Minecraft's ray-cast blast; radius 2 at (0.5, 0.5, 0.5) clears (2, 0,
	 * 0), since its centre is exactly 2 away.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (interaction != ExplosionInteraction.NONE)
			for (BlockPos pos : List.copyOf(blocks.keySet()))
				if ((pos.m_123341_() + 0.5 - x) * (pos.m_123341_() + 0.5 - x) + (pos.m_123342_() + 0.5 - y) * (pos.m_123342_() + 0.5 - y) + (pos.m_123343_() + 0.5 - z) * (pos.m_123343_() + 0.5 - z) <= radius * radius)
					m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}

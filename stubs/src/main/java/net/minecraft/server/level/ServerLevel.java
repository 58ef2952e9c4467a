// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<ParticleOptions> particles = new ArrayList<>(); // stand-in host

	public ServerLevel() { // stand-in host
		super(false);
	}

	public ServerLevel m_6018_() { return this; }

	/**
	 * This stub only records the type and returns count; Minecraft sends packets to nearby players
	 * and returns how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(type);
		return count;
	}

	public void tick() { // stand-in host: one server tick
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		gameTime++;
		List<Object[]> due = blockTicks.stream().filter(t -> (long) t[2] <= gameTime).toList();
		blockTicks.removeAll(due);
		for (Object[] tick : due) {
			BlockState state = m_8055_((BlockPos) tick[0]);
			if (state.m_60734_() == tick[1])
				((Block) tick[1]).m_213897_(state, this, (BlockPos) tick[0], m_213780_());
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

// Host stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Records one entry and returns count; Minecraft returns the number of players sent to.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(List.of(type, x, y, z));
		return count;
	}
}

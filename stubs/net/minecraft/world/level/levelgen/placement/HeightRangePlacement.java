// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) {
	public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top);
	}
}

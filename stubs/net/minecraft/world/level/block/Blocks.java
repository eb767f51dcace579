// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = of(Material.f_76296_), f_50069_ = of(Material.f_76278_), f_49997_ = of(Material.f_76278_),
			f_152550_ = of(Material.f_76278_), f_50134_ = of(Material.f_76278_), f_50083_ = of(Material.f_76309_), f_49990_ = of(Material.f_76305_);

	private static Block of(Material material) {
		return new Block(Properties.m_60939_(material));
	}
}

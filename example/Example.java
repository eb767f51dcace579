/*
 * Builds a server, whose first construction loads the mods, and prints the keys of five Forge
 * registries and whether the mod tab's icon is the item registered as psg:sulphur. It then places
 * water and a potassium block side by side in the overworld, ticks until an explosion is recorded
 * or 100 ticks pass, and reports the tick, the explosions and whether the block turned to air.
 */
import net.mcreator.potassiumandsulfurs.init.PsgModBlocks;
import net.mcreator.potassiumandsulfurs.init.PsgModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// Starts the host stand-in with the mod, as Forge would, and lets a potassium block meet water.
public class Example {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		for (var registry : java.util.List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.PARTICLE_TYPES))
			System.out.println(registry.getKeys());
		System.out.println("tab " + PsgModTabs.TAB_MOD.label + ", icon is sulphur: "
				+ (ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("psg:sulphur")) == PsgModTabs.TAB_MOD.m_6976_().m_41720_()));
		ServerLevel level = server.levels.get(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Water goes in first, so the potassium block's placement hook runs with water already
		// beside it.
		level.m_7731_(pos.m_7918_(1, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(pos, PsgModBlocks.POTASSIUM_BLOCK.get().m_49966_(), 3);
		int tick = 0;
		while (level.explosions.isEmpty() && tick < 100) {
			server.tick();
			tick++;
		}
		System.out.println("tick " + tick + ": " + level.explosions);
		System.out.println("potassium_block is now " + (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ ? "air" : "still there"));
	}
}

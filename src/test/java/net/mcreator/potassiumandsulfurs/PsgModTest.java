/*
 * Checks the mod's registrations and gameplay through an in-process MinecraftServer. JUnit builds
 * a new test instance for every test method, so each test gets a fresh server and level with its
 * own log of explosions, particles, sounds and entities. Helpers place blocks, advance ticks and
 * render the explosion log as strings, and most tests compare these against exact expected lists.
 * PlacementUtils.REGISTRY and PsgMod.PACKET_HANDLER are reached statically, so their contents are
 * shared across tests.
 */
package net.mcreator.potassiumandsulfurs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.potassiumandsulfurs.init.PsgModBlocks;
import net.mcreator.potassiumandsulfurs.init.PsgModEntities;
import net.mcreator.potassiumandsulfurs.init.PsgModGameRules;
import net.mcreator.potassiumandsulfurs.init.PsgModItems;
import net.mcreator.potassiumandsulfurs.init.PsgModParticleTypes;
import net.mcreator.potassiumandsulfurs.init.PsgModTabs;
import net.mcreator.potassiumandsulfurs.world.features.ores.DeepslatesulphuroreFeature;
import net.mcreator.potassiumandsulfurs.world.features.ores.Of_sulphurOreFeature;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class PsgModTest {
	final MinecraftServer server;
	/**
	 * This is the server's f_46428_ level; the helpers and most tests act on it.
	 */
	final ServerLevel level;
	/**
	 * A fixed origin that tests offset with m_7918_, which adds to each coordinate.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	PsgModTest() throws Exception {
		server = new MinecraftServer();
		level = server.levels.get(Level.f_46428_);
	}

	/**
	 * Runs one server tick per loop pass, so a count of zero or less advances nothing. Calls add
	 * up: tick(10) followed by tick(9) puts the world 19 ticks past setup.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Sets the block's default state with flag 3. The ore-feature test calls m_7731_ itself with
	 * flag 2.
	 */
	void set(BlockPos at, Block block) {
		level.m_7731_(at, block.m_49966_(), 3);
	}

	/**
	 * Renders each explosion as interaction, radius and position. For example, a DESTROY with
	 * radius 2f at the origin becomes "DESTROY 2.0 at 0.0,64.0,0.0", so assertions check exact
	 * order and values.
	 */
	List<String> explosions() {
		return level.explosions.stream().map(e -> e.interaction() + " " + e.radius() + " at " + e.x() + "," + e.y() + "," + e.z()).toList();
	}

	@Test
	void modLoadsItsEntriesTabGameRulesAndChannel() {
		// This compares the key set's toString, so both the membership and the iteration order of
		// the nine block ids must match.
		assertEquals("[psg:sulphur_ore, psg:deepslate_sulphur_ore, psg:nether_sulphur_ore, psg:sulphur_sack, psg:potassium_ore, psg:potassium_block, "
				+ "psg:waxed_potassium_block, psg:saltpetre_sack, psg:of_sulphur_ore]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("[psg:explosive_bundle]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		assertEquals(4, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals("[psg:sulphurpowder]", ForgeRegistries.PARTICLE_TYPES.getKeys().toString());
		// The stack returned by TAB_MOD.m_6976_ must hold the very SULPHUR item instance.
		assertSame(PsgModItems.SULPHUR.get(), PsgModTabs.TAB_MOD.m_6976_().m_41720_());
		// 13 of the 15 items carry TAB_MOD. OF_SULPHUR_ORE, checked next, is one of the two
		// without it.
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key).properties.tab == PsgModTabs.TAB_MOD).count());
		assertNull(PsgModItems.OF_SULPHUR_ORE.get().properties.tab);
		// These are the registered defaults: true for DOPOTASSIUMBLOCKEXPLODE and false for
		// DODISABLEEXPLOSIVEBUNDLES. Later tests override them per level.
		assertTrue(level.m_6106_().m_5470_().m_46207_(PsgModGameRules.DOPOTASSIUMBLOCKEXPLODE));
		assertFalse(level.m_6106_().m_5470_().m_46207_(PsgModGameRules.DODISABLEEXPLOSIVEBUNDLES));
		assertEquals(new ResourceLocation("psg", "psg"), PsgMod.PACKET_HANDLER.name());
		assertEquals("1", PsgMod.PACKET_HANDLER.protocolVersion());
		// Message ids follow the table's size, so the two messages below are expected under next
		// and next + 1.
		int next = PsgMod.PACKET_HANDLER.messages().size();
		PsgMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		PsgMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// The whole table must equal this two-entry map, so the check holds only when the table
		// was empty before, which makes next 0 and the new ids 0 and 1.
		assertEquals(Map.of(next, String.class, next + 1, Integer.class), PsgMod.PACKET_HANDLER.messages());
		// The bundle's renderer is looked up by entity type.
		assertInstanceOf(ThrownItemRenderer.class, MinecraftServer.entityRenderers.renderers.get(PsgModEntities.EXPLOSIVE_BUNDLE.get()));
	}

	@Test
	void simpleItemsAreEdibleStacksOf64InTheTab() {
		// Checks each of the four plain items for its tab, a stack limit of 64 and the EAT
		// animation, querying m_6164_ with a fresh one-count stack.
		for (var item : List.of(PsgModItems.SULPHUR, PsgModItems.POTASSIUM, PsgModItems.RAW_POTASSIUM, PsgModItems.SALTPETRE)) {
			assertSame(PsgModTabs.TAB_MOD, item.get().properties.tab);
			assertEquals(64, item.get().properties.maxStackSize);
			assertEquals(UseAnim.EAT, item.get().m_6164_(new ItemStack(item.get())));
		}
	}

	@Test
	void blocksDropTheirOreItemOrThemselves() {
		Item sulphur = PsgModItems.SULPHUR.get();
		// Nine block-to-item pairs: the ores map to SULPHUR or RAW_POTASSIUM, and the rest map to
		// their own block items.
		var drops = Map.of(PsgModBlocks.SULPHUR_ORE, sulphur, PsgModBlocks.DEEPSLATE_SULPHUR_ORE, sulphur, PsgModBlocks.NETHER_SULPHUR_ORE, sulphur,
				PsgModBlocks.OF_SULPHUR_ORE, sulphur, PsgModBlocks.POTASSIUM_ORE, PsgModItems.RAW_POTASSIUM.get(), PsgModBlocks.POTASSIUM_BLOCK,
				PsgModItems.POTASSIUM_BLOCK.get(), PsgModBlocks.WAXED_POTASSIUM_BLOCK, PsgModItems.WAXED_POTASSIUM_BLOCK.get(), PsgModBlocks.SULPHUR_SACK,
				PsgModItems.SULPHUR_SACK.get(), PsgModBlocks.SALTPETRE_SACK, PsgModItems.SALTPETRE_SACK.get());
		// A null builder is passed, so every m_7381_ must cope without one. Only the first stack
		// is checked, and the block id labels any failure.
		drops.forEach((block, item) -> assertSame(item, block.get().m_7381_(block.get().m_49966_(), null).get(0).m_41720_(), block.getId().toString()));
	}

	@Test
	void potassiumBlockPlacedBesideWaterBlowsUpAfter20TicksUnlessMinedBefore() {
		// mined is ten blocks along x, so the two setups run side by side without touching.
		BlockPos mined = pos.m_7918_(10, 0, 0);
		set(pos.m_7918_(0, -1, 0), Blocks.f_49990_);
		set(pos, PsgModBlocks.POTASSIUM_BLOCK.get());
		set(mined.m_7918_(0, -1, 0), Blocks.f_49990_);
		set(mined, PsgModBlocks.POTASSIUM_BLOCK.get());
		// Placing the block on top of f_49990_ emits f_123777_ at once, one block above pos at y
		// 65.
		assertTrue(level.particles.contains(List.of(ParticleTypes.f_123777_, 0.0, 65.0, 0.0)));
		tick(10);
		set(mined, Blocks.f_50069_);
		tick(9);
		assertEquals(List.of(), explosions());
		// After 10 + 9 + 1 = 20 ticks only pos blows up, with DESTROY radius 2. That leaves
		// f_50016_ at pos, while mined keeps its replacement block.
		tick(1);
		assertEquals(List.of("DESTROY 2.0 at 0.0,64.0,0.0"), explosions());
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(mined).m_60734_());
	}

	@Test
	void potassiumBlockPlacedDryOrWaxedDoesNothing() {
		set(pos, PsgModBlocks.POTASSIUM_BLOCK.get());
		set(pos.m_7918_(0, 0, 5), PsgModBlocks.WAXED_POTASSIUM_BLOCK.get());
		set(pos.m_7918_(1, 0, 5), Blocks.f_49990_);
		// 40 ticks is past both the 20-tick and 30-tick delays seen in the other tests, so a late
		// explosion would still be caught.
		tick(40);
		assertEquals(List.of(), explosions());
		// There are no particles at all: neither the dry block nor the waxed one beside f_49990_
		// reacts.
		assertEquals(List.of(), level.particles);
	}

	@Test
	void waterArrivingBesidePotassiumBlockBlowsItUpAfter30Ticks() {
		set(pos, PsgModBlocks.POTASSIUM_BLOCK.get());
		set(pos.m_7918_(0, 0, 1), Blocks.f_49990_);
		// The arrival emits f_123756_ at the block's x/z centre, one block up, and the first
		// recorded sound is the zombie_villager cure.
		assertTrue(level.particles.contains(List.of(ParticleTypes.f_123756_, 0.5, 65.0, 0.5)));
		assertEquals(new ResourceLocation("entity.zombie_villager.cure"), level.sounds.get(0).location());
		tick(29);
		assertEquals(List.of(), explosions());
		tick(1);
		// At exactly 30 ticks two explosions fire in this order: DESTROY radius 3, then BREAK
		// radius 2, both at pos.
		assertEquals(List.of("DESTROY 3.0 at 0.0,64.0,0.0", "BREAK 2.0 at 0.0,64.0,0.0"), explosions());
	}

	@Test
	void waterBelowOrTakenAwayOrTheGameRuleOffGivesNoExplosion() {
		// Three cases set ten blocks apart on x: f_49990_ arriving below, f_49990_ beside and then
		// removed, and f_49990_ above with the rule off.
		BlockPos second = pos.m_7918_(10, 0, 0), third = pos.m_7918_(20, 0, 0);
		set(pos, PsgModBlocks.POTASSIUM_BLOCK.get());
		set(pos.m_7918_(0, -1, 0), Blocks.f_49990_);
		set(second, PsgModBlocks.POTASSIUM_BLOCK.get());
		set(second.m_7918_(1, 0, 0), Blocks.f_49990_);
		tick(10);
		set(second.m_7918_(1, 0, 0), Blocks.f_50016_);
		// Writes straight into this level's rule map, which overrides the registered default for
		// this level only.
		level.m_6106_().m_5470_().values.put(PsgModGameRules.DOPOTASSIUMBLOCKEXPLODE, false);
		set(third, PsgModBlocks.POTASSIUM_BLOCK.get());
		set(third.m_7918_(0, 1, 0), Blocks.f_49990_);
		// That makes 50 ticks since the first placements, past every delay seen in the other
		// tests.
		tick(40);
		assertEquals(List.of(), explosions());
	}

	@Test
	void thrownExplosiveBundleFliesAndExplodesAtTheWall() {
		Player player = new Player(level);
		// The player stands at (0.5, 64, 0.5), and the wall block sits 4 along z and one up, at
		// (0,65,4).
		player.m_6034_(0.5, 64, 0.5);
		player.hands[0] = new ItemStack(PsgModItems.EXPLOSIVE_BUNDLE.get());
		set(new BlockPos(0, 65, 4), Blocks.f_50069_);
		// Using the item throws one projectile owned by the player and puts a 30-tick cooldown on
		// EXPLOSIVE_BUNDLE.
		player.hands[0].m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(30, (int) player.m_36335_().get(PsgModItems.EXPLOSIVE_BUNDLE.get()));
		assertEquals(1, level.entities.size());
		assertSame(player, ((net.minecraft.world.entity.projectile.AbstractArrow) level.entities.get(0)).owner);
		// Within 5 ticks the projectile removes itself and explodes with BREAK radius 2 at the
		// wall block's position, emitting f_123744_ and f_123778_.
		tick(5);
		assertEquals(List.of(), level.entities);
		assertEquals(List.of("BREAK 2.0 at 0.0,65.0,4.0"), explosions());
		assertTrue(level.particles.stream().anyMatch(p -> p.get(0) == ParticleTypes.f_123744_));
		assertTrue(level.particles.stream().anyMatch(p -> p.get(0) == ParticleTypes.f_123778_));
	}

	@Test
	void explosiveBundlesDisabledByGameRuleThrowNothing() {
		Player player = new Player(level);
		// With DODISABLEEXPLOSIVEBUNDLES set to true, using the item must spawn nothing and leave
		// no cooldown entry.
		level.m_6106_().m_5470_().values.put(PsgModGameRules.DODISABLEEXPLOSIVEBUNDLES, true);
		PsgModItems.EXPLOSIVE_BUNDLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), level.entities);
		assertTrue(player.m_36335_().isEmpty());
	}

	@Test
	void drinkingSulphuricAcidHurtsAndGivesBackTheBottle() {
		Item acid = PsgModItems.SULPHURICACIDBOTTLE.get();
		Player player = new Player(level);
		// Two bottles, so that the first use exercises the path where the stack is not yet empty.
		ItemStack stack = new ItemStack(acid, 2);
		// The first use returns the same stack shrunk to 1, takes health to 15 and adds one
		// f_42590_ stack to the inventory.
		assertSame(stack, acid.m_5922_(stack, level, player));
		assertEquals(15, player.health);
		assertEquals(1, stack.count);
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).m_41720_());
		// The second use empties the stack, so the call returns an f_42590_ stack instead.
		assertSame(Items.f_42590_, acid.m_5922_(stack, level, player).m_41720_());
		// With f_35937_ set, the next use leaves the count at 1 and adds nothing, so the inventory
		// keeps its single entry.
		player.m_150110_().f_35937_ = true;
		ItemStack creative = new ItemStack(acid);
		acid.m_5922_(creative, level, player);
		assertEquals(1, creative.count);
		assertEquals(1, player.m_150109_().items.size());
		List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
		// The tooltip line is appended to the given list; the flag argument is passed as null.
		acid.m_7373_(stack, level, tooltip, null);
		assertEquals("An unusual yet delicious taste", tooltip.get(0).text());
	}

	@Test
	void hittingAMobWithSulphuricAcidHurtsItAndSprinklesPowder() {
		LivingEntity mob = new LivingEntity(null, level);
		mob.m_6034_(3, 64, 3);
		// After m_7579_ the target's health is 15, and the first recorded particle is
		// SULPHURPOWDER at the target's position.
		PsgModItems.SULPHURICACIDBOTTLE.get().m_7579_(new ItemStack(PsgModItems.SULPHURICACIDBOTTLE.get()), mob, new Player(level));
		assertEquals(15, mob.health);
		assertEquals(PsgModParticleTypes.SULPHURPOWDER.get(), level.particles.get(0).get(0));
		// Particle records list the type followed by coordinates, so subList(1, 4) picks x, y and
		// z.
		assertEquals(List.of(3.0, 64.0, 3.0), level.particles.get(0).subList(1, 4));
	}

	@Test
	void brewingTurnsOnlyAPotionWithFireIntoSulphuricAcid() {
		ItemStack potion = new ItemStack(Items.f_42589_), fire = new ItemStack(Blocks.f_50083_);
		// Only the f_42589_ base with f_50083_ yields the acid. Swapping either input for SULPHUR
		// or f_42590_ gives an empty result, checked through m_41619_.
		assertSame(PsgModItems.SULPHURICACIDBOTTLE.get(), BrewingRecipeRegistry.getOutput(potion, fire).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(PsgModItems.SULPHUR.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), fire).m_41619_());
	}

	@Test
	void oreFeaturesReplaceOnlyTheirTargetsAndNotInTheEnd() {
		// 3 dimensions × 2 target blocks gives 6 placements. The target is rewritten on each pass,
		// so every attempt starts from a known block.
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			for (Block target : List.of(Blocks.f_50069_, Blocks.f_49997_)) {
				ServerLevel world = server.levels.get(dimension);
				world.m_7731_(pos, target.m_49966_(), 2);
				boolean placed = Of_sulphurOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, pos, Of_sulphurOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
				// Placement succeeds everywhere except f_46430_, and the block becomes SULPHUR_ORE
				// exactly when success is reported.
				assertEquals(dimension != Level.f_46430_, placed);
				assertSame(placed ? PsgModBlocks.SULPHUR_ORE.get() : target, world.m_8055_(pos).m_60734_());
			}
		}
		set(pos, Blocks.f_50069_);
		// DeepslatesulphuroreFeature refuses f_50069_ in this level and leaves the block
		// untouched.
		assertFalse(DeepslatesulphuroreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, DeepslatesulphuroreFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertSame(Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		// The four placed features match the four registered FEATURES. The registry is a static
		// map keyed by name, so registering a name again cannot grow it.
		assertEquals(4, PlacementUtils.REGISTRY.size());
	}

	@Test
	void chatLogsTheFiveGunpowderLines() {
		List<String> lines = new ArrayList<>();
		// Hooks the root logger to capture the formatted messages produced while chat runs.
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j reports an error instead of appending when an appender has not been started, so
		// start() must come before addAppender.
		appender.start();
		context.getConfiguration().getRootLogger().addAppender(appender, null, null);
		// updateLoggers makes the existing loggers pick up the changed configuration.
		context.updateLoggers();
		server.chat("how do I make gunpowder?");
		// The appender is removed by name right after chat, so later logging is not captured.
		context.getConfiguration().getRootLogger().removeAppender("test");
		assertEquals(5, lines.size());
		// The first expected line keeps its trailing space; the other four lines are only counted.
		assertEquals("you can craft gunpowder in 2 ways ", lines.get(0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void sulphurPowderParticleDriftsWithoutGravityFor7Ticks() {
		SimpleParticleType type = PsgModParticleTypes.SULPHURPOWDER.get();
		// The provider registered for the SULPHURPOWDER type is taken from the shared providers
		// map.
		var provider = (ParticleProvider<SimpleParticleType>) MinecraftServer.particleProviders.providers.get(type);
		// Spawned at the origin with a y speed of 0.5 and no other motion.
		Particle particle = provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0.5, 0);
		assertEquals(0.2f, particle.width);
		// Seven ticks at 0.5 per tick, with no gravity or drag, gives 0 + 7 × 0.5 = 3.5.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		assertEquals(3.5, particle.y, 1e-9);
		// After the eighth tick, m_107276_ reports false.
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}

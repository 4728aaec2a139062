/*
 * Checks the mod after one shared load: registered ids, creative tab contents, each particle
 * type's speed, lifetime, spin and removal, the fluffy dandelion's hooks, the pot links, and
 * procedures called directly. Registries, the pot map and bus handlers are static and filled once;
 * levels are made per test so their records never mix.
 */
package net.mcreator.projectflora;

import static net.mcreator.projectflora.init.ProjectFloraModBlocks.*;
import static net.mcreator.projectflora.init.ProjectFloraModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.projectflora.client.particle.BigdandelionpixselsParticle;
import net.mcreator.projectflora.client.particle.CottonwoodFluffPixesParticle;
import net.mcreator.projectflora.client.particle.FloatyDandelionParticle;
import net.mcreator.projectflora.client.particle.WhiteplantpixselsParticle;
import net.mcreator.projectflora.init.ProjectFloraModItems;
import net.mcreator.projectflora.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.AddedParticle;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the start loads it, and the procedures with no block in this version called as a block of theirs would. */
class ProjectFloraModTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load does its work only on its first call, so every test sees the same registries
		// and handlers.
		Main.load();
	}

	/**
	 * Set comparison: order and duplicates are ignored, but any extra or missing id fails;
	 * heather_bush must appear as project_flora:heather_bush.
	 */
	private static void assertIds(Registry<?> registry, String... paths) {
		assertEquals(Stream.of(paths).map(path -> "project_flora:" + path).collect(Collectors.toSet()),
				registry.entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
	}

	@Test
	void loadingRegistersBlocksItemsAndParticleTypes() {
		// Nine blocks against three items: the two pots and the four numbered floaty blocks get no
		// BlockItem.
		assertIds(ForgeRegistries.BLOCKS, "fluffy_dandelion", "heather_bush", "flower_pot_fluffy_dandelion", "flower_pot_heather_bush", "floaty_dnandelion",
				"floaty_dnandelion_1", "floaty_dandelion_2", "floaty_dandelion_3", "floaty_dandelion_4");
		assertIds(ForgeRegistries.ITEMS, "fluffy_dandelion", "heather_bush", "floaty_dnandelion");
		assertIds(ForgeRegistries.PARTICLE_TYPES, "whiteplantpixsels", "bigdandelionpixsels", "cottonwood_fluff_pixes", "floaty_dandelion");
	}

	@Test
	void onlyTheNaturalBlocksTabGetsTheThreeItems() {
		// Compared as a list, so the three items must come in this order; the building_blocks tab
		// must receive nothing.
		assertEquals(List.of(ProjectFloraModItems.FLUFFY_DANDELION.get(), ProjectFloraModItems.HEATHER_BUSH.get(), ProjectFloraModItems.FLOATY_DNANDELION.get()),
				Main.tabContents(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), Main.tabContents(CreativeModeTabs.f_256788_));
	}

	@Test
	void eachParticleTypeMakesItsParticleWithItsRules() {
		// Each step is f_107231_ minus f_107204_ after one tick, over the first 30 ticks; steady
		// means step 29 is within 1e-4 of step 0.
		Predicate<List<Float>> steady = spin -> Math.abs(spin.get(29) - spin.get(0)) < 1e-4;
		// Speeds 10, 20, 30 times the scale must match exactly: 0.008 gives 0.08, 0.16, 0.24,
		// computed in double as here.
		assertParticle(BIGDANDELIONPIXSELS, BigdandelionpixselsParticle.class, 0.008, 0.008, 200, 599, steady);
		// The step must grow by more than 0.02 from tick 0 to tick 29, so this spin speeds up.
		assertParticle(COTTONWOOD_FLUFF_PIXES, CottonwoodFluffPixesParticle.class, 0.001, 0.001, 200, 599, spin -> spin.get(29) > spin.get(0) + 0.02);
		assertParticle(FLOATY_DANDELION, FloatyDandelionParticle.class, 0.003, 0.003, 249, 250, steady);
		// Vertical scale 0.002 differs from the horizontal 0.0015, and the spin must turn both
		// ways within 30 ticks.
		assertParticle(WHITEPLANTPIXSELS, WhiteplantpixselsParticle.class, 0.0015, 0.002, 270, 629,
				spin -> spin.stream().anyMatch(step -> step > 0) && spin.stream().anyMatch(step -> step < 0));
	}

	private static void assertParticle(RegistryObject<SimpleParticleType> type, Class<?> particleClass, double xzScale, double yScale, int minLife, int maxLife,
			Predicate<List<Float>> spin) {
		// A fresh level per type makes get(0) the particle just spawned; it throws if no provider
		// exists for the type.
		ClientLevel level = new ClientLevel();
		level.m_7106_(type.get(), 0, 0, 0, 10, 20, 30);
		Particle particle = level.particles.get(0);
		assertEquals(particleClass, particle.getClass());
		assertEquals(List.of(10 * xzScale, 20 * yScale, 30 * xzScale), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertTrue(particle.f_107225_ >= minLife && particle.f_107225_ <= maxLife, type.getId() + " lifetime " + particle.f_107225_);
		List<Float> steps = new ArrayList<>();
		// Particle.m_5989_ compares the age before incrementing it, so the call with tick equal to
		// f_107225_ marks the particle removed, e.g. lifetime 250 ends on the 251st call.
		for (int tick = 0; tick <= particle.f_107225_; tick++) {
			level.tickParticles();
			// Only 30 steps are kept, the indexes 0 to 29 the spin checks read; every allowed
			// lifetime is longer.
			if (tick < 30)
				steps.add(particle.f_107231_ - particle.f_107204_);
		}
		assertTrue(spin.test(steps), type.getId() + " spin " + steps);
		assertFalse(particle.m_107276_());
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void fluffyDandelionTicksSpawnWhiteplantpixsels() {
		Block block = FLUFFY_DANDELION.get();
		// Must be true for the default state, since Main runs both hooks only for blocks where it
		// is.
		assertTrue(block.m_6724_(block.m_49966_()));
		BlockPos pos = new BlockPos(3, 4, 5);
		ServerLevel server = new ServerLevel();
		// One server call must add exactly one particle, at the block centre, with each speed in
		// [0, 1).
		block.m_213898_(block.m_49966_(), server, pos, server.f_46441_);
		assertEquals(1, server.addedParticles.size());
		AddedParticle spawned = server.addedParticles.get(0);
		assertSame(WHITEPLANTPIXSELS.get(), spawned.type());
		assertEquals(List.of(3.5, 4.5, 5.5), List.of(spawned.x(), spawned.y(), spawned.z()));
		assertTrue(Stream.of(spawned.xSpeed(), spawned.ySpeed(), spawned.zSpeed()).allMatch(speed -> speed >= 0 && speed < 1));

		ClientLevel client = new ClientLevel();
		// A rate of 0.228 ± 0.02 over 20000 calls means about 4560 particles, anything from 4160
		// to 4960 passing.
		for (int call = 0; call < 20000; call++)
			block.m_214162_(block.m_49966_(), client, pos, client.f_46441_);
		assertEquals(0.228, client.addedParticles.size() / 20000.0, 0.02);
		// Equal counts mean a provider built a particle for every one added; none has been ticked
		// away yet.
		assertEquals(client.addedParticles.size(), client.particles.size());
		Set<String> quadrants = new HashSet<>();
		for (AddedParticle particle : client.addedParticles) {
			assertSame(WHITEPLANTPIXSELS.get(), particle.type());
			assertTrue(particle.ySpeed() > 0);
			// signum gives -1.0, 0.0 or 1.0, so keys read like 1.0/-1.0; exactly four must appear,
			// one per sign pair.
			quadrants.add(Math.signum(particle.xSpeed()) + "/" + Math.signum(particle.zSpeed()));
		}
		assertEquals(4, quadrants.size(), quadrants.toString());
	}

	@Test
	void flowerPotsHoldTheirPlantsAndTheEmptyPotMapsEachPlant() {
		Map<ResourceLocation, Supplier<? extends Block>> emptyPot = ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView();
		// Each pot must return its plant, and the empty pot's map must give back the very pot
		// instance; the pot constructors added those entries during load.
		assertSame(FLUFFY_DANDELION.get(), ((FlowerPotBlock) FLOWER_POT_FLUFFY_DANDELION.get()).m_53560_());
		assertSame(HEATHER_BUSH.get(), ((FlowerPotBlock) FLOWER_POT_HEATHER_BUSH.get()).m_53560_());
		assertSame(FLOWER_POT_FLUFFY_DANDELION.get(), emptyPot.get(FLUFFY_DANDELION.getId()).get());
		assertSame(FLOWER_POT_HEATHER_BUSH.get(), emptyPot.get(HEATHER_BUSH.getId()).get());
	}

	private static ServerLevel levelWith(Block block, BlockPos pos) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(pos, block.m_49966_(), 3);
		return level;
	}

	@Test
	void saplingStandsOnlyOnGrassOrDirt() {
		// Ground goes at (0,0,0) and the procedure is asked about (0,1,0) above it; only f_50440_
		// and f_50493_ may pass.
		for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50069_, Blocks.f_50016_))
			assertEquals(ground == Blocks.f_50440_ || ground == Blocks.f_50493_,
					CottonwoodSapplingBlockValidPlacementConditionProcedure.execute(levelWith(ground, new BlockPos(0, 0, 0)), 0, 1, 0));
	}

	@Test
	void saplingGrowsIntoTheCottonwoodTreeOnlyWithAirAbove() {
		BlockPos pos = new BlockPos(4, 1, 7);
		// Both levels hold f_50746_ at (4,1,7); blocked also gets f_50069_ at (4,3,7), two above,
		// leaving (4,2,7) as air.
		ServerLevel level = levelWith(Blocks.f_50746_, pos), blocked = levelWith(Blocks.f_50746_, pos);
		blocked.m_7731_(new BlockPos(4, 3, 7), Blocks.f_50069_.m_49966_(), 3);
		// 2000 calls give the random growth many chances; the open level is called only until its
		// sapling turns to air, so later calls add no templates.
		for (int call = 0; call < 2000; call++) {
			CottonwoodSapplingUpdateTickProcedure.execute(blocked, 4, 1, 7);
			if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
				CottonwoodSapplingUpdateTickProcedure.execute(level, 4, 1, 7);
		}
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// The template lands at (6,1,9), the sapling position shifted by 2 on x and z.
		assertEquals(List.of(new ServerLevel.PlacedTemplate(new ResourceLocation("project_flora", "cottonwood_tree_1"), new BlockPos(6, 1, 9))), level.placedTemplates);
		assertSame(Blocks.f_50746_, blocked.m_8055_(pos).m_60734_());
		assertTrue(blocked.placedTemplates.isEmpty());
	}

	private static void assertSpawnsUpward(Level level, SimpleParticleType type, double y) {
		// The procedure must spawn at least once in 1000 calls, yet fewer than 1000 times.
		assertTrue(level.addedParticles.size() > 0 && level.addedParticles.size() < 1000);
		for (AddedParticle particle : level.addedParticles) {
			assertSame(type, particle.type());
			// For input (1,2,3), x and z are the centres 1.5 and 3.5; y is 2.6 for the display
			// procedure and 2.5 for the others.
			assertEquals(List.of(1.5, y, 3.5), List.of(particle.x(), particle.y(), particle.z()));
			assertTrue(particle.ySpeed() > 0);
		}
	}

	@Test
	void otherVersionsParticleProceduresSpawnTheirParticles() {
		ServerLevel display = new ServerLevel(), collision = new ServerLevel(), leaves = new ServerLevel();
		for (int call = 0; call < 1000; call++) {
			FluffierDandelionClientDisplayRandomTickProcedure.execute(display, 1, 2, 3);
			FluffierDandelionMobplayerCollidesWithPlantProcedure.execute(collision, 1, 2, 3);
			FloweringCottonwoodLeavesClientDisplayRandomTickProcedure.execute(leaves, 1, 2, 3);
		}
		FluffierDandelionUpdateTickProcedure.execute();
		assertSpawnsUpward(display, BIGDANDELIONPIXSELS.get(), 2.6);
		assertSpawnsUpward(collision, BIGDANDELIONPIXSELS.get(), 2.5);
		assertSpawnsUpward(leaves, COTTONWOOD_FLUFF_PIXES.get(), 2.5);
		assertTrue(leaves.addedParticles.stream().allMatch(particle -> particle.xSpeed() >= 0 && particle.zSpeed() >= 0));
	}
}

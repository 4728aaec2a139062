// Stand-in for the game, not the game: the start, doing the host's part (loads the mod, fires its events, ticks a world).
package net.minecraft.client.main;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static boolean loaded;

	/**
	 * The game's own main parses launch options and starts the client; this one loads the mod,
	 * prints registries and tab contents, and for 200 ticks runs both hooks of each block placed
	 * over f_50440_ whose m_6724_ is true.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("Particle types: " + ForgeRegistries.PARTICLE_TYPES.entries.keySet());
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_))
			System.out.println("Tab " + tab + ": " + tabContents(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());

		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		List<BlockPos> placed = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			BlockPos pos = new BlockPos(2 * placed.size(), 1, 0);
			placed.add(pos);
			for (Level level : List.of(server, client)) {
				level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
				level.m_7731_(pos, block.m_49966_(), 3);
			}
		}
		RandomSource random = new RandomSource();
		for (int tick = 0; tick < 200; tick++) {
			for (BlockPos pos : placed) {
				BlockState state = client.m_8055_(pos);
				if (state.m_60734_().m_6724_(state)) {
					state.m_60734_().m_213898_(state, server, pos, random);
					state.m_60734_().m_214162_(state, client, pos, random);
				}
			}
			client.tickParticles();
		}
		for (Map.Entry<ResourceLocation, ParticleType<?>> type : ForgeRegistries.PARTICLE_TYPES.entries.entrySet())
			System.out.println("Particles " + type.getKey() + " spawned in 200 ticks: server " + count(server, type.getValue()) + ", client " + count(client, type.getValue()));
		System.out.println("Particles still live: " + client.particles.size());
		((FlowerPotBlock) Blocks.f_50276_).getFullPotsView().forEach((plant, pot) -> System.out.println("Empty flower pot + " + plant + " -> " + ForgeRegistries.BLOCKS.getKey(pot.get())));
	}

	private static long count(Level level, ParticleType<?> type) {
		return level.addedParticles.stream().filter(particle -> particle.type() == type).count();
	}

	/** Finds the mod by the id in its mods.toml, creates it, and fires registration and the particle providers event. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also registers FORGE-bus subscribers and picks dists by the running side;
				// here only MOD-bus classes whose value includes CLIENT are registered.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		Objects.requireNonNull(modClass, "No @Mod class for " + modId.group(1)).getConstructor().newInstance();
		// Forge posts one RegisterEvent per registry; a single bare event is posted here.
		bus.post(new RegisterEvent());

		Map<ParticleType<?>, SpriteSet> spriteSets = new HashMap<>();
		for (Map.Entry<ResourceLocation, ParticleType<?>> type : ForgeRegistries.PARTICLE_TYPES.entries.entrySet()) {
			String path = "/assets/" + type.getKey().namespace() + "/particles/" + type.getKey().path() + ".json";
			InputStream json = Main.class.getResourceAsStream(path);
			if (json == null)
				throw new IllegalStateException("Missing particle description " + path);
			String textures = new String(json.readAllBytes()).replaceFirst("(?s).*?\\[", "");
			spriteSets.put(type.getValue(), new SpriteSet(Pattern.compile("\"([^\"]+)\"").matcher(textures).results().map(m -> m.group(1)).toList()));
		}
		bus.post(new RegisterParticleProvidersEvent(spriteSets));
	}

	/** Fires the contents event for one creative tab on the mod bus, and returns what was added. */
	public static List<Item> tabContents(ResourceLocation tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}
}

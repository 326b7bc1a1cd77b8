// Stand-in launcher, not Forge's code: does the host's part of loading the mod and starting a server, and no more.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	private static MinecraftServer server;

	public static void main(String[] args) {
		start();
	}

	/** Loads the mod and starts the server once; later calls hand back the same server. */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		List<Class<?>> classes = scanClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				construct(type);
		}
		// Each annotated class is registered on its chosen bus whatever its side or mod id, unlike
		// Forge, which registers a subscriber only for the matching dist and mod.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().register(type);
		}
		// Only these four registries get a RegisterEvent here, one after another in this order;
		// Forge posts one for each of its registries.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		for (IForgeRegistry<?> registry : registries)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		MinecraftServer started = newServer(vanillaOverworld());
		int before = climateEntries(started);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		List<String> names = List.of("blocks", "items", "features", "biomes");
		for (int i = 0; i < registries.size(); i++)
			System.out.println(registries.get(i).getKeys().size() + " " + names.get(i) + ": " + registries.get(i).getKeys());
		System.out.println("overworld climate entries: " + before + " -> " + climateEntries(started));
		return server = started;
	}

	/** A server whose overworld generator draws on the given biome source. */
	public static MinecraftServer newServer(BiomeSource overworldSource) {
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.register(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(overworldSource)));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		return new MinecraftServer(() -> settings);
	}

	/** A multi-noise source with three plain vanilla biomes, one climate point each. */
	public static MultiNoiseBiomeSource vanillaOverworld() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = new ArrayList<>();
		for (float temperature : new float[] { -0.5F, 0F, 0.5F }) {
			Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
			Climate.ParameterPoint point = new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), full, full, full, Climate.Parameter.m_186820_(0), full, 0);
			Biome biome = new Biome.BiomeBuilder().m_47609_(temperature).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
			entries.add(new Pair<>(point, Holder.m_205709_(biome)));
		}
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(entries));
	}

	private static int climateEntries(MinecraftServer server) {
		BiomeSource source = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		return source instanceof MultiNoiseBiomeSource noise ? noise.f_48435_.m_186850_().size() : 0;
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		}
	}

	/** Every class compiled beside this launcher, as the host scans a mod's files. */
	private static List<Class<?>> scanClasses() {
		try {
			// Classes are found by walking the folder this launcher was loaded from, so a run from
			// a jar finds none; Forge instead finds mods through their metadata files.
			Path root = Path.of(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLauncher.class.getClassLoader()));
				}
				return classes;
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}

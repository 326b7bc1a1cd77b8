/*
 * Registers twenty custom biomes and, when a server is about to start, splices them into the biome
 * choice of one level stem's chunk generator. Each biome is a deferred registry entry whose
 * factory runs only when the registry fills. At server start the handler reads each biome class's
 * PARAMETER_POINTS list and pairs every point with that biome's holder through addParameterPoints.
 * It appends these pairs after the existing ones, then swaps the generator's biome source and its
 * feature ordering for new ones built from the combined list. The registry entries must already be
 * filled when the handler runs, since their holders are read there.
 */
package net.mcreator.srgwindorsforests.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.srgwindorsforests.world.biome.DenseAutumnialForestBiome;
import net.mcreator.srgwindorsforests.world.biome.DenseBirchForestBiome;
import net.mcreator.srgwindorsforests.world.biome.DenseForestBiome;
import net.mcreator.srgwindorsforests.world.biome.DenseGrownBirchForestBiome;
import net.mcreator.srgwindorsforests.world.biome.DenseGrownOakForestBiome;
import net.mcreator.srgwindorsforests.world.biome.DenseJungleBiome;
import net.mcreator.srgwindorsforests.world.biome.DenseMegaBirchForestBiome;
import net.mcreator.srgwindorsforests.world.biome.DenseMegaPineForestBiome;
import net.mcreator.srgwindorsforests.world.biome.DenseMegaSpruceForestBiome;
import net.mcreator.srgwindorsforests.world.biome.DenseYoungGrowthMegaSpruceForestBiome;
import net.mcreator.srgwindorsforests.world.biome.DrySavannaBiome;
import net.mcreator.srgwindorsforests.world.biome.FlowerFieldsBiome;
import net.mcreator.srgwindorsforests.world.biome.ForestedPlainsBiome;
import net.mcreator.srgwindorsforests.world.biome.HimalayanBirchForestBiome;
import net.mcreator.srgwindorsforests.world.biome.LushSavannaBiome;
import net.mcreator.srgwindorsforests.world.biome.MediterraneanForestBiome;
import net.mcreator.srgwindorsforests.world.biome.NorthernOakForestBiome;
import net.mcreator.srgwindorsforests.world.biome.NorthernRedOakForestBiome;
import net.mcreator.srgwindorsforests.world.biome.NorthernYellowOakForestBiome;
import net.mcreator.srgwindorsforests.world.biome.SparseOakForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation subscribes the static handlers to the Forge game bus, where
 * ServerAboutToStartEvent is posted, not to the mod bus that REGISTRY is attached to.
 */
@Mod.EventBusSubscriber
public class SrgwindorsForestsModBiomes {
	/**
	 * Attached to the mod bus in the mod's constructor; the entries below are only queued here,
	 * and each factory runs when Forge fills the biome registry.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "srgwindors_forests");
	/**
	 * Each name becomes a biome id under the mod id, such as
	 * srgwindors_forests:dense_autumnial_forest; the method reference means the biome is not built
	 * until registration.
	 */
	public static final RegistryObject<Biome> DENSE_AUTUMNIAL_FOREST = REGISTRY.register("dense_autumnial_forest", DenseAutumnialForestBiome::createBiome);
	public static final RegistryObject<Biome> DENSE_BIRCH_FOREST = REGISTRY.register("dense_birch_forest", DenseBirchForestBiome::createBiome);
	public static final RegistryObject<Biome> DENSE_FOREST = REGISTRY.register("dense_forest", DenseForestBiome::createBiome);
	public static final RegistryObject<Biome> DENSE_GROWN_BIRCH_FOREST = REGISTRY.register("dense_grown_birch_forest", DenseGrownBirchForestBiome::createBiome);
	public static final RegistryObject<Biome> DENSE_GROWN_OAK_FOREST = REGISTRY.register("dense_grown_oak_forest", DenseGrownOakForestBiome::createBiome);
	public static final RegistryObject<Biome> DENSE_JUNGLE = REGISTRY.register("dense_jungle", DenseJungleBiome::createBiome);
	public static final RegistryObject<Biome> DENSE_MEGA_BIRCH_FOREST = REGISTRY.register("dense_mega_birch_forest", DenseMegaBirchForestBiome::createBiome);
	public static final RegistryObject<Biome> DENSE_MEGA_PINE_FOREST = REGISTRY.register("dense_mega_pine_forest", DenseMegaPineForestBiome::createBiome);
	public static final RegistryObject<Biome> DENSE_MEGA_SPRUCE_FOREST = REGISTRY.register("dense_mega_spruce_forest", DenseMegaSpruceForestBiome::createBiome);
	public static final RegistryObject<Biome> DENSE_YOUNG_GROWTH_MEGA_SPRUCE_FOREST = REGISTRY.register("dense_young_growth_mega_spruce_forest", DenseYoungGrowthMegaSpruceForestBiome::createBiome);
	public static final RegistryObject<Biome> DRY_SAVANNA = REGISTRY.register("dry_savanna", DrySavannaBiome::createBiome);
	public static final RegistryObject<Biome> FLOWER_FIELDS = REGISTRY.register("flower_fields", FlowerFieldsBiome::createBiome);
	public static final RegistryObject<Biome> FORESTED_PLAINS = REGISTRY.register("forested_plains", ForestedPlainsBiome::createBiome);
	public static final RegistryObject<Biome> HIMALAYAN_BIRCH_FOREST = REGISTRY.register("himalayan_birch_forest", HimalayanBirchForestBiome::createBiome);
	public static final RegistryObject<Biome> LUSH_SAVANNA = REGISTRY.register("lush_savanna", LushSavannaBiome::createBiome);
	public static final RegistryObject<Biome> MEDITERRANEAN_FOREST = REGISTRY.register("mediterranean_forest", MediterraneanForestBiome::createBiome);
	public static final RegistryObject<Biome> NORTHERN_OAK_FOREST = REGISTRY.register("northern_oak_forest", NorthernOakForestBiome::createBiome);
	public static final RegistryObject<Biome> NORTHERN_RED_OAK_FOREST = REGISTRY.register("northern_red_oak_forest", NorthernRedOakForestBiome::createBiome);
	public static final RegistryObject<Biome> NORTHERN_YELLOW_OAK_FOREST = REGISTRY.register("northern_yellow_oak_forest", NorthernYellowOakForestBiome::createBiome);
	public static final RegistryObject<Biome> SPARSE_OAK_FOREST = REGISTRY.register("sparse_oak_forest", SparseOakForestBiome::createBiome);

	/**
	 * Hands every biome's climate points to the overworld's multi-noise biome source, beside the
	 * entries it already has, and rebuilds the generator's features per step so that the new
	 * biomes' features can be placed. Any other biome source is left as it is.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks from the server's world settings to the LevelStem.f_63971_ entry and takes that
		// stem's chunk generator, whose fields are replaced below.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// The pattern binding gives noiseSource typed access to the parameter list that is copied
		// next.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current pairs into a mutable list, so the existing entries stay first and
			// are kept while the mod's pairs are appended after them; the source's own list is not
			// modified here.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each call appends one pair per point, in listed order; for example 7000 existing
			// pairs plus twenty biomes with 3 points each grows the list to 7060. A biome with an
			// empty point list adds nothing.
			addParameterPoints(parameters, DenseAutumnialForestBiome.PARAMETER_POINTS, DENSE_AUTUMNIAL_FOREST);
			addParameterPoints(parameters, DenseBirchForestBiome.PARAMETER_POINTS, DENSE_BIRCH_FOREST);
			addParameterPoints(parameters, DenseForestBiome.PARAMETER_POINTS, DENSE_FOREST);
			addParameterPoints(parameters, DenseGrownBirchForestBiome.PARAMETER_POINTS, DENSE_GROWN_BIRCH_FOREST);
			addParameterPoints(parameters, DenseGrownOakForestBiome.PARAMETER_POINTS, DENSE_GROWN_OAK_FOREST);
			addParameterPoints(parameters, DenseJungleBiome.PARAMETER_POINTS, DENSE_JUNGLE);
			addParameterPoints(parameters, DenseMegaBirchForestBiome.PARAMETER_POINTS, DENSE_MEGA_BIRCH_FOREST);
			addParameterPoints(parameters, DenseMegaPineForestBiome.PARAMETER_POINTS, DENSE_MEGA_PINE_FOREST);
			addParameterPoints(parameters, DenseMegaSpruceForestBiome.PARAMETER_POINTS, DENSE_MEGA_SPRUCE_FOREST);
			addParameterPoints(parameters, DenseYoungGrowthMegaSpruceForestBiome.PARAMETER_POINTS, DENSE_YOUNG_GROWTH_MEGA_SPRUCE_FOREST);
			addParameterPoints(parameters, DrySavannaBiome.PARAMETER_POINTS, DRY_SAVANNA);
			addParameterPoints(parameters, FlowerFieldsBiome.PARAMETER_POINTS, FLOWER_FIELDS);
			addParameterPoints(parameters, ForestedPlainsBiome.PARAMETER_POINTS, FORESTED_PLAINS);
			addParameterPoints(parameters, HimalayanBirchForestBiome.PARAMETER_POINTS, HIMALAYAN_BIRCH_FOREST);
			addParameterPoints(parameters, LushSavannaBiome.PARAMETER_POINTS, LUSH_SAVANNA);
			addParameterPoints(parameters, MediterraneanForestBiome.PARAMETER_POINTS, MEDITERRANEAN_FOREST);
			addParameterPoints(parameters, NorthernOakForestBiome.PARAMETER_POINTS, NORTHERN_OAK_FOREST);
			addParameterPoints(parameters, NorthernRedOakForestBiome.PARAMETER_POINTS, NORTHERN_RED_OAK_FOREST);
			addParameterPoints(parameters, NorthernYellowOakForestBiome.PARAMETER_POINTS, NORTHERN_YELLOW_OAK_FOREST);
			addParameterPoints(parameters, SparseOakForestBiome.PARAMETER_POINTS, SPARSE_OAK_FOREST);
			// A new source is built from the combined list; the old source object is left as it
			// was and is replaced in the generator on the next line.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// The generator's biome source field is overwritten in place, so code that reads this
			// field afterwards sees the added biomes.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			// The feature ordering is rebuilt from the new source's full biome set, copied into a
			// list; Suppliers.memoize defers the sort until the first get and then caches it, and
			// the lambda asks chunkGenerator.f_223021_ for each biome's settings, whose m_47818_
			// result feeds the sort.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(moddedNoiseSource.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}

	/**
	 * Looks up the registered holder once and pairs that same holder with every point; getHolder()
	 * returns an Optional, so get() throws NoSuchElementException if the entry has no holder yet.
	 * An empty points list adds nothing.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		Holder<Biome> holder = biome.getHolder().get();
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, holder));
	}
}

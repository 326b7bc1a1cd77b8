/*
 * Tests how the mod's biomes join world generation after ModLauncher.start(). The first test reads
 * the overworld generator's multi-noise biome list, expects 40 more entries than vanilla's with
 * the dense jungle at exactly two points, then checks the jungle's settings and that the
 * generator's per-step feature list was rebuilt to include its vegetal feature. Another requires
 * every registered biome to have no ambient or monster spawns. The last posts the server-start
 * event for a server whose biome source is not multi-noise and expects its source and feature
 * supplier to remain the same objects.
 */
package net.mcreator.srgwindorsforests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModBiomes;
import net.mcreator.srgwindorsforests.world.biome.DenseJungleBiome;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ModLauncher;

class BiomesTest {
	@Test
	void biomesJoinTheOverworldAtServerStart() {
		ChunkGenerator generator = overworld(ModLauncher.start());
		assertEquals(20, ForgeRegistries.BIOMES.getKeys().size());
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		// The vanilla count comes from a freshly built overworld source, so equality means exactly
		// 40 entries were added and none replaced.
		assertEquals(ModLauncher.vanillaOverworld().f_48435_.m_186850_().size() + 40, entries.size());
		Holder<Biome> jungle = SrgwindorsForestsModBiomes.DENSE_JUNGLE.getHolder().get();
		for (Climate.ParameterPoint point : DenseJungleBiome.PARAMETER_POINTS)
			assertTrue(entries.contains(new Pair<>(point, jungle)));
		// Exactly two matches, together with the checks above, rule out the jungle appearing at
		// extra points or twice at the same point.
		assertEquals(2, entries.stream().filter(entry -> entry.getSecond() == jungle).count());

		Biome biome = jungle.m_203334_();
		assertEquals(1.95F, biome.getBaseTemperature());
		List<MobSpawnSettings.SpawnerData> creatures = biome.getMobSettings().getMobs(MobCategory.CREATURE);
		assertEquals(4, creatures.size());
		assertSame(EntityType.f_20507_, creatures.get(0).type);
		assertEquals(4, creatures.get(0).maxCount);
		// the rebuilt features per step hold the new biomes' features
		assertTrue(generator.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).features()
				.contains(biome.getGenerationSettings().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).iterator().next().m_203334_()));
	}

	@Test
	void everyBiomeSpawnsItsAnimalsAsCreatures() {
		ModLauncher.start();
		for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys()) {
			MobSpawnSettings mobs = ForgeRegistries.BIOMES.getValue(key).getMobSettings();
			assertTrue(mobs.getMobs(MobCategory.AMBIENT).isEmpty() && mobs.getMobs(MobCategory.MONSTER).isEmpty(), key.toString());
		}
	}

	@Test
	void anotherBiomeSourceIsLeftAsItIs() {
		ModLauncher.start();
		// An empty anonymous BiomeSource is not a MultiNoiseBiomeSource, which is the case this
		// test covers.
		BiomeSource fixed = new BiomeSource(List.of()) {
		};
		MinecraftServer server = ModLauncher.newServer(fixed);
		// The supplier is captured before the event, so the later assertSame shows it was not
		// swapped for a rebuilt one.
		Supplier<?> features = overworld(server).f_223020_;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(fixed, overworld(server).m_62218_());
		assertSame(features, overworld(server).f_223020_);
	}

	/**
	 * Walks the server's settings to the level stem keyed by LevelStem.f_63971_ and returns its
	 * chunk generator; it is called again after the event to read the current one.
	 */
	private static ChunkGenerator overworld(MinecraftServer server) {
		return server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
	}
}

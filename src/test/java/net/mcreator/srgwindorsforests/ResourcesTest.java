/*
 * Checks the mod's data files on the classpath against its registries. Every feature id must
 * appear quoted in exactly one of three biome modifier files. Each FlowerBlock or DoublePlantBlock
 * needs a block loot table while every other block must have none, and one structure file must
 * exist. Files are looked up under data/srgwindors_forests/ through the test class loader.
 */
package net.mcreator.srgwindorsforests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ModLauncher;

class ResourcesTest {
	private static final String DATA = "data/srgwindors_forests/";

	@Test
	void everyFeatureHasOneBiomeModifierAndEveryFlowerALootTable() throws IOException {
		ModLauncher.start();
		List<String> modifiers = List.of(read("forge/biome_modifier/flower_patches.json"), read("forge/biome_modifier/northern_red_oak_trees.json"),
				read("forge/biome_modifier/northern_yellow_oak_trees.json"));
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			assertEquals(1, modifiers.stream().filter(modifier -> modifier.contains("\"" + id + "\"")).count(), id.toString());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String table = "loot_tables/blocks/" + id.path() + ".json";
			if (block instanceof FlowerBlock || block instanceof DoublePlantBlock)
				assertNotNull(resource(table), id.toString());
			else
				assertNull(resource(table), id.toString());
		}
		assertNotNull(resource("structures/northern_yellow_oak_tall_wide.nbt"));
	}

	private static InputStream resource(String path) {
		// getResourceAsStream gives null for a missing file, which the loot table checks rely on.
		return ResourcesTest.class.getClassLoader().getResourceAsStream(DATA + path);
	}

	private static String read(String path) throws IOException {
		// A missing file leaves in null, so readAllBytes throws a NullPointerException instead of
		// returning text.
		try (InputStream in = resource(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}

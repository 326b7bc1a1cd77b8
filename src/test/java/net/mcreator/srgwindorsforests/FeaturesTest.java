/*
 * Tests the mod's world-generation features on fresh ServerLevels at a fixed origin after
 * ModLauncher.start(). Flower patches are the ids registered as both block and feature; each must
 * place its block near the origin in Level.f_46428_ and nothing in Level.f_46429_. The rose bush
 * patch must leave both halves, every feature whose path starts with northern_ must record one
 * placement at the origin, and there must be 20 of them. The dense jungle tree must list the three
 * jungle decorator instances in order. The count and around helpers scan the box a patch can
 * reach.
 */
package net.mcreator.srgwindorsforests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.srgwindorsforests.world.features.plants.PinkRoseBushFeature;
import net.mcreator.srgwindorsforests.world.features.treedecorators.DenseJungleFruitDecorator;
import net.mcreator.srgwindorsforests.world.features.treedecorators.DenseJungleLeaveDecorator;
import net.mcreator.srgwindorsforests.world.features.treedecorators.DenseJungleTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLauncher;

class FeaturesTest {
	/**
	 * Every placement in this class starts here, and around() is centred on it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	/** Every patch feature places its own flower in the overworld, and nothing in the nether. */
	@Test
	void flowerPatchesGrowOnlyInTheOverworld() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Only ids present in both the block and feature registries are treated as flower
			// patches.
			if (!ForgeRegistries.FEATURES.getKeys().contains(id))
				continue;
			Block flower = ForgeRegistries.BLOCKS.getValue(id);
			// The configured feature under the same id must wrap this very feature object, so both
			// registries agree on it.
			assertSame(ForgeRegistries.FEATURES.getValue(id), configured(id).feature(), id.toString());
			// A fresh level for each dimension keeps blocks from one check out of the next.
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			assertTrue(place(configured(id), overworld), id.toString());
			assertTrue(count(overworld, flower) > 0, id.toString());
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			// A false return must also mean nothing was placed, which the count of 0 confirms.
			assertFalse(place(configured(id), nether), id.toString());
			assertEquals(0, count(nether, flower), id.toString());
		}
	}

	@Test
	void aRoseBushPatchPlacesBothHalves() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// Seed 7 makes the same bushes appear on every run; the return value is ignored and the
		// halves are inspected instead.
		PinkRoseBushFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, RandomSource.create(7), ORIGIN);
		int bushes = 0;
		for (BlockPos pos : around()) {
			// Every LOWER half found must have an UPPER half directly above it, and at least one
			// LOWER half must exist.
			if (overworld.getBlockState(pos).getValue(DoublePlantBlock.HALF) == DoubleBlockHalf.LOWER) {
				assertEquals(DoubleBlockHalf.UPPER, overworld.getBlockState(pos.above()).getValue(DoublePlantBlock.HALF));
				bushes++;
			}
		}
		assertTrue(bushes > 0);
	}

	@Test
	void treesPlaceTheirOwnTemplateOnlyInTheOverworld() {
		int trees = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			if (!id.path().startsWith("northern_"))
				continue;
			@SuppressWarnings("unchecked")
			Feature<NoneFeatureConfiguration> tree = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			assertTrue(tree.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.create(1), ORIGIN, FeatureConfiguration.f_67737_)), id.toString());
			// The level's m_215082_() record for this id must list the origin once and nothing
			// else.
			assertEquals(List.of(ORIGIN), overworld.m_215082_().m_230359_(id).placements, id.toString());
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			assertFalse(tree.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.create(1), ORIGIN, FeatureConfiguration.f_67737_)), id.toString());
			assertEquals(List.of(), nether.m_215082_().m_230359_(id).placements, id.toString());
			trees++;
		}
		// A renamed or removed northern_ feature changes this count and fails the test.
		assertEquals(20, trees);
	}

	@Test
	void denseJungleTreesCarryVinesAndCocoa() {
		// The registry get gives null for an unregistered id, so a missing tree fails here with a
		// NullPointerException from config().
		TreeConfiguration tree = (TreeConfiguration) BuiltinRegistries.CONFIGURED_FEATURE.get(new ResourceLocation("srgwindors_forests:tree_dense_jungle")).config();
		// Order matters: leaves, then trunk, then fruit, which the positional casts below depend
		// on.
		assertEquals(List.of(DenseJungleLeaveDecorator.INSTANCE, DenseJungleTrunkDecorator.INSTANCE, DenseJungleFruitDecorator.INSTANCE), tree.decorators);
		assertEquals(0.25F, ((LeaveVineDecorator) tree.decorators.get(0)).probability);
		assertEquals(0.2F, ((CocoaDecorator) tree.decorators.get(2)).probability);
	}

	private static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level) {
		// Seed 42 for every patch keeps placements, and so failures, the same on every run.
		return feature.place(level, RandomSource.create(42), ORIGIN);
	}

	private static ConfiguredFeature<?, ?> configured(ResourceLocation id) {
		return BuiltinRegistries.CONFIGURED_FEATURE.get(id);
	}

	private static int count(ServerLevel level, Block block) {
		// Blocks are compared by identity, so only the exact registered block instance counts.
		return (int) around().stream().filter(pos -> level.getBlockState(pos).getBlock() == block).count();
	}

	private static List<BlockPos> around() {
		List<BlockPos> positions = new ArrayList<>();
		// x and z run from -7 to 7 and y from -3 to 3, matching a patch's 7 and 3 spread, so the
		// box holds 15 × 7 × 15 = 1575 positions.
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					positions.add(ORIGIN.offset(x, y, z));
		return positions;
	}
}

/*
 * Builds the mod when the loader constructs it: the creative tab is set up first, then four
 * deferred registers are attached to the mod event bus.
 */
package net.mcreator.srgwindorsforests;

import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModBiomes;
import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModBlocks;
import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModFeatures;
import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModItems;
import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("srgwindors_forests")
public class SrgwindorsForestsMod {
	public SrgwindorsForestsMod() {
		// The items read the tab while their class loads, so it is made first.
		SrgwindorsForestsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only hooks each register to the bus; its entries are created later, when the
		// registry events fire, so no block or item exists yet here.
		SrgwindorsForestsModBlocks.REGISTRY.register(bus);
		SrgwindorsForestsModItems.REGISTRY.register(bus);
		SrgwindorsForestsModFeatures.REGISTRY.register(bus);
		SrgwindorsForestsModBiomes.REGISTRY.register(bus);
	}
}

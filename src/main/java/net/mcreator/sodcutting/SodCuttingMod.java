/*
 * Mod entry point: its constructor hooks the block, item and tab deferred registers onto the mod
 * event bus, so their entries are created when each registry event fires later.
 */
package net.mcreator.sodcutting;

import net.mcreator.sodcutting.init.SodCuttingModBlocks;
import net.mcreator.sodcutting.init.SodCuttingModItems;
import net.mcreator.sodcutting.init.SodCuttingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sod_cutting")
public class SodCuttingMod {
	public SodCuttingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SodCuttingModBlocks.REGISTRY.register(bus);
		SodCuttingModItems.REGISTRY.register(bus);
		SodCuttingModTabs.REGISTRY.register(bus);
	}
}

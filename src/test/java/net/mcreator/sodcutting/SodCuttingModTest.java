/*
 * Loads the mod once through the stub loader, then checks registry sizes, that each block has a
 * matching block item, and which creative tabs receive items.
 */
package net.mcreator.sodcutting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.sodcutting.block.CrimsionSodStairsBlock;
import net.mcreator.sodcutting.init.SodCuttingModBlocks;
import net.mcreator.sodcutting.init.SodCuttingModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SodCuttingModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Once per class: a second load would rebuild the mod and add duplicate listeners to the
		// shared bus.
		ModLoader.load();
	}

	@Test
	public void registersEveryBlockWithItsItem() {
		// 21 items: the 16 block items the loop below demands plus 5 others.
		assertEquals(16, ForgeRegistries.BLOCKS.size());
		assertEquals(21, ForgeRegistries.ITEMS.size());
		assertEquals(CrimsionSodStairsBlock.class, SodCuttingModBlocks.CRIMSION_SOD_STAIRS.get().getClass());
		// Each block id must hold a BlockItem wrapping that very instance; a missing or non-block
		// item throws instead of failing an assertion.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
	}

	@Test
	public void fillsOnlyTheTwoVanillaTabs() {
		assertEquals(List.of(SodCuttingModItems.SODCUTTER.get()), ModLoader.fillTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(SodCuttingModItems.GRASSSOD.get()), ModLoader.fillTab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), ModLoader.fillTab(new CreativeModeTab()));
	}
}

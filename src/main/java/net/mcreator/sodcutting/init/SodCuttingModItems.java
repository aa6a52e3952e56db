/*
 * Registers the mod's items in a second DeferredRegister under sod_cutting: five items built from
 * their own classes, then one BlockItem per block in SodCuttingModBlocks. The block items take
 * their names from each block's id through the block helper. Reading SodCuttingModBlocks fields
 * here loads that class first, but block instances are only fetched inside the item suppliers,
 * after block registration.
 */
package net.mcreator.sodcutting.init;

import net.mcreator.sodcutting.item.CrimsonsodItem;
import net.mcreator.sodcutting.item.GrasssodItem;
import net.mcreator.sodcutting.item.MyceliumsodItem;
import net.mcreator.sodcutting.item.SodcutterItem;
import net.mcreator.sodcutting.item.WarpedsodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodCuttingModItems {
	/**
	 * REGISTRY is declared before every field that calls block(), because static initializers run
	 * in textual order; moved below them, it would still be null and the first call would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sod_cutting");
	public static final RegistryObject<Item> SODCUTTER = REGISTRY.register("sodcutter", () -> new SodcutterItem());
	public static final RegistryObject<Item> GRASSSOD = REGISTRY.register("grasssod", () -> new GrasssodItem());
	public static final RegistryObject<Item> MYCELIUMSOD = REGISTRY.register("myceliumsod", () -> new MyceliumsodItem());
	public static final RegistryObject<Item> CRIMSONSOD = REGISTRY.register("crimsonsod", () -> new CrimsonsodItem());
	public static final RegistryObject<Item> WARPEDSOD = REGISTRY.register("warpedsod", () -> new WarpedsodItem());
	public static final RegistryObject<Item> SODBRICKS = block(SodCuttingModBlocks.SODBRICKS);
	public static final RegistryObject<Item> SODBRICKSSTAIRS = block(SodCuttingModBlocks.SODBRICKSSTAIRS);
	public static final RegistryObject<Item> SODBRICKSLAB = block(SodCuttingModBlocks.SODBRICKSLAB);
	public static final RegistryObject<Item> FUNGALSODBRICKS = block(SodCuttingModBlocks.FUNGALSODBRICKS);
	public static final RegistryObject<Item> FUNGALSODBRICKSLAB = block(SodCuttingModBlocks.FUNGALSODBRICKSLAB);
	public static final RegistryObject<Item> FUNGALSODBRICKSTAIRS = block(SodCuttingModBlocks.FUNGALSODBRICKSTAIRS);
	public static final RegistryObject<Item> SODBRICKWALL = block(SodCuttingModBlocks.SODBRICKWALL);
	public static final RegistryObject<Item> FUNGALSODBRICKWALL = block(SodCuttingModBlocks.FUNGALSODBRICKWALL);
	public static final RegistryObject<Item> CRIMSIONSODBRICKS = block(SodCuttingModBlocks.CRIMSIONSODBRICKS);
	public static final RegistryObject<Item> WARPEDSODBRICKS = block(SodCuttingModBlocks.WARPEDSODBRICKS);
	public static final RegistryObject<Item> CRIMSION_SOD_STAIRS = block(SodCuttingModBlocks.CRIMSION_SOD_STAIRS);
	public static final RegistryObject<Item> WARPEDSODBRICKSTAIRS = block(SodCuttingModBlocks.WARPEDSODBRICKSTAIRS);
	public static final RegistryObject<Item> CRIMSIONSODBRICKSLAB = block(SodCuttingModBlocks.CRIMSIONSODBRICKSLAB);
	public static final RegistryObject<Item> WARPEDSODBRICKSLAB = block(SodCuttingModBlocks.WARPEDSODBRICKSLAB);
	public static final RegistryObject<Item> CRIMSIONSODBRICKWALL = block(SodCuttingModBlocks.CRIMSIONSODBRICKWALL);
	public static final RegistryObject<Item> WARPEDSODBRICKWALL = block(SodCuttingModBlocks.WARPEDSODBRICKWALL);

	/**
	 * The name is taken from the block's id through m_135815_, and a RegistryObject holds its id
	 * from creation, so the name can be computed while this class initializes. block.get() stays
	 * inside the supplier because the block only exists once Forge has run block registration,
	 * which comes before item registration. Each BlockItem gets a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

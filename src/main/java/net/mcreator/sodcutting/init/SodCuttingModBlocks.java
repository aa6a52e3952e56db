/*
 * Collects the mod's block definitions in one Forge DeferredRegister under the namespace
 * sod_cutting. Each field pairs a registry name with a supplier lambda, so no block object is
 * built when this class loads. The constructors run only when Forge fires block registration, and
 * that happens only once REGISTRY is attached to the mod event bus. After that the RegistryObject
 * handles resolve to the live blocks. SodCuttingModItems reads these handles both for their ids
 * and, later, for the block instances it wraps in items.
 */
package net.mcreator.sodcutting.init;

import net.mcreator.sodcutting.block.CrimsionSodStairsBlock;
import net.mcreator.sodcutting.block.CrimsionsodbricksBlock;
import net.mcreator.sodcutting.block.CrimsionsodbrickslabBlock;
import net.mcreator.sodcutting.block.CrimsionsodbrickwallBlock;
import net.mcreator.sodcutting.block.FungalsodbricksBlock;
import net.mcreator.sodcutting.block.FungalsodbrickslabBlock;
import net.mcreator.sodcutting.block.FungalsodbrickstairsBlock;
import net.mcreator.sodcutting.block.FungalsodbrickwallBlock;
import net.mcreator.sodcutting.block.SodbricksBlock;
import net.mcreator.sodcutting.block.SodbrickslabBlock;
import net.mcreator.sodcutting.block.SodbricksstairsBlock;
import net.mcreator.sodcutting.block.SodbrickwallBlock;
import net.mcreator.sodcutting.block.WarpedsodbricksBlock;
import net.mcreator.sodcutting.block.WarpedsodbrickslabBlock;
import net.mcreator.sodcutting.block.WarpedsodbrickstairsBlock;
import net.mcreator.sodcutting.block.WarpedsodbrickwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodCuttingModBlocks {
	/**
	 * Each name below becomes an id in the sod_cutting namespace, and names must be unique within
	 * this register, since a repeated name is refused.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sod_cutting");
	/**
	 * Calling get() on these fields before block registration has run fails, because the supplier
	 * has not been invoked yet; only the id is available earlier.
	 */
	public static final RegistryObject<Block> SODBRICKS = REGISTRY.register("sodbricks", () -> new SodbricksBlock());
	public static final RegistryObject<Block> SODBRICKSSTAIRS = REGISTRY.register("sodbricksstairs", () -> new SodbricksstairsBlock());
	public static final RegistryObject<Block> SODBRICKSLAB = REGISTRY.register("sodbrickslab", () -> new SodbrickslabBlock());
	public static final RegistryObject<Block> FUNGALSODBRICKS = REGISTRY.register("fungalsodbricks", () -> new FungalsodbricksBlock());
	public static final RegistryObject<Block> FUNGALSODBRICKSLAB = REGISTRY.register("fungalsodbrickslab", () -> new FungalsodbrickslabBlock());
	public static final RegistryObject<Block> FUNGALSODBRICKSTAIRS = REGISTRY.register("fungalsodbrickstairs", () -> new FungalsodbrickstairsBlock());
	public static final RegistryObject<Block> SODBRICKWALL = REGISTRY.register("sodbrickwall", () -> new SodbrickwallBlock());
	public static final RegistryObject<Block> FUNGALSODBRICKWALL = REGISTRY.register("fungalsodbrickwall", () -> new FungalsodbrickwallBlock());
	public static final RegistryObject<Block> CRIMSIONSODBRICKS = REGISTRY.register("crimsionsodbricks", () -> new CrimsionsodbricksBlock());
	public static final RegistryObject<Block> WARPEDSODBRICKS = REGISTRY.register("warpedsodbricks", () -> new WarpedsodbricksBlock());
	/**
	 * This registry name uses underscores, and the item helper derives its item name from this id,
	 * so the matching stairs item follows the same spelling.
	 */
	public static final RegistryObject<Block> CRIMSION_SOD_STAIRS = REGISTRY.register("crimsion_sod_stairs", () -> new CrimsionSodStairsBlock());
	public static final RegistryObject<Block> WARPEDSODBRICKSTAIRS = REGISTRY.register("warpedsodbrickstairs", () -> new WarpedsodbrickstairsBlock());
	public static final RegistryObject<Block> CRIMSIONSODBRICKSLAB = REGISTRY.register("crimsionsodbrickslab", () -> new CrimsionsodbrickslabBlock());
	public static final RegistryObject<Block> WARPEDSODBRICKSLAB = REGISTRY.register("warpedsodbrickslab", () -> new WarpedsodbrickslabBlock());
	public static final RegistryObject<Block> CRIMSIONSODBRICKWALL = REGISTRY.register("crimsionsodbrickwall", () -> new CrimsionsodbrickwallBlock());
	public static final RegistryObject<Block> WARPEDSODBRICKWALL = REGISTRY.register("warpedsodbrickwall", () -> new WarpedsodbrickwallBlock());
}

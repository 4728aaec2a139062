/*
 * Declares the mod's block register under the namespace "project_flora", with one entry per block
 * ID. Each register call stores only a supplier, so the block objects are built later, when the
 * registry event fires for the attached register, not when this class loads. Calling get() on an
 * entry before then throws. Other classes, such as the creative tab builder, read these
 * RegistryObject fields to reach the blocks, so the field names and ID strings must stay in step
 * with those readers.
 */
package net.mcreator.projectflora.init;

import net.mcreator.projectflora.block.FloatyDandelion2Block;
import net.mcreator.projectflora.block.FloatyDandelion3Block;
import net.mcreator.projectflora.block.FloatyDandelion4Block;
import net.mcreator.projectflora.block.FloatyDnandelion1Block;
import net.mcreator.projectflora.block.FloatyDnandelionBlock;
import net.mcreator.projectflora.block.FlowerPotFluffyDandelionBlock;
import net.mcreator.projectflora.block.FlowerPotHeatherBushBlock;
import net.mcreator.projectflora.block.FluffyDandelionBlock;
import net.mcreator.projectflora.block.HeatherBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectFloraModBlocks {
	/**
	 * This namespace matches the one used by the creative tab register. Each ID below becomes
	 * project_flora:<id>, and registering the same ID twice is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "project_flora");
	public static final RegistryObject<Block> FLUFFY_DANDELION = REGISTRY.register("fluffy_dandelion", () -> new FluffyDandelionBlock());
	/**
	 * The ID "heather_bush" is backed by HeatherBushBlock; renaming the class leaves the ID unchanged.
	 */
	public static final RegistryObject<Block> HEATHER_BUSH = REGISTRY.register("heather_bush", () -> new HeatherBushBlock());
	public static final RegistryObject<Block> FLOWER_POT_FLUFFY_DANDELION = REGISTRY.register("flower_pot_fluffy_dandelion", () -> new FlowerPotFluffyDandelionBlock());
	public static final RegistryObject<Block> FLOWER_POT_HEATHER_BUSH = REGISTRY.register("flower_pot_heather_bush", () -> new FlowerPotHeatherBushBlock());
	/**
	 * This entry and the next use the ID spelling "dnandelion". The ID string, not the field name,
	 * is the saved block ID, so changing the string changes what existing worlds look up.
	 */
	public static final RegistryObject<Block> FLOATY_DNANDELION = REGISTRY.register("floaty_dnandelion", () -> new FloatyDnandelionBlock());
	public static final RegistryObject<Block> FLOATY_DNANDELION_1 = REGISTRY.register("floaty_dnandelion_1", () -> new FloatyDnandelion1Block());
	public static final RegistryObject<Block> FLOATY_DANDELION_2 = REGISTRY.register("floaty_dandelion_2", () -> new FloatyDandelion2Block());
	public static final RegistryObject<Block> FLOATY_DANDELION_3 = REGISTRY.register("floaty_dandelion_3", () -> new FloatyDandelion3Block());
	public static final RegistryObject<Block> FLOATY_DANDELION_4 = REGISTRY.register("floaty_dandelion_4", () -> new FloatyDandelion4Block());
}

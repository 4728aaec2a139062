/*
 * Gives three blocks a BlockItem each, named by the block's id path; each supplier calls
 * block.get() only when items register, so the block must exist by then.
 */
package net.mcreator.projectflora.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectFloraModItems {
	/**
	 * Declared before the item fields, which call block() during static initialization and would
	 * otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_flora");
	public static final RegistryObject<Item> FLUFFY_DANDELION = block(ProjectFloraModBlocks.FLUFFY_DANDELION);
	public static final RegistryObject<Item> HEATHER_BUSH = block(ProjectFloraModBlocks.HEATHER_BUSH);
	public static final RegistryObject<Item> FLOATY_DNANDELION = block(ProjectFloraModBlocks.FLOATY_DNANDELION);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

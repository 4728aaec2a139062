// Stand-in for the game, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain ids; the game uses ResourceKey fields.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
	public static final ResourceLocation f_256791_ = new ResourceLocation("minecraft", "functional_blocks");
}

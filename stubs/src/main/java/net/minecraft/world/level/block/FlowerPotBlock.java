// Stand-in for the game, not the game.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();
	private final Supplier<? extends Block> plant;

	/**
	 * emptyPot is ignored; Forge gives the plant map only to pots built with a null emptyPot.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
		super(properties);
		this.plant = plant;
	}

	public Block m_53560_() {
		return plant.get();
	}

	public void addPlant(ResourceLocation plant, Supplier<? extends Block> fullPot) {
		fullPots.put(plant, fullPot);
	}

	public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
		return Collections.unmodifiableMap(fullPots);
	}
}

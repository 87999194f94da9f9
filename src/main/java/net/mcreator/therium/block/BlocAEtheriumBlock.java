/*
 * Storage block with default properties; its static blockColorLoad, given the client color-handler
 * event, tints the registered block with one fixed RGB color for every state, position and tint
 * index.
 */
package net.mcreator.therium.block;

import net.mcreator.therium.init.TheriumModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BlocAEtheriumBlock extends Block {
	public BlocAEtheriumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> 0x9FE8FF, TheriumModBlocks.BLOC_A_ETHERIUM.get());
	}
}

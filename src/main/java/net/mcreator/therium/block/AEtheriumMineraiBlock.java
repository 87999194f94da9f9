/*
 * Ore block with default block properties and no overrides, registered as a_etherium_minerai.
 */
package net.mcreator.therium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AEtheriumMineraiBlock extends Block {
	public AEtheriumMineraiBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

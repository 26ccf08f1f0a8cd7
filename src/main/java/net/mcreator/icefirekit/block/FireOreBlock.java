/*
 * A block subclass with no behaviour of its own; all its settings come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.icefirekit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireOreBlock extends Block {
	public FireOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

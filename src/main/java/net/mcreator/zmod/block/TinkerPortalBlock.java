/*
 * Plain block: default properties with m_60910_, no added behaviour.
 */
package net.mcreator.zmod.block;

import net.minecraft.world.level.block.Block;

public class TinkerPortalBlock extends Block {
	public TinkerPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}

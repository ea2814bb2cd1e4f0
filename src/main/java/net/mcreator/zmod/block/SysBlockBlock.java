/*
 * Plain block: default properties with m_60913_(5, 6) and m_60999_.
 */
package net.mcreator.zmod.block;

import net.minecraft.world.level.block.Block;

public class SysBlockBlock extends Block {
	public SysBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}

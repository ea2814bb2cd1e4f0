/*
 * Plain block: default properties with m_60913_(3, 3) and m_60999_.
 */
package net.mcreator.zmod.block;

import net.minecraft.world.level.block.Block;

public class SysOreBlock extends Block {
	public SysOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}

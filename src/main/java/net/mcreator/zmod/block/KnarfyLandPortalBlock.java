/*
 * Plain block: default properties with m_60910_, no added behaviour.
 */
package net.mcreator.zmod.block;

import net.minecraft.world.level.block.Block;

public class KnarfyLandPortalBlock extends Block {
	public KnarfyLandPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}

/*
 * Constructed by Forge for the mod id zmod, it takes the mod event bus from the loading context
 * and hands the block, item, entity, creative tab and painting registries to it, so each registry
 * adds its entries when the bus posts its registration events.
 */
package net.mcreator.zmod;

import net.mcreator.zmod.init.ZmodModBlocks;
import net.mcreator.zmod.init.ZmodModEntities;
import net.mcreator.zmod.init.ZmodModItems;
import net.mcreator.zmod.init.ZmodModPaintings;
import net.mcreator.zmod.init.ZmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zmod")
public class ZmodMod {
	public ZmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZmodModBlocks.REGISTRY.register(bus);
		ZmodModItems.REGISTRY.register(bus);
		ZmodModEntities.REGISTRY.register(bus);
		ZmodModTabs.REGISTRY.register(bus);
		ZmodModPaintings.REGISTRY.register(bus);
	}
}

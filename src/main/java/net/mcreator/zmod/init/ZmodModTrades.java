/*
 * Listens on the Forge bus while villager trades are gathered and, for a single profession only,
 * appends a level-1 trade that sells bananas.
 */
package net.mcreator.zmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ZmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The BasicItemListing arguments are: a price of 3 Items.f_42616_, a result of 6
			// bananas, 10 uses, 7 experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ZmodModItems.BANANA.get(), 6), 10, 7, 0.05f));
		}
	}
}

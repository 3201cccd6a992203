/*
 * Sets furnace burn times on the default bus: 5000 for the pure coal item and 10500 for the pure
 * coal block's item. Any other item's burn time is left unchanged.
 */
package net.mcreator.battleaxesplus.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BattleaxesplusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == BattleaxesplusModItems.PURE_COAL) 
			event.setBurnTime(5000);
		else if (event.getItemStack().m_41720_() == BattleaxesplusModBlocks.PURE_COAL_BLOCK.m_5456_()) 
			event.setBurnTime(10500);
	}
}

package net.mcreator.battleaxesplus;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class the game constructs. The tabs are built here, before any item class initializes and
 * reads them; every other part registers itself as an event subscriber.
 */
@Mod("battleaxesplus")
public class BattleaxesplusMod {
	public BattleaxesplusMod() {
		BattleaxesplusModTabs.load();
	}
}

// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraft.world.item;

/**
 * Each item here is unregistered and has default properties, unlike the game's items, which are
 * registered under their own names.
 */
public class Items {
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42414_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42484_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42524_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
	public static final Item f_42691_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
	public static final Item f_42695_ = new Item(new Item.Properties());
}

/*
 * Creates the mod's items while this class initializes and hands them to Forge's item registry.
 * Every constant goes through register, which appends the new object to the private REGISTRY list
 * and returns it, so a constant and its list entry are the same instance. Swords, pickaxes,
 * shovels, axes and hoes are created by field initializers. Armor pieces, material items and
 * block-wrapping BlockItems are assigned in the static block, which Java runs after all the field
 * initializers above it. When the mod-bus item registration event fires, registerItems copies the
 * list into an array and registers the entries in list order.
 */
package net.mcreator.battleaxesplus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.battleaxesplus.item.AcaciaArmorItem;
import net.mcreator.battleaxesplus.item.AcaciaAxeItem;
import net.mcreator.battleaxesplus.item.AcaciaHoeItem;
import net.mcreator.battleaxesplus.item.AcaciaPickaxeItem;
import net.mcreator.battleaxesplus.item.AcaciaShovelItem;
import net.mcreator.battleaxesplus.item.AcaciaSwordItem;
import net.mcreator.battleaxesplus.item.AluminiumArmorItem;
import net.mcreator.battleaxesplus.item.AluminiumAxeItem;
import net.mcreator.battleaxesplus.item.AluminiumHoeItem;
import net.mcreator.battleaxesplus.item.AluminiumIngotItem;
import net.mcreator.battleaxesplus.item.AluminiumPickaxeItem;
import net.mcreator.battleaxesplus.item.AluminiumShovelItem;
import net.mcreator.battleaxesplus.item.AluminiumSwordItem;
import net.mcreator.battleaxesplus.item.AmythestArmorItem;
import net.mcreator.battleaxesplus.item.AmythestAxeItem;
import net.mcreator.battleaxesplus.item.AmythestHoeItem;
import net.mcreator.battleaxesplus.item.AmythestItem;
import net.mcreator.battleaxesplus.item.AmythestPickaxeItem;
import net.mcreator.battleaxesplus.item.AmythestShovelItem;
import net.mcreator.battleaxesplus.item.AmythestSwordItem;
import net.mcreator.battleaxesplus.item.AndesiteArmorItem;
import net.mcreator.battleaxesplus.item.AndesiteAxeItem;
import net.mcreator.battleaxesplus.item.AndesiteHoeItem;
import net.mcreator.battleaxesplus.item.AndesitePickaxeItem;
import net.mcreator.battleaxesplus.item.AndesiteShovelItem;
import net.mcreator.battleaxesplus.item.AndesiteSwordItem;
import net.mcreator.battleaxesplus.item.BedrockArmorItem;
import net.mcreator.battleaxesplus.item.BedrockAxeItem;
import net.mcreator.battleaxesplus.item.BedrockHoeItem;
import net.mcreator.battleaxesplus.item.BedrockPickaxeItem;
import net.mcreator.battleaxesplus.item.BedrockShovelItem;
import net.mcreator.battleaxesplus.item.BedrockSwordItem;
import net.mcreator.battleaxesplus.item.BirchArmorItem;
import net.mcreator.battleaxesplus.item.BirchAxeItem;
import net.mcreator.battleaxesplus.item.BirchHoeItem;
import net.mcreator.battleaxesplus.item.BirchPickaxeItem;
import net.mcreator.battleaxesplus.item.BirchShovelItem;
import net.mcreator.battleaxesplus.item.BirchSwordItem;
import net.mcreator.battleaxesplus.item.BoneAxeItem;
import net.mcreator.battleaxesplus.item.BoneHoeItem;
import net.mcreator.battleaxesplus.item.BonePickaxeItem;
import net.mcreator.battleaxesplus.item.BoneShovelItem;
import net.mcreator.battleaxesplus.item.BoneSwordItem;
import net.mcreator.battleaxesplus.item.CandyCanePickaxeItem;
import net.mcreator.battleaxesplus.item.CandyCaneSwordItem;
import net.mcreator.battleaxesplus.item.CharcoalArmorItem;
import net.mcreator.battleaxesplus.item.CharcoalAxeItem;
import net.mcreator.battleaxesplus.item.CharcoalHoeItem;
import net.mcreator.battleaxesplus.item.CharcoalPickaxeItem;
import net.mcreator.battleaxesplus.item.CharcoalShovelItem;
import net.mcreator.battleaxesplus.item.CharcoalSwordItem;
import net.mcreator.battleaxesplus.item.CinnabarArmorItem;
import net.mcreator.battleaxesplus.item.CinnabarAxeItem;
import net.mcreator.battleaxesplus.item.CinnabarHoeItem;
import net.mcreator.battleaxesplus.item.CinnabarItem;
import net.mcreator.battleaxesplus.item.CinnabarPickaxeItem;
import net.mcreator.battleaxesplus.item.CinnabarShovelItem;
import net.mcreator.battleaxesplus.item.CinnabarSwordItem;
import net.mcreator.battleaxesplus.item.CoalArmorItem;
import net.mcreator.battleaxesplus.item.CoalAxeItem;
import net.mcreator.battleaxesplus.item.CoalHoeItem;
import net.mcreator.battleaxesplus.item.CoalPickaxeItem;
import net.mcreator.battleaxesplus.item.CoalShovelItem;
import net.mcreator.battleaxesplus.item.CoalSwordItem;
import net.mcreator.battleaxesplus.item.ConcreteAxeItem;
import net.mcreator.battleaxesplus.item.ConcreteHoeItem;
import net.mcreator.battleaxesplus.item.ConcretePickaxeItem;
import net.mcreator.battleaxesplus.item.ConcreteShovelItem;
import net.mcreator.battleaxesplus.item.ConcreteSwordItem;
import net.mcreator.battleaxesplus.item.CopperArmorItem;
import net.mcreator.battleaxesplus.item.CopperAxeItem;
import net.mcreator.battleaxesplus.item.CopperHoeItem;
import net.mcreator.battleaxesplus.item.CopperPickaxeItem;
import net.mcreator.battleaxesplus.item.CopperShovelItem;
import net.mcreator.battleaxesplus.item.CopperSwordItem;
import net.mcreator.battleaxesplus.item.CrimsonArmorItem;
import net.mcreator.battleaxesplus.item.CrimsonAxeItem;
import net.mcreator.battleaxesplus.item.CrimsonHoeItem;
import net.mcreator.battleaxesplus.item.CrimsonPickaxeItem;
import net.mcreator.battleaxesplus.item.CrimsonShovelItem;
import net.mcreator.battleaxesplus.item.CrimsonSwordItem;
import net.mcreator.battleaxesplus.item.CupriteArmorItem;
import net.mcreator.battleaxesplus.item.CupriteAxeItem;
import net.mcreator.battleaxesplus.item.CupriteHoeItem;
import net.mcreator.battleaxesplus.item.CupriteItem;
import net.mcreator.battleaxesplus.item.CupritePickaxeItem;
import net.mcreator.battleaxesplus.item.CupriteShovelItem;
import net.mcreator.battleaxesplus.item.CupriteSwordItem;
import net.mcreator.battleaxesplus.item.DarkOakArmorItem;
import net.mcreator.battleaxesplus.item.DarkOakAxeItem;
import net.mcreator.battleaxesplus.item.DarkOakHoeItem;
import net.mcreator.battleaxesplus.item.DarkOakPickaxeItem;
import net.mcreator.battleaxesplus.item.DarkOakShovelItem;
import net.mcreator.battleaxesplus.item.DarkOakSwordItem;
import net.mcreator.battleaxesplus.item.DeeperDarkArmorItem;
import net.mcreator.battleaxesplus.item.DeeperDarkAxeItem;
import net.mcreator.battleaxesplus.item.DeeperDarkHoeItem;
import net.mcreator.battleaxesplus.item.DeeperDarkItem;
import net.mcreator.battleaxesplus.item.DeeperDarkPickaxeItem;
import net.mcreator.battleaxesplus.item.DeeperDarkShovelItem;
import net.mcreator.battleaxesplus.item.DeeperDarkSwordItem;
import net.mcreator.battleaxesplus.item.DioriteArmorItem;
import net.mcreator.battleaxesplus.item.DioriteAxeItem;
import net.mcreator.battleaxesplus.item.DioriteHoeItem;
import net.mcreator.battleaxesplus.item.DioritePickaxeItem;
import net.mcreator.battleaxesplus.item.DioriteShovelItem;
import net.mcreator.battleaxesplus.item.DioriteSwordItem;
import net.mcreator.battleaxesplus.item.DirtArmorItem;
import net.mcreator.battleaxesplus.item.DirtAxeItem;
import net.mcreator.battleaxesplus.item.DirtDustItem;
import net.mcreator.battleaxesplus.item.DirtHoeItem;
import net.mcreator.battleaxesplus.item.DirtPickaxeItem;
import net.mcreator.battleaxesplus.item.DirtShovelItem;
import net.mcreator.battleaxesplus.item.DirtSwordItem;
import net.mcreator.battleaxesplus.item.Emerald_AxeItem;
import net.mcreator.battleaxesplus.item.Emerald_HoeItem;
import net.mcreator.battleaxesplus.item.Emerald_PickaxeItem;
import net.mcreator.battleaxesplus.item.Emerald_ShovelItem;
import net.mcreator.battleaxesplus.item.Emerald_SwordItem;
import net.mcreator.battleaxesplus.item.FlintAxeItem;
import net.mcreator.battleaxesplus.item.FlintHoeItem;
import net.mcreator.battleaxesplus.item.FlintPickaxeItem;
import net.mcreator.battleaxesplus.item.FlintShovelItem;
import net.mcreator.battleaxesplus.item.FlintSwordItem;
import net.mcreator.battleaxesplus.item.GraniteArmorItem;
import net.mcreator.battleaxesplus.item.GraniteAxeItem;
import net.mcreator.battleaxesplus.item.GraniteHoeItem;
import net.mcreator.battleaxesplus.item.GranitePickaxeItem;
import net.mcreator.battleaxesplus.item.GraniteShovelItem;
import net.mcreator.battleaxesplus.item.GraniteSwordItem;
import net.mcreator.battleaxesplus.item.LapisArmorItem;
import net.mcreator.battleaxesplus.item.LapisAxeItem;
import net.mcreator.battleaxesplus.item.LapisHoeItem;
import net.mcreator.battleaxesplus.item.LapisPickaxeItem;
import net.mcreator.battleaxesplus.item.LapisShovelItem;
import net.mcreator.battleaxesplus.item.LapisSwordItem;
import net.mcreator.battleaxesplus.item.LimoniteArmorItem;
import net.mcreator.battleaxesplus.item.LimoniteAxeItem;
import net.mcreator.battleaxesplus.item.LimoniteHoeItem;
import net.mcreator.battleaxesplus.item.LimoniteItem;
import net.mcreator.battleaxesplus.item.LimonitePickaxeItem;
import net.mcreator.battleaxesplus.item.LimoniteShovelItem;
import net.mcreator.battleaxesplus.item.LimoniteSwordItem;
import net.mcreator.battleaxesplus.item.MagnesiumArmorItem;
import net.mcreator.battleaxesplus.item.MagnesiumAxeItem;
import net.mcreator.battleaxesplus.item.MagnesiumHoeItem;
import net.mcreator.battleaxesplus.item.MagnesiumItem;
import net.mcreator.battleaxesplus.item.MagnesiumPickaxeItem;
import net.mcreator.battleaxesplus.item.MagnesiumShovelItem;
import net.mcreator.battleaxesplus.item.MagnesiumSwordItem;
import net.mcreator.battleaxesplus.item.NetherBrickArmorItem;
import net.mcreator.battleaxesplus.item.NetherBrickAxeItem;
import net.mcreator.battleaxesplus.item.NetherBrickHoeItem;
import net.mcreator.battleaxesplus.item.NetherBrickPickaxeItem;
import net.mcreator.battleaxesplus.item.NetherBrickShovelItem;
import net.mcreator.battleaxesplus.item.NetherBrickSwordItem;
import net.mcreator.battleaxesplus.item.PrismarineShardAxeItem;
import net.mcreator.battleaxesplus.item.PrismarineShardHoeItem;
import net.mcreator.battleaxesplus.item.PrismarineShardPickaxeItem;
import net.mcreator.battleaxesplus.item.PrismarineShardShovelItem;
import net.mcreator.battleaxesplus.item.PrismarineShardSwordItem;
import net.mcreator.battleaxesplus.item.PumpkinAxeItem;
import net.mcreator.battleaxesplus.item.PumpkinHoeItem;
import net.mcreator.battleaxesplus.item.PumpkinPickaxeItem;
import net.mcreator.battleaxesplus.item.PumpkinShovelItem;
import net.mcreator.battleaxesplus.item.PumpkinSwordItem;
import net.mcreator.battleaxesplus.item.PureCoalItem;
import net.mcreator.battleaxesplus.item.PureDiamondArmorItem;
import net.mcreator.battleaxesplus.item.PureDiamondAxeItem;
import net.mcreator.battleaxesplus.item.PureDiamondHoeItem;
import net.mcreator.battleaxesplus.item.PureDiamondItem;
import net.mcreator.battleaxesplus.item.PureDiamondPickaxeItem;
import net.mcreator.battleaxesplus.item.PureDiamondShovelItem;
import net.mcreator.battleaxesplus.item.PureDiamondSwordItem;
import net.mcreator.battleaxesplus.item.PureEmeraldArmorItem;
import net.mcreator.battleaxesplus.item.PureEmeraldAxeItem;
import net.mcreator.battleaxesplus.item.PureEmeraldHoeItem;
import net.mcreator.battleaxesplus.item.PureEmeraldItem;
import net.mcreator.battleaxesplus.item.PureEmeraldPickaxeItem;
import net.mcreator.battleaxesplus.item.PureEmeraldShovelItem;
import net.mcreator.battleaxesplus.item.PureEmeraldSwordItem;
import net.mcreator.battleaxesplus.item.PureIronArmorItem;
import net.mcreator.battleaxesplus.item.PureIronAxeItem;
import net.mcreator.battleaxesplus.item.PureIronHoeItem;
import net.mcreator.battleaxesplus.item.PureIronIngotItem;
import net.mcreator.battleaxesplus.item.PureIronPickaxeItem;
import net.mcreator.battleaxesplus.item.PureIronShovelItem;
import net.mcreator.battleaxesplus.item.PureIronSwordItem;
import net.mcreator.battleaxesplus.item.PureRedstoneArmorItem;
import net.mcreator.battleaxesplus.item.PureRedstoneAxeItem;
import net.mcreator.battleaxesplus.item.PureRedstoneDustItem;
import net.mcreator.battleaxesplus.item.PureRedstoneHoeItem;
import net.mcreator.battleaxesplus.item.PureRedstonePickaxeItem;
import net.mcreator.battleaxesplus.item.PureRedstoneShovelItem;
import net.mcreator.battleaxesplus.item.PureRedstoneSwordItem;
import net.mcreator.battleaxesplus.item.PureUraniumArmorItem;
import net.mcreator.battleaxesplus.item.PureUraniumAxeItem;
import net.mcreator.battleaxesplus.item.PureUraniumHoeItem;
import net.mcreator.battleaxesplus.item.PureUraniumItem;
import net.mcreator.battleaxesplus.item.PureUraniumPickaxeItem;
import net.mcreator.battleaxesplus.item.PureUraniumShovelItem;
import net.mcreator.battleaxesplus.item.PureUraniumSwordItem;
import net.mcreator.battleaxesplus.item.QuartzArmorItem;
import net.mcreator.battleaxesplus.item.QuartzAxeItem;
import net.mcreator.battleaxesplus.item.QuartzHoeItem;
import net.mcreator.battleaxesplus.item.QuartzPickaxeItem;
import net.mcreator.battleaxesplus.item.QuartzShovelItem;
import net.mcreator.battleaxesplus.item.QuartzSwordItem;
import net.mcreator.battleaxesplus.item.RedstoneAxeItem;
import net.mcreator.battleaxesplus.item.RedstoneHoeItem;
import net.mcreator.battleaxesplus.item.RedstonePickaxeItem;
import net.mcreator.battleaxesplus.item.RedstoneShovelItem;
import net.mcreator.battleaxesplus.item.RedstoneSwordItem;
import net.mcreator.battleaxesplus.item.RestoneArmorItem;
import net.mcreator.battleaxesplus.item.RubySilverArmorItem;
import net.mcreator.battleaxesplus.item.RubySilverAxeItem;
import net.mcreator.battleaxesplus.item.RubySilverHoeItem;
import net.mcreator.battleaxesplus.item.RubySilverItem;
import net.mcreator.battleaxesplus.item.RubySilverPickaxeItem;
import net.mcreator.battleaxesplus.item.RubySilverShovelItem;
import net.mcreator.battleaxesplus.item.RubySilverSwordItem;
import net.mcreator.battleaxesplus.item.SandstoneAxeItem;
import net.mcreator.battleaxesplus.item.SandstoneHoeItem;
import net.mcreator.battleaxesplus.item.SandstonePickaxeItem;
import net.mcreator.battleaxesplus.item.SandstoneShovelItem;
import net.mcreator.battleaxesplus.item.SandstoneSwordItem;
import net.mcreator.battleaxesplus.item.SeaArmorItem;
import net.mcreator.battleaxesplus.item.SeaAxeItem;
import net.mcreator.battleaxesplus.item.SeaHoeItem;
import net.mcreator.battleaxesplus.item.SeaItem;
import net.mcreator.battleaxesplus.item.SeaPickaxeItem;
import net.mcreator.battleaxesplus.item.SeaShovelItem;
import net.mcreator.battleaxesplus.item.SeaSwordItem;
import net.mcreator.battleaxesplus.item.SilverArmorItem;
import net.mcreator.battleaxesplus.item.SilverAxeItem;
import net.mcreator.battleaxesplus.item.SilverHoeItem;
import net.mcreator.battleaxesplus.item.SilverItem;
import net.mcreator.battleaxesplus.item.SilverPickaxeItem;
import net.mcreator.battleaxesplus.item.SilverShovelItem;
import net.mcreator.battleaxesplus.item.SilverSwordItem;
import net.mcreator.battleaxesplus.item.SodiumArmorItem;
import net.mcreator.battleaxesplus.item.SodiumAxeItem;
import net.mcreator.battleaxesplus.item.SodiumHoeItem;
import net.mcreator.battleaxesplus.item.SodiumIngotItem;
import net.mcreator.battleaxesplus.item.SodiumPickaxeItem;
import net.mcreator.battleaxesplus.item.SodiumShovelItem;
import net.mcreator.battleaxesplus.item.SodiumSwordItem;
import net.mcreator.battleaxesplus.item.SpruceArmorItem;
import net.mcreator.battleaxesplus.item.SpruceAxeItem;
import net.mcreator.battleaxesplus.item.SpruceHoeItem;
import net.mcreator.battleaxesplus.item.SprucePickaxeItem;
import net.mcreator.battleaxesplus.item.SpruceShovelItem;
import net.mcreator.battleaxesplus.item.SpruceSwordItem;
import net.mcreator.battleaxesplus.item.StarArmorItem;
import net.mcreator.battleaxesplus.item.StarAxeItem;
import net.mcreator.battleaxesplus.item.StarHoeItem;
import net.mcreator.battleaxesplus.item.StarPickaxeItem;
import net.mcreator.battleaxesplus.item.StarShovelItem;
import net.mcreator.battleaxesplus.item.StarSwordItem;
import net.mcreator.battleaxesplus.item.StoneArmorItem;
import net.mcreator.battleaxesplus.item.TNTAxeItem;
import net.mcreator.battleaxesplus.item.TNTHoeItem;
import net.mcreator.battleaxesplus.item.TNTPickaxeItem;
import net.mcreator.battleaxesplus.item.TNTShovelItem;
import net.mcreator.battleaxesplus.item.TNTSwordItem;
import net.mcreator.battleaxesplus.item.UraniumArmorItem;
import net.mcreator.battleaxesplus.item.UraniumAxeItem;
import net.mcreator.battleaxesplus.item.UraniumHoeItem;
import net.mcreator.battleaxesplus.item.UraniumItem;
import net.mcreator.battleaxesplus.item.UraniumPickaxeItem;
import net.mcreator.battleaxesplus.item.UraniumShovelItem;
import net.mcreator.battleaxesplus.item.UraniumSwordItem;
import net.mcreator.battleaxesplus.item.WarpedArmorItem;
import net.mcreator.battleaxesplus.item.WarpedAxeItem;
import net.mcreator.battleaxesplus.item.WarpedHoeItem;
import net.mcreator.battleaxesplus.item.WarpedPickaxeItem;
import net.mcreator.battleaxesplus.item.WarpedShovelItem;
import net.mcreator.battleaxesplus.item.WarpedSwordItem;
import net.mcreator.battleaxesplus.item.WhiteConcreteAxeItem;
import net.mcreator.battleaxesplus.item.WhiteConcreteHoeItem;
import net.mcreator.battleaxesplus.item.WhiteConcretePickaxeItem;
import net.mcreator.battleaxesplus.item.WhiteConcreteShovelItem;
import net.mcreator.battleaxesplus.item.WhiteConcreteSwordItem;
import net.mcreator.battleaxesplus.item.WoodArmorItem;
import net.mcreator.battleaxesplus.item.WoolArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleaxesplusModItems {
   private static final List<Item> REGISTRY = new ArrayList<>();
   /**
    * The sword group runs first of all the item creations in this class. COAL_SWORD lands at
    * REGISTRY index 0 and URANIUM_SWORD at index 22. Every entry calls new, so each constant is a
    * separate instance and no object is appended twice.
    */
   public static final Item COAL_SWORD = register(new CoalSwordItem());
   public static final Item CHARCOAL_SWORD = register(new CharcoalSwordItem());
   public static final Item GRANITE_SWORD = register(new GraniteSwordItem());
   public static final Item ANDESITE_SWORD = register(new AndesiteSwordItem());
   public static final Item DIORITE_SWORD = register(new DioriteSwordItem());
   public static final Item STAR_SWORD = register(new StarSwordItem());
   public static final Item BEDROCK_SWORD = register(new BedrockSwordItem());
   public static final Item FLINT_SWORD = register(new FlintSwordItem());
   public static final Item QUARTZ_SWORD = register(new QuartzSwordItem());
   public static final Item REDSTONE_SWORD = register(new RedstoneSwordItem());
   public static final Item DIRT_SWORD = register(new DirtSwordItem());
   public static final Item LAPIS_SWORD = register(new LapisSwordItem());
   public static final Item ALUMINIUM_SWORD = register(new AluminiumSwordItem());
   public static final Item AMYTHEST_SWORD = register(new AmythestSwordItem());
   public static final Item DEEPER_DARK_SWORD = register(new DeeperDarkSwordItem());
   public static final Item CONCRETE_SWORD = register(new ConcreteSwordItem());
   public static final Item WHITE_CONCRETE_SWORD = register(new WhiteConcreteSwordItem());
   public static final Item COPPER_SWORD = register(new CopperSwordItem());
   public static final Item PRISMARINE_SHARD_SWORD = register(new PrismarineShardSwordItem());
   public static final Item EMERALD_SWORD = register(new Emerald_SwordItem());
   public static final Item NETHER_BRICK_SWORD = register(new NetherBrickSwordItem());
   public static final Item SANDSTONE_SWORD = register(new SandstoneSwordItem());
   public static final Item URANIUM_SWORD = register(new UraniumSwordItem());
   /**
    * The pickaxe group covers the same materials as the swords and fills indices 23 through 45.
    * Here LAPIS comes before DIRT, the reverse of the sword group, so LAPIS_PICKAXE is index 33
    * and DIRT_PICKAXE index 34. Moving a line changes only these list positions, not which items
    * are registered.
    */
   public static final Item COAL_PICKAXE = register(new CoalPickaxeItem());
   public static final Item CHARCOAL_PICKAXE = register(new CharcoalPickaxeItem());
   public static final Item GRANITE_PICKAXE = register(new GranitePickaxeItem());
   public static final Item ANDESITE_PICKAXE = register(new AndesitePickaxeItem());
   public static final Item DIORITE_PICKAXE = register(new DioritePickaxeItem());
   public static final Item STAR_PICKAXE = register(new StarPickaxeItem());
   public static final Item BEDROCK_PICKAXE = register(new BedrockPickaxeItem());
   public static final Item FLINT_PICKAXE = register(new FlintPickaxeItem());
   public static final Item QUARTZ_PICKAXE = register(new QuartzPickaxeItem());
   public static final Item REDSTONE_PICKAXE = register(new RedstonePickaxeItem());
   public static final Item LAPIS_PICKAXE = register(new LapisPickaxeItem());
   public static final Item DIRT_PICKAXE = register(new DirtPickaxeItem());
   public static final Item ALUMINIUM_PICKAXE = register(new AluminiumPickaxeItem());
   public static final Item AMYTHEST_PICKAXE = register(new AmythestPickaxeItem());
   public static final Item DEEPER_DARK_PICKAXE = register(new DeeperDarkPickaxeItem());
   public static final Item CONCRETE_PICKAXE = register(new ConcretePickaxeItem());
   public static final Item WHITE_CONCRETE_PICKAXE = register(new WhiteConcretePickaxeItem());
   public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
   public static final Item PRISMARINE_SHARD_PICKAXE = register(new PrismarineShardPickaxeItem());
   public static final Item EMERALD_PICKAXE = register(new Emerald_PickaxeItem());
   public static final Item NETHER_BRICK_PICKAXE = register(new NetherBrickPickaxeItem());
   public static final Item SANDSTONE_PICKAXE = register(new SandstonePickaxeItem());
   public static final Item URANIUM_PICKAXE = register(new UraniumPickaxeItem());
   /**
    * The shovel group keeps the sword group's material order and fills indices 23 places later, 46
    * through 68. COAL_SHOVEL is 46, and each later line adds one, so URANIUM_SHOVEL is 68.
    */
   public static final Item COAL_SHOVEL = register(new CoalShovelItem());
   public static final Item CHARCOAL_SHOVEL = register(new CharcoalShovelItem());
   public static final Item GRANITE_SHOVEL = register(new GraniteShovelItem());
   public static final Item ANDESITE_SHOVEL = register(new AndesiteShovelItem());
   public static final Item DIORITE_SHOVEL = register(new DioriteShovelItem());
   public static final Item STAR_SHOVEL = register(new StarShovelItem());
   public static final Item BEDROCK_SHOVEL = register(new BedrockShovelItem());
   public static final Item FLINT_SHOVEL = register(new FlintShovelItem());
   public static final Item QUARTZ_SHOVEL = register(new QuartzShovelItem());
   public static final Item REDSTONE_SHOVEL = register(new RedstoneShovelItem());
   public static final Item DIRT_SHOVEL = register(new DirtShovelItem());
   public static final Item LAPIS_SHOVEL = register(new LapisShovelItem());
   public static final Item ALUMINIUM_SHOVEL = register(new AluminiumShovelItem());
   public static final Item AMYTHEST_SHOVEL = register(new AmythestShovelItem());
   public static final Item DEEPER_DARK_SHOVEL = register(new DeeperDarkShovelItem());
   public static final Item CONCRETE_SHOVEL = register(new ConcreteShovelItem());
   public static final Item WHITE_CONCRETE_SHOVEL = register(new WhiteConcreteShovelItem());
   public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
   public static final Item PRISMARINE_SHARD_SHOVEL = register(new PrismarineShardShovelItem());
   public static final Item EMERALD_SHOVEL = register(new Emerald_ShovelItem());
   public static final Item NETHER_BRICK_SHOVEL = register(new NetherBrickShovelItem());
   public static final Item SANDSTONE_SHOVEL = register(new SandstoneShovelItem());
   public static final Item URANIUM_SHOVEL = register(new UraniumShovelItem());
   /**
    * The axe group fills indices 69 through 91 with the same materials. PRISMARINE_SHARD_AXE is
    * created before WHITE_CONCRETE_AXE and COPPER_AXE, which puts it at index 85, earlier than its
    * place in the other tool groups.
    */
   public static final Item COAL_AXE = register(new CoalAxeItem());
   public static final Item CHARCOAL_AXE = register(new CharcoalAxeItem());
   public static final Item GRANITE_AXE = register(new GraniteAxeItem());
   public static final Item ANDESITE_AXE = register(new AndesiteAxeItem());
   public static final Item DIORITE_AXE = register(new DioriteAxeItem());
   public static final Item STAR_AXE = register(new StarAxeItem());
   public static final Item BEDROCK_AXE = register(new BedrockAxeItem());
   public static final Item FLINT_AXE = register(new FlintAxeItem());
   public static final Item QUARTZ_AXE = register(new QuartzAxeItem());
   public static final Item REDSTONE_AXE = register(new RedstoneAxeItem());
   public static final Item DIRT_AXE = register(new DirtAxeItem());
   public static final Item LAPIS_AXE = register(new LapisAxeItem());
   public static final Item ALUMINIUM_AXE = register(new AluminiumAxeItem());
   public static final Item AMYTHEST_AXE = register(new AmythestAxeItem());
   public static final Item DEEPER_DARK_AXE = register(new DeeperDarkAxeItem());
   public static final Item CONCRETE_AXE = register(new ConcreteAxeItem());
   public static final Item PRISMARINE_SHARD_AXE = register(new PrismarineShardAxeItem());
   public static final Item WHITE_CONCRETE_AXE = register(new WhiteConcreteAxeItem());
   public static final Item COPPER_AXE = register(new CopperAxeItem());
   public static final Item EMERALD_AXE = register(new Emerald_AxeItem());
   public static final Item NETHER_BRICK_AXE = register(new NetherBrickAxeItem());
   public static final Item SANDSTONE_AXE = register(new SandstoneAxeItem());
   public static final Item URANIUM_AXE = register(new UraniumAxeItem());
   public static final Item COAL_HOE = register(new CoalHoeItem());
   public static final Item CHARCOAL_HOE = register(new CharcoalHoeItem());
   public static final Item GRANITE_HOE = register(new GraniteHoeItem());
   public static final Item ANDESITE_HOE = register(new AndesiteHoeItem());
   public static final Item DIORITE_HOE = register(new DioriteHoeItem());
   public static final Item STAR_HOE = register(new StarHoeItem());
   public static final Item BEDROCK_HOE = register(new BedrockHoeItem());
   public static final Item FLINT_HOE = register(new FlintHoeItem());
   public static final Item QUARTZ_HOE = register(new QuartzHoeItem());
   public static final Item REDSTONE_HOE = register(new RedstoneHoeItem());
   public static final Item LAPIS_HOE = register(new LapisHoeItem());
   public static final Item DIRT_HOE = register(new DirtHoeItem());
   public static final Item ALUMINIUM_HOE = register(new AluminiumHoeItem());
   public static final Item AMYTHEST_HOE = register(new AmythestHoeItem());
   public static final Item DEEPER_DARK_HOE = register(new DeeperDarkHoeItem());
   public static final Item CONCRETE_HOE = register(new ConcreteHoeItem());
   public static final Item WHITE_CONCRETE_HOE = register(new WhiteConcreteHoeItem());
   public static final Item COPPER_HOE = register(new CopperHoeItem());
   public static final Item PRISMARINE_SHARD_HOE = register(new PrismarineShardHoeItem());
   public static final Item EMERALD_HOE = register(new Emerald_HoeItem());
   public static final Item NETHER_BRICK_HOE = register(new NetherBrickHoeItem());
   public static final Item SANDSTONE_HOE = register(new SandstoneHoeItem());
   public static final Item URANIUM_HOE = register(new UraniumHoeItem());
   /**
    * From here on the fields are blank finals with no initializer. Each must be assigned exactly
    * once in the static block; the compiler rejects a missing or repeated assignment. Until that
    * block runs they hold null, so a new field initializer placed above the static block must not
    * read one of them. When adding a constant here, add its matching register call to the static
    * block as well.
    */
   public static final Item CHARCOAL_ARMOR_HELMET;
   public static final Item CHARCOAL_ARMOR_CHESTPLATE;
   public static final Item CHARCOAL_ARMOR_LEGGINGS;
   public static final Item CHARCOAL_ARMOR_BOOTS;
   public static final Item GRANITE_ARMOR_HELMET;
   public static final Item GRANITE_ARMOR_CHESTPLATE;
   public static final Item GRANITE_ARMOR_LEGGINGS;
   public static final Item GRANITE_ARMOR_BOOTS;
   public static final Item ANDESITE_ARMOR_HELMET;
   public static final Item ANDESITE_ARMOR_CHESTPLATE;
   public static final Item ANDESITE_ARMOR_LEGGINGS;
   public static final Item ANDESITE_ARMOR_BOOTS;
   public static final Item DIORITE_ARMOR_HELMET;
   public static final Item DIORITE_ARMOR_CHESTPLATE;
   public static final Item DIORITE_ARMOR_LEGGINGS;
   public static final Item DIORITE_ARMOR_BOOTS;
   public static final Item STAR_ARMOR_HELMET;
   public static final Item STAR_ARMOR_CHESTPLATE;
   public static final Item STAR_ARMOR_LEGGINGS;
   public static final Item STAR_ARMOR_BOOTS;
   public static final Item BEDROCK_ARMOR_HELMET;
   public static final Item BEDROCK_ARMOR_CHESTPLATE;
   public static final Item BEDROCK_ARMOR_LEGGINGS;
   public static final Item BEDROCK_ARMOR_BOOTS;
   /**
    * COAL armor is declared after BEDROCK, though COAL leads the tool groups. Declaration order
    * does not affect the registry here, because only the order of the assignments in the static
    * block decides list position.
    */
   public static final Item COAL_ARMOR_HELMET;
   public static final Item COAL_ARMOR_CHESTPLATE;
   public static final Item COAL_ARMOR_LEGGINGS;
   public static final Item COAL_ARMOR_BOOTS;
   public static final Item WOOD_ARMOR_HELMET;
   public static final Item WOOD_ARMOR_CHESTPLATE;
   public static final Item WOOD_ARMOR_LEGGINGS;
   public static final Item WOOD_ARMOR_BOOTS;
   public static final Item QUARTZ_ARMOR_HELMET;
   public static final Item QUARTZ_ARMOR_CHESTPLATE;
   public static final Item QUARTZ_ARMOR_LEGGINGS;
   public static final Item QUARTZ_ARMOR_BOOTS;
   public static final Item WOOL_ARMOR_HELMET;
   public static final Item WOOL_ARMOR_CHESTPLATE;
   public static final Item WOOL_ARMOR_LEGGINGS;
   public static final Item WOOL_ARMOR_BOOTS;
   /**
    * The RESTONE constants wrap the nested types of RestoneArmorItem. The name is used as it
    * stands in the field, the class and the assignments, so renaming any one of them means
    * renaming the others together.
    */
   public static final Item RESTONE_ARMOR_HELMET;
   public static final Item RESTONE_ARMOR_CHESTPLATE;
   public static final Item RESTONE_ARMOR_LEGGINGS;
   public static final Item RESTONE_ARMOR_BOOTS;
   public static final Item DIRT_ARMOR_HELMET;
   public static final Item DIRT_ARMOR_CHESTPLATE;
   public static final Item DIRT_ARMOR_LEGGINGS;
   public static final Item DIRT_ARMOR_BOOTS;
   public static final Item LAPIS_ARMOR_HELMET;
   public static final Item LAPIS_ARMOR_CHESTPLATE;
   public static final Item LAPIS_ARMOR_LEGGINGS;
   public static final Item LAPIS_ARMOR_BOOTS;
   public static final Item ALUMINIUM_ARMOR_HELMET;
   public static final Item ALUMINIUM_ARMOR_CHESTPLATE;
   public static final Item ALUMINIUM_ARMOR_LEGGINGS;
   public static final Item ALUMINIUM_ARMOR_BOOTS;
   public static final Item AMYTHEST_ARMOR_HELMET;
   public static final Item AMYTHEST_ARMOR_CHESTPLATE;
   public static final Item AMYTHEST_ARMOR_LEGGINGS;
   public static final Item AMYTHEST_ARMOR_BOOTS;
   public static final Item DEEPER_DARK_ARMOR_HELMET;
   public static final Item DEEPER_DARK_ARMOR_CHESTPLATE;
   public static final Item DEEPER_DARK_ARMOR_LEGGINGS;
   public static final Item DEEPER_DARK_ARMOR_BOOTS;
   public static final Item COPPER_ARMOR_HELMET;
   public static final Item COPPER_ARMOR_CHESTPLATE;
   public static final Item COPPER_ARMOR_LEGGINGS;
   public static final Item COPPER_ARMOR_BOOTS;
   public static final Item NETHER_BRICK_ARMOR_HELMET;
   public static final Item NETHER_BRICK_ARMOR_CHESTPLATE;
   public static final Item NETHER_BRICK_ARMOR_LEGGINGS;
   public static final Item NETHER_BRICK_ARMOR_BOOTS;
   /**
    * STONE armor has helmet, chestplate, leggings and boots constants, but no matching tool
    * constants in this class. That differs from most materials listed above, so nothing here pairs
    * it with a sword or pickaxe.
    */
   public static final Item STONE_ARMOR_HELMET;
   public static final Item STONE_ARMOR_CHESTPLATE;
   public static final Item STONE_ARMOR_LEGGINGS;
   public static final Item STONE_ARMOR_BOOTS;
   public static final Item URANIUM_ARMOR_HELMET;
   public static final Item URANIUM_ARMOR_CHESTPLATE;
   public static final Item URANIUM_ARMOR_LEGGINGS;
   public static final Item URANIUM_ARMOR_BOOTS;
   /**
    * From here the declarations come mostly in threes: a plain material item, then an ore and a
    * block. The ore and block constants are BlockItems built by the two-argument register from
    * blocks held in BattleaxesplusModBlocks. The plain item is created from its own class.
    */
   public static final Item DIRT_DUST;
   public static final Item DIRT_ORE;
   public static final Item DIRT_BLOCK;
   public static final Item ALUMINIUM_INGOT;
   public static final Item ALUMINIUM_ORE;
   public static final Item ALUMINIUM_BLOCK;
   public static final Item AMYTHEST;
   public static final Item AMYTHEST_ORE;
   public static final Item AMYTHEST_BLOCK;
   public static final Item DEEPER_DARK;
   public static final Item DEEPER_DARK_ORE;
   public static final Item DEEPER_DARK_BLOCK;
   public static final Item URANIUM;
   public static final Item URANIUM_ORE;
   public static final Item URANIUM_BLOCK;
   public static final Item SILVER_ORE;
   public static final Item SILVER_BLOCK;
   public static final Item PURE_COAL_ORE;
   public static final Item PURE_COAL_BLOCK;
   public static final Item SEA_ORE;
   public static final Item SEA_BLOCK;
   /**
    * PUMPKIN and BONE each get all five tool kinds. CANDY_CANE gets only a sword and a pickaxe, so
    * there is no CANDY_CANE shovel, axe or hoe constant to assign.
    */
   public static final Item PUMPKIN_SWORD;
   public static final Item BONE_SWORD;
   public static final Item CANDY_CANE_SWORD;
   public static final Item PUMPKIN_PICKAXE;
   public static final Item BONE_PICKAXE;
   public static final Item CANDY_CANE_PICKAXE;
   public static final Item PUMPKIN_SHOVEL;
   public static final Item BONE_SHOVEL;
   public static final Item PUMPKIN_AXE;
   public static final Item BONE_AXE;
   public static final Item PUMPKIN_HOE;
   public static final Item BONE_HOE;
   public static final Item SILVER;
   public static final Item PURE_COAL;
   public static final Item SEA;
   public static final Item SILVER_PICKAXE;
   public static final Item SILVER_AXE;
   public static final Item SILVER_SHOVEL;
   public static final Item SILVER_HOE;
   public static final Item TNT_PICKAXE;
   public static final Item TNT_AXE;
   public static final Item TNT_SHOVEL;
   public static final Item TNT_HOE;
   public static final Item SEA_PICKAXE;
   public static final Item SEA_AXE;
   public static final Item SEA_SHOVEL;
   public static final Item SEA_HOE;
   public static final Item SILVER_SWORD;
   public static final Item TNT_SWORD;
   public static final Item SEA_SWORD;
   public static final Item SILVER_ARMOR_HELMET;
   public static final Item SILVER_ARMOR_CHESTPLATE;
   public static final Item SILVER_ARMOR_LEGGINGS;
   public static final Item SILVER_ARMOR_BOOTS;
   public static final Item SEA_ARMOR_HELMET;
   public static final Item SEA_ARMOR_CHESTPLATE;
   public static final Item SEA_ARMOR_LEGGINGS;
   public static final Item SEA_ARMOR_BOOTS;
   /**
    * From RUBY_SILVER onward, each material gets a run of twelve constants. The run is the
    * material item, an ore and a block BlockItem, pickaxe, axe, sword, shovel, hoe, and the four
    * armor pieces. The static block assigns them in the same order, so each run fills twelve
    * consecutive REGISTRY slots.
    */
   public static final Item RUBY_SILVER;
   public static final Item RUBY_SILVER_ORE;
   public static final Item RUBY_SILVER_BLOCK;
   public static final Item RUBY_SILVER_PICKAXE;
   public static final Item RUBY_SILVER_AXE;
   public static final Item RUBY_SILVER_SWORD;
   public static final Item RUBY_SILVER_SHOVEL;
   public static final Item RUBY_SILVER_HOE;
   public static final Item RUBY_SILVER_ARMOR_HELMET;
   public static final Item RUBY_SILVER_ARMOR_CHESTPLATE;
   public static final Item RUBY_SILVER_ARMOR_LEGGINGS;
   public static final Item RUBY_SILVER_ARMOR_BOOTS;
   public static final Item CINNABAR;
   public static final Item CINNABAR_ORE;
   public static final Item CINNABAR_BLOCK;
   public static final Item CINNABAR_PICKAXE;
   public static final Item CINNABAR_AXE;
   public static final Item CINNABAR_SWORD;
   public static final Item CINNABAR_SHOVEL;
   public static final Item CINNABAR_HOE;
   public static final Item CINNABAR_ARMOR_HELMET;
   public static final Item CINNABAR_ARMOR_CHESTPLATE;
   public static final Item CINNABAR_ARMOR_LEGGINGS;
   public static final Item CINNABAR_ARMOR_BOOTS;
   public static final Item MAGNESIUM;
   public static final Item MAGNESIUM_ORE;
   public static final Item MAGNESIUM_BLOCK;
   public static final Item MAGNESIUM_PICKAXE;
   public static final Item MAGNESIUM_AXE;
   public static final Item MAGNESIUM_SWORD;
   public static final Item MAGNESIUM_SHOVEL;
   public static final Item MAGNESIUM_HOE;
   public static final Item MAGNESIUM_ARMOR_HELMET;
   public static final Item MAGNESIUM_ARMOR_CHESTPLATE;
   public static final Item MAGNESIUM_ARMOR_LEGGINGS;
   public static final Item MAGNESIUM_ARMOR_BOOTS;
   /**
    * SODIUM follows the twelve-constant pattern, but its material constant is named SODIUM_INGOT
    * and comes from SodiumIngotItem. Code looking up the material item must use that name.
    */
   public static final Item SODIUM_INGOT;
   public static final Item SODIUM_ORE;
   public static final Item SODIUM_BLOCK;
   public static final Item SODIUM_PICKAXE;
   public static final Item SODIUM_AXE;
   public static final Item SODIUM_SWORD;
   public static final Item SODIUM_SHOVEL;
   public static final Item SODIUM_HOE;
   public static final Item SODIUM_ARMOR_HELMET;
   public static final Item SODIUM_ARMOR_CHESTPLATE;
   public static final Item SODIUM_ARMOR_LEGGINGS;
   public static final Item SODIUM_ARMOR_BOOTS;
   public static final Item CUPRITE;
   public static final Item CUPRITE_ORE;
   public static final Item CUPRITE_BLOCK;
   public static final Item CUPRITE_PICKAXE;
   public static final Item CUPRITE_AXE;
   public static final Item CUPRITE_SWORD;
   public static final Item CUPRITE_SHOVEL;
   public static final Item CUPRITE_HOE;
   public static final Item CUPRITE_ARMOR_HELMET;
   public static final Item CUPRITE_ARMOR_CHESTPLATE;
   public static final Item CUPRITE_ARMOR_LEGGINGS;
   public static final Item CUPRITE_ARMOR_BOOTS;
   public static final Item LIMONITE;
   public static final Item LIMONITE_ORE;
   public static final Item LIMONITE_BLOCK;
   public static final Item LIMONITE_PICKAXE;
   public static final Item LIMONITE_AXE;
   public static final Item LIMONITE_SWORD;
   public static final Item LIMONITE_SHOVEL;
   public static final Item LIMONITE_HOE;
   public static final Item LIMONITE_ARMOR_HELMET;
   public static final Item LIMONITE_ARMOR_CHESTPLATE;
   public static final Item LIMONITE_ARMOR_LEGGINGS;
   public static final Item LIMONITE_ARMOR_BOOTS;
   /**
    * The SPRUCE, BIRCH, ACACIA, DARK_OAK, CRIMSON and WARPED runs have nine constants each: five
    * tools and four armor pieces. They have no material item and no ore or block BlockItem, so the
    * static block assigns nine lines per run for them.
    */
   public static final Item SPRUCE_PICKAXE;
   public static final Item SPRUCE_AXE;
   public static final Item SPRUCE_SWORD;
   public static final Item SPRUCE_SHOVEL;
   public static final Item SPRUCE_HOE;
   public static final Item SPRUCE_ARMOR_HELMET;
   public static final Item SPRUCE_ARMOR_CHESTPLATE;
   public static final Item SPRUCE_ARMOR_LEGGINGS;
   public static final Item SPRUCE_ARMOR_BOOTS;
   public static final Item BIRCH_PICKAXE;
   public static final Item BIRCH_AXE;
   public static final Item BIRCH_SWORD;
   public static final Item BIRCH_SHOVEL;
   public static final Item BIRCH_HOE;
   public static final Item BIRCH_ARMOR_HELMET;
   public static final Item BIRCH_ARMOR_CHESTPLATE;
   public static final Item BIRCH_ARMOR_LEGGINGS;
   public static final Item BIRCH_ARMOR_BOOTS;
   public static final Item ACACIA_PICKAXE;
   public static final Item ACACIA_AXE;
   public static final Item ACACIA_SWORD;
   public static final Item ACACIA_SHOVEL;
   public static final Item ACACIA_HOE;
   public static final Item ACACIA_ARMOR_HELMET;
   public static final Item ACACIA_ARMOR_CHESTPLATE;
   public static final Item ACACIA_ARMOR_LEGGINGS;
   public static final Item ACACIA_ARMOR_BOOTS;
   public static final Item DARK_OAK_PICKAXE;
   public static final Item DARK_OAK_AXE;
   public static final Item DARK_OAK_SWORD;
   public static final Item DARK_OAK_SHOVEL;
   public static final Item DARK_OAK_HOE;
   public static final Item DARK_OAK_ARMOR_HELMET;
   public static final Item DARK_OAK_ARMOR_CHESTPLATE;
   public static final Item DARK_OAK_ARMOR_LEGGINGS;
   public static final Item DARK_OAK_ARMOR_BOOTS;
   public static final Item CRIMSON_PICKAXE;
   public static final Item CRIMSON_AXE;
   public static final Item CRIMSON_SWORD;
   public static final Item CRIMSON_SHOVEL;
   public static final Item CRIMSON_HOE;
   public static final Item CRIMSON_ARMOR_HELMET;
   public static final Item CRIMSON_ARMOR_CHESTPLATE;
   public static final Item CRIMSON_ARMOR_LEGGINGS;
   public static final Item CRIMSON_ARMOR_BOOTS;
   public static final Item WARPED_PICKAXE;
   public static final Item WARPED_AXE;
   public static final Item WARPED_SWORD;
   public static final Item WARPED_SHOVEL;
   public static final Item WARPED_HOE;
   public static final Item WARPED_ARMOR_HELMET;
   public static final Item WARPED_ARMOR_CHESTPLATE;
   public static final Item WARPED_ARMOR_LEGGINGS;
   public static final Item WARPED_ARMOR_BOOTS;
   /**
    * The PURE_ materials return to the twelve-constant run with their own ore and block.
    * PURE_REDSTONE uses PURE_REDSTONE_DUST and PURE_IRON uses PURE_IRON_INGOT as the material
    * constant name, while the others use the bare material name.
    */
   public static final Item PURE_EMERALD;
   public static final Item PURE_EMERALD_ORE;
   public static final Item PURE_EMERALD_BLOCK;
   public static final Item PURE_EMERALD_PICKAXE;
   public static final Item PURE_EMERALD_AXE;
   public static final Item PURE_EMERALD_SWORD;
   public static final Item PURE_EMERALD_SHOVEL;
   public static final Item PURE_EMERALD_HOE;
   public static final Item PURE_EMERALD_ARMOR_HELMET;
   public static final Item PURE_EMERALD_ARMOR_CHESTPLATE;
   public static final Item PURE_EMERALD_ARMOR_LEGGINGS;
   public static final Item PURE_EMERALD_ARMOR_BOOTS;
   public static final Item PURE_REDSTONE_DUST;
   public static final Item PURE_REDSTONE_ORE;
   public static final Item PURE_REDSTONE_BLOCK;
   public static final Item PURE_REDSTONE_PICKAXE;
   public static final Item PURE_REDSTONE_AXE;
   public static final Item PURE_REDSTONE_SWORD;
   public static final Item PURE_REDSTONE_SHOVEL;
   public static final Item PURE_REDSTONE_HOE;
   public static final Item PURE_REDSTONE_ARMOR_HELMET;
   public static final Item PURE_REDSTONE_ARMOR_CHESTPLATE;
   public static final Item PURE_REDSTONE_ARMOR_LEGGINGS;
   public static final Item PURE_REDSTONE_ARMOR_BOOTS;
   public static final Item PURE_IRON_INGOT;
   public static final Item PURE_IRON_ORE;
   public static final Item PURE_IRON_BLOCK;
   public static final Item PURE_IRON_PICKAXE;
   public static final Item PURE_IRON_AXE;
   public static final Item PURE_IRON_SWORD;
   public static final Item PURE_IRON_SHOVEL;
   public static final Item PURE_IRON_HOE;
   public static final Item PURE_IRON_ARMOR_HELMET;
   public static final Item PURE_IRON_ARMOR_CHESTPLATE;
   public static final Item PURE_IRON_ARMOR_LEGGINGS;
   public static final Item PURE_IRON_ARMOR_BOOTS;
   public static final Item PURE_DIAMOND;
   public static final Item PURE_DIAMOND_ORE;
   public static final Item PURE_DIAMOND_BLOCK;
   public static final Item PURE_DIAMOND_PICKAXE;
   public static final Item PURE_DIAMOND_AXE;
   public static final Item PURE_DIAMOND_SWORD;
   public static final Item PURE_DIAMOND_SHOVEL;
   public static final Item PURE_DIAMOND_HOE;
   public static final Item PURE_DIAMOND_ARMOR_HELMET;
   public static final Item PURE_DIAMOND_ARMOR_CHESTPLATE;
   public static final Item PURE_DIAMOND_ARMOR_LEGGINGS;
   public static final Item PURE_DIAMOND_ARMOR_BOOTS;
   public static final Item PURE_URANIUM;
   public static final Item PURE_URANIUM_ORE;
   public static final Item PURE_URANIUM_BLOCK;
   public static final Item PURE_URANIUM_PICKAXE;
   public static final Item PURE_URANIUM_AXE;
   public static final Item PURE_URANIUM_SWORD;
   public static final Item PURE_URANIUM_SHOVEL;
   public static final Item PURE_URANIUM_HOE;
   public static final Item PURE_URANIUM_ARMOR_HELMET;
   public static final Item PURE_URANIUM_ARMOR_CHESTPLATE;
   public static final Item PURE_URANIUM_ARMOR_LEGGINGS;
   public static final Item PURE_URANIUM_ARMOR_BOOTS;

   /**
    * This method is the single way anything enters REGISTRY. It returns its argument unchanged, so
    * an assignment such as COAL_SWORD = register(...) stores the very object that will later be
    * registered. It performs no duplicate check, so calling it twice with one instance would list
    * that instance twice.
    */
   private static Item register(Item item) {
      // The append must happen before the constant is used anywhere. registerItems only sees what
      // was added during class initialization, and nothing adds to the list after the static block
      // finishes.
      REGISTRY.add(item);
      return item;
   }

   /**
    * Wraps a block in a BlockItem so the block gets an inventory form, then records it through the
    * one-argument register. It is used only for the ore and block constants in the static block,
    * and every call there passes BattleaxesplusModTabs.TAB_MORE_ITEMS.
    */
   private static Item register(Block block, CreativeModeTab tab) {
      // A fresh Item.Properties is made for each call, and the tab is passed into it through
      // m_41491_. setRegistryName copies the block's own registry name, so the BlockItem is
      // identified by the same name as its block. That name is read at the moment this line runs,
      // so the block must already carry its name when this class initializes.
      return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
   }

   /**
    * Forge calls this static method when the item registry event is posted. Because the call comes
    * from the event bus, no code in this class needs to invoke it. The method runs once per posted
    * event.
    */
   @SubscribeEvent
   public static void registerItems(RegistryEvent.Register<Item> event) {
      // toArray with a zero-length array returns a new Item array sized to the list, so the array
      // has 440 entries: 115 from the field initializers and 325 from the static block.
      // registerAll then receives them in list order.
      event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
   }

   static {
      CHARCOAL_ARMOR_HELMET = register(new CharcoalArmorItem.Helmet());
      CHARCOAL_ARMOR_CHESTPLATE = register(new CharcoalArmorItem.Chestplate());
      CHARCOAL_ARMOR_LEGGINGS = register(new CharcoalArmorItem.Leggings());
      CHARCOAL_ARMOR_BOOTS = register(new CharcoalArmorItem.Boots());
      GRANITE_ARMOR_HELMET = register(new GraniteArmorItem.Helmet());
      GRANITE_ARMOR_CHESTPLATE = register(new GraniteArmorItem.Chestplate());
      GRANITE_ARMOR_LEGGINGS = register(new GraniteArmorItem.Leggings());
      GRANITE_ARMOR_BOOTS = register(new GraniteArmorItem.Boots());
      ANDESITE_ARMOR_HELMET = register(new AndesiteArmorItem.Helmet());
      ANDESITE_ARMOR_CHESTPLATE = register(new AndesiteArmorItem.Chestplate());
      ANDESITE_ARMOR_LEGGINGS = register(new AndesiteArmorItem.Leggings());
      ANDESITE_ARMOR_BOOTS = register(new AndesiteArmorItem.Boots());
      DIORITE_ARMOR_HELMET = register(new DioriteArmorItem.Helmet());
      DIORITE_ARMOR_CHESTPLATE = register(new DioriteArmorItem.Chestplate());
      DIORITE_ARMOR_LEGGINGS = register(new DioriteArmorItem.Leggings());
      DIORITE_ARMOR_BOOTS = register(new DioriteArmorItem.Boots());
      STAR_ARMOR_HELMET = register(new StarArmorItem.Helmet());
      STAR_ARMOR_CHESTPLATE = register(new StarArmorItem.Chestplate());
      STAR_ARMOR_LEGGINGS = register(new StarArmorItem.Leggings());
      STAR_ARMOR_BOOTS = register(new StarArmorItem.Boots());
      BEDROCK_ARMOR_HELMET = register(new BedrockArmorItem.Helmet());
      BEDROCK_ARMOR_CHESTPLATE = register(new BedrockArmorItem.Chestplate());
      BEDROCK_ARMOR_LEGGINGS = register(new BedrockArmorItem.Leggings());
      BEDROCK_ARMOR_BOOTS = register(new BedrockArmorItem.Boots());
      // The COAL armor set lands at indices 139 to 142. Each piece is a separate object built from
      // a nested type of CoalArmorItem, in the same helmet, chestplate, leggings, boots order used
      // for every armor set in this block.
      COAL_ARMOR_HELMET = register(new CoalArmorItem.Helmet());
      COAL_ARMOR_CHESTPLATE = register(new CoalArmorItem.Chestplate());
      COAL_ARMOR_LEGGINGS = register(new CoalArmorItem.Leggings());
      COAL_ARMOR_BOOTS = register(new CoalArmorItem.Boots());
      WOOD_ARMOR_HELMET = register(new WoodArmorItem.Helmet());
      WOOD_ARMOR_CHESTPLATE = register(new WoodArmorItem.Chestplate());
      WOOD_ARMOR_LEGGINGS = register(new WoodArmorItem.Leggings());
      WOOD_ARMOR_BOOTS = register(new WoodArmorItem.Boots());
      QUARTZ_ARMOR_HELMET = register(new QuartzArmorItem.Helmet());
      QUARTZ_ARMOR_CHESTPLATE = register(new QuartzArmorItem.Chestplate());
      QUARTZ_ARMOR_LEGGINGS = register(new QuartzArmorItem.Leggings());
      QUARTZ_ARMOR_BOOTS = register(new QuartzArmorItem.Boots());
      WOOL_ARMOR_HELMET = register(new WoolArmorItem.Helmet());
      WOOL_ARMOR_CHESTPLATE = register(new WoolArmorItem.Chestplate());
      WOOL_ARMOR_LEGGINGS = register(new WoolArmorItem.Leggings());
      WOOL_ARMOR_BOOTS = register(new WoolArmorItem.Boots());
      // RESTONE armor follows WOOL and comes before DIRT in the list, matching the declaration
      // order for this stretch. Renaming RestoneArmorItem requires changing all four lines here
      // together with its four field declarations.
      RESTONE_ARMOR_HELMET = register(new RestoneArmorItem.Helmet());
      RESTONE_ARMOR_CHESTPLATE = register(new RestoneArmorItem.Chestplate());
      RESTONE_ARMOR_LEGGINGS = register(new RestoneArmorItem.Leggings());
      RESTONE_ARMOR_BOOTS = register(new RestoneArmorItem.Boots());
      DIRT_ARMOR_HELMET = register(new DirtArmorItem.Helmet());
      DIRT_ARMOR_CHESTPLATE = register(new DirtArmorItem.Chestplate());
      DIRT_ARMOR_LEGGINGS = register(new DirtArmorItem.Leggings());
      DIRT_ARMOR_BOOTS = register(new DirtArmorItem.Boots());
      LAPIS_ARMOR_HELMET = register(new LapisArmorItem.Helmet());
      LAPIS_ARMOR_CHESTPLATE = register(new LapisArmorItem.Chestplate());
      LAPIS_ARMOR_LEGGINGS = register(new LapisArmorItem.Leggings());
      LAPIS_ARMOR_BOOTS = register(new LapisArmorItem.Boots());
      ALUMINIUM_ARMOR_HELMET = register(new AluminiumArmorItem.Helmet());
      ALUMINIUM_ARMOR_CHESTPLATE = register(new AluminiumArmorItem.Chestplate());
      ALUMINIUM_ARMOR_LEGGINGS = register(new AluminiumArmorItem.Leggings());
      ALUMINIUM_ARMOR_BOOTS = register(new AluminiumArmorItem.Boots());
      AMYTHEST_ARMOR_HELMET = register(new AmythestArmorItem.Helmet());
      AMYTHEST_ARMOR_CHESTPLATE = register(new AmythestArmorItem.Chestplate());
      AMYTHEST_ARMOR_LEGGINGS = register(new AmythestArmorItem.Leggings());
      AMYTHEST_ARMOR_BOOTS = register(new AmythestArmorItem.Boots());
      DEEPER_DARK_ARMOR_HELMET = register(new DeeperDarkArmorItem.Helmet());
      DEEPER_DARK_ARMOR_CHESTPLATE = register(new DeeperDarkArmorItem.Chestplate());
      DEEPER_DARK_ARMOR_LEGGINGS = register(new DeeperDarkArmorItem.Leggings());
      DEEPER_DARK_ARMOR_BOOTS = register(new DeeperDarkArmorItem.Boots());
      COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
      COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
      COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
      COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
      NETHER_BRICK_ARMOR_HELMET = register(new NetherBrickArmorItem.Helmet());
      NETHER_BRICK_ARMOR_CHESTPLATE = register(new NetherBrickArmorItem.Chestplate());
      NETHER_BRICK_ARMOR_LEGGINGS = register(new NetherBrickArmorItem.Leggings());
      NETHER_BRICK_ARMOR_BOOTS = register(new NetherBrickArmorItem.Boots());
      // STONE armor is assigned here with the other early armor sets, even though STONE has no
      // tools in this class. It occupies indices 187 to 190.
      STONE_ARMOR_HELMET = register(new StoneArmorItem.Helmet());
      STONE_ARMOR_CHESTPLATE = register(new StoneArmorItem.Chestplate());
      STONE_ARMOR_LEGGINGS = register(new StoneArmorItem.Leggings());
      STONE_ARMOR_BOOTS = register(new StoneArmorItem.Boots());
      URANIUM_ARMOR_HELMET = register(new UraniumArmorItem.Helmet());
      URANIUM_ARMOR_CHESTPLATE = register(new UraniumArmorItem.Chestplate());
      URANIUM_ARMOR_LEGGINGS = register(new UraniumArmorItem.Leggings());
      URANIUM_ARMOR_BOOTS = register(new UraniumArmorItem.Boots());
      // Armor for the early materials ends at index 194 with URANIUM_ARMOR_BOOTS. DIRT_DUST starts
      // the material section at index 195, and each material here is followed by its ore and
      // block.
      DIRT_DUST = register(new DirtDustItem());
      // The first reference to BattleaxesplusModBlocks forces that class to initialize before this
      // expression continues. The block object read here is whatever that initialization produced.
      // DIRT_ORE becomes REGISTRY index 196 and DIRT_BLOCK index 197.
      DIRT_ORE = register(BattleaxesplusModBlocks.DIRT_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      DIRT_BLOCK = register(BattleaxesplusModBlocks.DIRT_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      ALUMINIUM_INGOT = register(new AluminiumIngotItem());
      ALUMINIUM_ORE = register(BattleaxesplusModBlocks.ALUMINIUM_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      ALUMINIUM_BLOCK = register(BattleaxesplusModBlocks.ALUMINIUM_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      AMYTHEST = register(new AmythestItem());
      AMYTHEST_ORE = register(BattleaxesplusModBlocks.AMYTHEST_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      AMYTHEST_BLOCK = register(BattleaxesplusModBlocks.AMYTHEST_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      DEEPER_DARK = register(new DeeperDarkItem());
      DEEPER_DARK_ORE = register(BattleaxesplusModBlocks.DEEPER_DARK_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      DEEPER_DARK_BLOCK = register(BattleaxesplusModBlocks.DEEPER_DARK_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      URANIUM = register(new UraniumItem());
      URANIUM_ORE = register(BattleaxesplusModBlocks.URANIUM_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      URANIUM_BLOCK = register(BattleaxesplusModBlocks.URANIUM_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      SILVER_ORE = register(BattleaxesplusModBlocks.SILVER_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      SILVER_BLOCK = register(BattleaxesplusModBlocks.SILVER_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      // PURE_COAL and SEA likewise put their ore and block BlockItems ahead of their material
      // items. All of them use the same TAB_MORE_ITEMS tab as the other block-wrapping calls.
      PURE_COAL_ORE = register(BattleaxesplusModBlocks.PURE_COAL_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      PURE_COAL_BLOCK = register(BattleaxesplusModBlocks.PURE_COAL_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      SEA_ORE = register(BattleaxesplusModBlocks.SEA_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      SEA_BLOCK = register(BattleaxesplusModBlocks.SEA_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      // The special tools start at index 216, grouped by tool kind rather than by material. The
      // order runs through swords, pickaxes, shovels, axes and hoes for PUMPKIN, BONE and, where a
      // constant exists, CANDY_CANE.
      PUMPKIN_SWORD = register(new PumpkinSwordItem());
      BONE_SWORD = register(new BoneSwordItem());
      CANDY_CANE_SWORD = register(new CandyCaneSwordItem());
      PUMPKIN_PICKAXE = register(new PumpkinPickaxeItem());
      BONE_PICKAXE = register(new BonePickaxeItem());
      CANDY_CANE_PICKAXE = register(new CandyCanePickaxeItem());
      PUMPKIN_SHOVEL = register(new PumpkinShovelItem());
      BONE_SHOVEL = register(new BoneShovelItem());
      PUMPKIN_AXE = register(new PumpkinAxeItem());
      BONE_AXE = register(new BoneAxeItem());
      PUMPKIN_HOE = register(new PumpkinHoeItem());
      BONE_HOE = register(new BoneHoeItem());
      SILVER = register(new SilverItem());
      PURE_COAL = register(new PureCoalItem());
      SEA = register(new SeaItem());
      SILVER_PICKAXE = register(new SilverPickaxeItem());
      SILVER_AXE = register(new SilverAxeItem());
      SILVER_SHOVEL = register(new SilverShovelItem());
      SILVER_HOE = register(new SilverHoeItem());
      TNT_PICKAXE = register(new TNTPickaxeItem());
      TNT_AXE = register(new TNTAxeItem());
      TNT_SHOVEL = register(new TNTShovelItem());
      TNT_HOE = register(new TNTHoeItem());
      SEA_PICKAXE = register(new SeaPickaxeItem());
      SEA_AXE = register(new SeaAxeItem());
      SEA_SHOVEL = register(new SeaShovelItem());
      SEA_HOE = register(new SeaHoeItem());
      SILVER_SWORD = register(new SilverSwordItem());
      TNT_SWORD = register(new TNTSwordItem());
      SEA_SWORD = register(new SeaSwordItem());
      // SILVER and SEA armor sets take indices 246 to 253. TNT gets no armor here, matching the
      // absence of any TNT armor field.
      SILVER_ARMOR_HELMET = register(new SilverArmorItem.Helmet());
      SILVER_ARMOR_CHESTPLATE = register(new SilverArmorItem.Chestplate());
      SILVER_ARMOR_LEGGINGS = register(new SilverArmorItem.Leggings());
      SILVER_ARMOR_BOOTS = register(new SilverArmorItem.Boots());
      SEA_ARMOR_HELMET = register(new SeaArmorItem.Helmet());
      SEA_ARMOR_CHESTPLATE = register(new SeaArmorItem.Chestplate());
      SEA_ARMOR_LEGGINGS = register(new SeaArmorItem.Leggings());
      SEA_ARMOR_BOOTS = register(new SeaArmorItem.Boots());
      // RUBY_SILVER begins the twelve-line runs at index 254. The run is the material item, then
      // the ore and block BlockItems, then pickaxe, axe, sword, shovel and hoe, then the four
      // armor pieces, ending at index 265.
      RUBY_SILVER = register(new RubySilverItem());
      // Uses the two-argument register, so the BlockItem's registry name is taken from
      // BattleaxesplusModBlocks.RUBY_SILVER_ORE itself. No name is written in this class.
      RUBY_SILVER_ORE = register(BattleaxesplusModBlocks.RUBY_SILVER_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      RUBY_SILVER_BLOCK = register(BattleaxesplusModBlocks.RUBY_SILVER_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      RUBY_SILVER_PICKAXE = register(new RubySilverPickaxeItem());
      RUBY_SILVER_AXE = register(new RubySilverAxeItem());
      RUBY_SILVER_SWORD = register(new RubySilverSwordItem());
      RUBY_SILVER_SHOVEL = register(new RubySilverShovelItem());
      RUBY_SILVER_HOE = register(new RubySilverHoeItem());
      RUBY_SILVER_ARMOR_HELMET = register(new RubySilverArmorItem.Helmet());
      RUBY_SILVER_ARMOR_CHESTPLATE = register(new RubySilverArmorItem.Chestplate());
      RUBY_SILVER_ARMOR_LEGGINGS = register(new RubySilverArmorItem.Leggings());
      RUBY_SILVER_ARMOR_BOOTS = register(new RubySilverArmorItem.Boots());
      // CINNABAR repeats the twelve-line run at indices 266 to 277. MAGNESIUM follows at 278 to
      // 289, SODIUM at 290 to 301, CUPRITE at 302 to 313 and LIMONITE at 314 to 325. Each run
      // advances by twelve.
      CINNABAR = register(new CinnabarItem());
      CINNABAR_ORE = register(BattleaxesplusModBlocks.CINNABAR_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      CINNABAR_BLOCK = register(BattleaxesplusModBlocks.CINNABAR_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      CINNABAR_PICKAXE = register(new CinnabarPickaxeItem());
      CINNABAR_AXE = register(new CinnabarAxeItem());
      CINNABAR_SWORD = register(new CinnabarSwordItem());
      CINNABAR_SHOVEL = register(new CinnabarShovelItem());
      CINNABAR_HOE = register(new CinnabarHoeItem());
      CINNABAR_ARMOR_HELMET = register(new CinnabarArmorItem.Helmet());
      CINNABAR_ARMOR_CHESTPLATE = register(new CinnabarArmorItem.Chestplate());
      CINNABAR_ARMOR_LEGGINGS = register(new CinnabarArmorItem.Leggings());
      CINNABAR_ARMOR_BOOTS = register(new CinnabarArmorItem.Boots());
      MAGNESIUM = register(new MagnesiumItem());
      MAGNESIUM_ORE = register(BattleaxesplusModBlocks.MAGNESIUM_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      MAGNESIUM_BLOCK = register(BattleaxesplusModBlocks.MAGNESIUM_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      MAGNESIUM_PICKAXE = register(new MagnesiumPickaxeItem());
      MAGNESIUM_AXE = register(new MagnesiumAxeItem());
      MAGNESIUM_SWORD = register(new MagnesiumSwordItem());
      MAGNESIUM_SHOVEL = register(new MagnesiumShovelItem());
      MAGNESIUM_HOE = register(new MagnesiumHoeItem());
      MAGNESIUM_ARMOR_HELMET = register(new MagnesiumArmorItem.Helmet());
      MAGNESIUM_ARMOR_CHESTPLATE = register(new MagnesiumArmorItem.Chestplate());
      MAGNESIUM_ARMOR_LEGGINGS = register(new MagnesiumArmorItem.Leggings());
      MAGNESIUM_ARMOR_BOOTS = register(new MagnesiumArmorItem.Boots());
      // SODIUM's material item comes from SodiumIngotItem, but its ore and block still use the
      // SODIUM_ORE and SODIUM_BLOCK entries of BattleaxesplusModBlocks, so the block names keep
      // the bare material name.
      SODIUM_INGOT = register(new SodiumIngotItem());
      SODIUM_ORE = register(BattleaxesplusModBlocks.SODIUM_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      SODIUM_BLOCK = register(BattleaxesplusModBlocks.SODIUM_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      SODIUM_PICKAXE = register(new SodiumPickaxeItem());
      SODIUM_AXE = register(new SodiumAxeItem());
      SODIUM_SWORD = register(new SodiumSwordItem());
      SODIUM_SHOVEL = register(new SodiumShovelItem());
      SODIUM_HOE = register(new SodiumHoeItem());
      SODIUM_ARMOR_HELMET = register(new SodiumArmorItem.Helmet());
      SODIUM_ARMOR_CHESTPLATE = register(new SodiumArmorItem.Chestplate());
      SODIUM_ARMOR_LEGGINGS = register(new SodiumArmorItem.Leggings());
      SODIUM_ARMOR_BOOTS = register(new SodiumArmorItem.Boots());
      CUPRITE = register(new CupriteItem());
      CUPRITE_ORE = register(BattleaxesplusModBlocks.CUPRITE_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      CUPRITE_BLOCK = register(BattleaxesplusModBlocks.CUPRITE_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      CUPRITE_PICKAXE = register(new CupritePickaxeItem());
      CUPRITE_AXE = register(new CupriteAxeItem());
      CUPRITE_SWORD = register(new CupriteSwordItem());
      CUPRITE_SHOVEL = register(new CupriteShovelItem());
      CUPRITE_HOE = register(new CupriteHoeItem());
      CUPRITE_ARMOR_HELMET = register(new CupriteArmorItem.Helmet());
      CUPRITE_ARMOR_CHESTPLATE = register(new CupriteArmorItem.Chestplate());
      CUPRITE_ARMOR_LEGGINGS = register(new CupriteArmorItem.Leggings());
      CUPRITE_ARMOR_BOOTS = register(new CupriteArmorItem.Boots());
      LIMONITE = register(new LimoniteItem());
      LIMONITE_ORE = register(BattleaxesplusModBlocks.LIMONITE_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      LIMONITE_BLOCK = register(BattleaxesplusModBlocks.LIMONITE_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      LIMONITE_PICKAXE = register(new LimonitePickaxeItem());
      LIMONITE_AXE = register(new LimoniteAxeItem());
      LIMONITE_SWORD = register(new LimoniteSwordItem());
      LIMONITE_SHOVEL = register(new LimoniteShovelItem());
      LIMONITE_HOE = register(new LimoniteHoeItem());
      LIMONITE_ARMOR_HELMET = register(new LimoniteArmorItem.Helmet());
      LIMONITE_ARMOR_CHESTPLATE = register(new LimoniteArmorItem.Chestplate());
      LIMONITE_ARMOR_LEGGINGS = register(new LimoniteArmorItem.Leggings());
      LIMONITE_ARMOR_BOOTS = register(new LimoniteArmorItem.Boots());
      // The wood and nether-wood runs begin here at index 326 with nine lines each. Having no
      // material, ore or block lines, they contain no BattleaxesplusModBlocks references. SPRUCE
      // fills 326 to 334, and WARPED ends at 379.
      SPRUCE_PICKAXE = register(new SprucePickaxeItem());
      SPRUCE_AXE = register(new SpruceAxeItem());
      SPRUCE_SWORD = register(new SpruceSwordItem());
      SPRUCE_SHOVEL = register(new SpruceShovelItem());
      SPRUCE_HOE = register(new SpruceHoeItem());
      SPRUCE_ARMOR_HELMET = register(new SpruceArmorItem.Helmet());
      SPRUCE_ARMOR_CHESTPLATE = register(new SpruceArmorItem.Chestplate());
      SPRUCE_ARMOR_LEGGINGS = register(new SpruceArmorItem.Leggings());
      SPRUCE_ARMOR_BOOTS = register(new SpruceArmorItem.Boots());
      BIRCH_PICKAXE = register(new BirchPickaxeItem());
      BIRCH_AXE = register(new BirchAxeItem());
      BIRCH_SWORD = register(new BirchSwordItem());
      BIRCH_SHOVEL = register(new BirchShovelItem());
      BIRCH_HOE = register(new BirchHoeItem());
      BIRCH_ARMOR_HELMET = register(new BirchArmorItem.Helmet());
      BIRCH_ARMOR_CHESTPLATE = register(new BirchArmorItem.Chestplate());
      BIRCH_ARMOR_LEGGINGS = register(new BirchArmorItem.Leggings());
      BIRCH_ARMOR_BOOTS = register(new BirchArmorItem.Boots());
      ACACIA_PICKAXE = register(new AcaciaPickaxeItem());
      ACACIA_AXE = register(new AcaciaAxeItem());
      ACACIA_SWORD = register(new AcaciaSwordItem());
      ACACIA_SHOVEL = register(new AcaciaShovelItem());
      ACACIA_HOE = register(new AcaciaHoeItem());
      ACACIA_ARMOR_HELMET = register(new AcaciaArmorItem.Helmet());
      ACACIA_ARMOR_CHESTPLATE = register(new AcaciaArmorItem.Chestplate());
      ACACIA_ARMOR_LEGGINGS = register(new AcaciaArmorItem.Leggings());
      ACACIA_ARMOR_BOOTS = register(new AcaciaArmorItem.Boots());
      // DARK_OAK occupies indices 353 to 361, in the same pickaxe, axe, sword, shovel, hoe, then
      // armor order as the other nine-line runs.
      DARK_OAK_PICKAXE = register(new DarkOakPickaxeItem());
      DARK_OAK_AXE = register(new DarkOakAxeItem());
      DARK_OAK_SWORD = register(new DarkOakSwordItem());
      DARK_OAK_SHOVEL = register(new DarkOakShovelItem());
      DARK_OAK_HOE = register(new DarkOakHoeItem());
      DARK_OAK_ARMOR_HELMET = register(new DarkOakArmorItem.Helmet());
      DARK_OAK_ARMOR_CHESTPLATE = register(new DarkOakArmorItem.Chestplate());
      DARK_OAK_ARMOR_LEGGINGS = register(new DarkOakArmorItem.Leggings());
      DARK_OAK_ARMOR_BOOTS = register(new DarkOakArmorItem.Boots());
      CRIMSON_PICKAXE = register(new CrimsonPickaxeItem());
      CRIMSON_AXE = register(new CrimsonAxeItem());
      CRIMSON_SWORD = register(new CrimsonSwordItem());
      CRIMSON_SHOVEL = register(new CrimsonShovelItem());
      CRIMSON_HOE = register(new CrimsonHoeItem());
      CRIMSON_ARMOR_HELMET = register(new CrimsonArmorItem.Helmet());
      CRIMSON_ARMOR_CHESTPLATE = register(new CrimsonArmorItem.Chestplate());
      CRIMSON_ARMOR_LEGGINGS = register(new CrimsonArmorItem.Leggings());
      CRIMSON_ARMOR_BOOTS = register(new CrimsonArmorItem.Boots());
      WARPED_PICKAXE = register(new WarpedPickaxeItem());
      WARPED_AXE = register(new WarpedAxeItem());
      WARPED_SWORD = register(new WarpedSwordItem());
      WARPED_SHOVEL = register(new WarpedShovelItem());
      WARPED_HOE = register(new WarpedHoeItem());
      WARPED_ARMOR_HELMET = register(new WarpedArmorItem.Helmet());
      WARPED_ARMOR_CHESTPLATE = register(new WarpedArmorItem.Chestplate());
      WARPED_ARMOR_LEGGINGS = register(new WarpedArmorItem.Leggings());
      WARPED_ARMOR_BOOTS = register(new WarpedArmorItem.Boots());
      // PURE_EMERALD starts the final twelve-line runs at index 380. PURE_REDSTONE follows at 392,
      // PURE_IRON at 404, PURE_DIAMOND at 416 and PURE_URANIUM at 428.
      PURE_EMERALD = register(new PureEmeraldItem());
      PURE_EMERALD_ORE = register(BattleaxesplusModBlocks.PURE_EMERALD_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      PURE_EMERALD_BLOCK = register(BattleaxesplusModBlocks.PURE_EMERALD_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      PURE_EMERALD_PICKAXE = register(new PureEmeraldPickaxeItem());
      PURE_EMERALD_AXE = register(new PureEmeraldAxeItem());
      PURE_EMERALD_SWORD = register(new PureEmeraldSwordItem());
      PURE_EMERALD_SHOVEL = register(new PureEmeraldShovelItem());
      PURE_EMERALD_HOE = register(new PureEmeraldHoeItem());
      PURE_EMERALD_ARMOR_HELMET = register(new PureEmeraldArmorItem.Helmet());
      PURE_EMERALD_ARMOR_CHESTPLATE = register(new PureEmeraldArmorItem.Chestplate());
      PURE_EMERALD_ARMOR_LEGGINGS = register(new PureEmeraldArmorItem.Leggings());
      PURE_EMERALD_ARMOR_BOOTS = register(new PureEmeraldArmorItem.Boots());
      // The material item here is PureRedstoneDustItem, assigned to PURE_REDSTONE_DUST. The ore
      // and block come from the matching PURE_REDSTONE blocks in BattleaxesplusModBlocks.
      PURE_REDSTONE_DUST = register(new PureRedstoneDustItem());
      PURE_REDSTONE_ORE = register(BattleaxesplusModBlocks.PURE_REDSTONE_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      PURE_REDSTONE_BLOCK = register(BattleaxesplusModBlocks.PURE_REDSTONE_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      PURE_REDSTONE_PICKAXE = register(new PureRedstonePickaxeItem());
      PURE_REDSTONE_AXE = register(new PureRedstoneAxeItem());
      PURE_REDSTONE_SWORD = register(new PureRedstoneSwordItem());
      PURE_REDSTONE_SHOVEL = register(new PureRedstoneShovelItem());
      PURE_REDSTONE_HOE = register(new PureRedstoneHoeItem());
      PURE_REDSTONE_ARMOR_HELMET = register(new PureRedstoneArmorItem.Helmet());
      PURE_REDSTONE_ARMOR_CHESTPLATE = register(new PureRedstoneArmorItem.Chestplate());
      PURE_REDSTONE_ARMOR_LEGGINGS = register(new PureRedstoneArmorItem.Leggings());
      PURE_REDSTONE_ARMOR_BOOTS = register(new PureRedstoneArmorItem.Boots());
      // PURE_IRON uses PureIronIngotItem for its material, held in PURE_IRON_INGOT. The rest of
      // the run matches the other PURE_ materials.
      PURE_IRON_INGOT = register(new PureIronIngotItem());
      PURE_IRON_ORE = register(BattleaxesplusModBlocks.PURE_IRON_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      PURE_IRON_BLOCK = register(BattleaxesplusModBlocks.PURE_IRON_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      PURE_IRON_PICKAXE = register(new PureIronPickaxeItem());
      PURE_IRON_AXE = register(new PureIronAxeItem());
      PURE_IRON_SWORD = register(new PureIronSwordItem());
      PURE_IRON_SHOVEL = register(new PureIronShovelItem());
      PURE_IRON_HOE = register(new PureIronHoeItem());
      PURE_IRON_ARMOR_HELMET = register(new PureIronArmorItem.Helmet());
      PURE_IRON_ARMOR_CHESTPLATE = register(new PureIronArmorItem.Chestplate());
      PURE_IRON_ARMOR_LEGGINGS = register(new PureIronArmorItem.Leggings());
      PURE_IRON_ARMOR_BOOTS = register(new PureIronArmorItem.Boots());
      PURE_DIAMOND = register(new PureDiamondItem());
      PURE_DIAMOND_ORE = register(BattleaxesplusModBlocks.PURE_DIAMOND_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      PURE_DIAMOND_BLOCK = register(BattleaxesplusModBlocks.PURE_DIAMOND_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      PURE_DIAMOND_PICKAXE = register(new PureDiamondPickaxeItem());
      PURE_DIAMOND_AXE = register(new PureDiamondAxeItem());
      PURE_DIAMOND_SWORD = register(new PureDiamondSwordItem());
      PURE_DIAMOND_SHOVEL = register(new PureDiamondShovelItem());
      PURE_DIAMOND_HOE = register(new PureDiamondHoeItem());
      PURE_DIAMOND_ARMOR_HELMET = register(new PureDiamondArmorItem.Helmet());
      PURE_DIAMOND_ARMOR_CHESTPLATE = register(new PureDiamondArmorItem.Chestplate());
      PURE_DIAMOND_ARMOR_LEGGINGS = register(new PureDiamondArmorItem.Leggings());
      PURE_DIAMOND_ARMOR_BOOTS = register(new PureDiamondArmorItem.Boots());
      // PURE_URANIUM is the last run. Its material item is index 428, and its ore and block
      // BlockItems are 429 and 430.
      PURE_URANIUM = register(new PureUraniumItem());
      PURE_URANIUM_ORE = register(BattleaxesplusModBlocks.PURE_URANIUM_ORE, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      PURE_URANIUM_BLOCK = register(BattleaxesplusModBlocks.PURE_URANIUM_BLOCK, BattleaxesplusModTabs.TAB_MORE_ITEMS);
      PURE_URANIUM_PICKAXE = register(new PureUraniumPickaxeItem());
      PURE_URANIUM_AXE = register(new PureUraniumAxeItem());
      PURE_URANIUM_SWORD = register(new PureUraniumSwordItem());
      PURE_URANIUM_SHOVEL = register(new PureUraniumShovelItem());
      PURE_URANIUM_HOE = register(new PureUraniumHoeItem());
      PURE_URANIUM_ARMOR_HELMET = register(new PureUraniumArmorItem.Helmet());
      PURE_URANIUM_ARMOR_CHESTPLATE = register(new PureUraniumArmorItem.Chestplate());
      PURE_URANIUM_ARMOR_LEGGINGS = register(new PureUraniumArmorItem.Leggings());
      // The final assignment gives index 439, so REGISTRY ends with 440 entries. Anything appended
      // later must be placed inside this block or in a field initializer to be included when
      // registerItems runs.
      PURE_URANIUM_ARMOR_BOOTS = register(new PureUraniumArmorItem.Boots());
   }
}

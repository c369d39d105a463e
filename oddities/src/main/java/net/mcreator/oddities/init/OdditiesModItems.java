/*
 * Declares every item of the mod in one deferred register: plain items built by their own classes,
 * spawn eggs tied to entity holders, armour pieces, and block items that wrap holders from
 * OdditiesModBlocks. Static fields run top to bottom, so entries are queued in declaration order,
 * and the first block field read here forces OdditiesModBlocks to initialise. Two private block
 * helpers give a block item the same registry path as its block, with default or custom item
 * properties. OdditiesModFuels compares stacks against FDF.
 */
package net.mcreator.oddities.init;

import net.mcreator.oddities.item.AnuggetofTinItem;
import net.mcreator.oddities.item.AxebronzeItem;
import net.mcreator.oddities.item.BronzeArmorItem;
import net.mcreator.oddities.item.BronzeItem;
import net.mcreator.oddities.item.BronzeswordItem;
import net.mcreator.oddities.item.ChipItem;
import net.mcreator.oddities.item.FdfItem;
import net.mcreator.oddities.item.FsdfdsItem;
import net.mcreator.oddities.item.GdfgfdgItem;
import net.mcreator.oddities.item.Mech2Item;
import net.mcreator.oddities.item.OrchidMantisGoggleItem;
import net.mcreator.oddities.item.PickaxebronzeItem;
import net.mcreator.oddities.item.RawmeataItem;
import net.mcreator.oddities.item.ReadymeataItem;
import net.mcreator.oddities.item.RottenmeataItem;
import net.mcreator.oddities.item.TerterItem;
import net.mcreator.oddities.item.TgertertItem;
import net.mcreator.oddities.item.TheBronzeNuggetItem;
import net.mcreator.oddities.item.ThebronzehoeItem;
import net.mcreator.oddities.item.TinItem;
import net.mcreator.oddities.item.TinOreItem;
import net.mcreator.oddities.item.TretfItem;
import net.mcreator.oddities.item.TretreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdditiesModItems {
	/**
	 * Same namespace as the block register, so a block item and its block end up with identical
	 * ids such as oddities:fdfe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oddities");
	/**
	 * Referenced by OdditiesModFuels, which gives this item its furnace burn time.
	 */
	public static final DeferredItem<Item> FDF = REGISTRY.register("fdf", FdfItem::new);
	/**
	 * Block item that stacks to at most 47 per slot instead of the default.
	 */
	public static final DeferredItem<Item> FDFE = block(OdditiesModBlocks.FDFE, new Item.Properties().stacksTo(47));
	/**
	 * fireResistant keeps the dropped item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> FDFG = block(OdditiesModBlocks.FDFG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MECH_2 = REGISTRY.register("mech_2", Mech2Item::new);
	/**
	 * Spawn eggs take the entity holder itself rather than its value, so the entity type doesn't
	 * have to exist yet when this supplier runs. The two -1 arguments fill the egg's background
	 * and highlight colour slots.
	 */
	public static final DeferredItem<Item> DFGDFGDFG_SPAWN_EGG = REGISTRY.register("dfgdfgdfg_spawn_egg",
			() -> new DeferredSpawnEggItem(OdditiesModEntities.DFGDFGDFG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TRETF = REGISTRY.register("tretf", TretfItem::new);
	public static final DeferredItem<Item> TGFDFG_SPAWN_EGG = REGISTRY.register("tgfdfg_spawn_egg",
			() -> new DeferredSpawnEggItem(OdditiesModEntities.TGFDFG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GFDGDF_SPAWN_EGG = REGISTRY.register("gfdgdf_spawn_egg",
			() -> new DeferredSpawnEggItem(OdditiesModEntities.GFDGDF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PLAYERMOB_SPAWN_EGG = REGISTRY.register("playermob_spawn_egg",
			() -> new DeferredSpawnEggItem(OdditiesModEntities.PLAYERMOB, -1, -1, new Item.Properties()));
	/**
	 * Epic rarity changes the colour of the item's name, and fire resistance keeps the dropped
	 * item alive in fire or lava.
	 */
	public static final DeferredItem<Item> TRET = block(OdditiesModBlocks.TRET, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> TRETRE = REGISTRY.register("tretre", TretreItem::new);
	/**
	 * No properties are given, so the one-argument helper supplies defaults.
	 */
	public static final DeferredItem<Item> BLOCK_3 = block(OdditiesModBlocks.BLOCK_3);
	public static final DeferredItem<Item> TGERTERT = REGISTRY.register("tgertert", TgertertItem::new);
	public static final DeferredItem<Item> TERTER = REGISTRY.register("terter", TerterItem::new);
	public static final DeferredItem<Item> DEREVO = block(OdditiesModBlocks.DEREVO);
	public static final DeferredItem<Item> GDFGFDG = REGISTRY.register("gdfgfdg", GdfgfdgItem::new);
	public static final DeferredItem<Item> FSDFDS = REGISTRY.register("fsdfds", FsdfdsItem::new);
	public static final DeferredItem<Item> TRTH_SPAWN_EGG = REGISTRY.register("trth_spawn_egg",
			() -> new DeferredSpawnEggItem(OdditiesModEntities.TRTH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DOCKA = block(OdditiesModBlocks.DOCKA);
	public static final DeferredItem<Item> CHIP = REGISTRY.register("chip", ChipItem::new);
	public static final DeferredItem<Item> RAWMEATA = REGISTRY.register("rawmeata", RawmeataItem::new);
	public static final DeferredItem<Item> READYMEATA = REGISTRY.register("readymeata", ReadymeataItem::new);
	public static final DeferredItem<Item> KRUSTALBOSS_SPAWN_EGG = REGISTRY.register("krustalboss_spawn_egg",
			() -> new DeferredSpawnEggItem(OdditiesModEntities.KRUSTALBOSS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ROTTENMEATA = REGISTRY.register("rottenmeata", RottenmeataItem::new);
	public static final DeferredItem<Item> THEINFECTEDSKELETON_SPAWN_EGG = REGISTRY.register("theinfectedskeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(OdditiesModEntities.THEINFECTEDSKELETON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OREBLOCKBRONZY = block(OdditiesModBlocks.OREBLOCKBRONZY);
	public static final DeferredItem<Item> TIN_ORE = REGISTRY.register("tin_ore", TinOreItem::new);
	public static final DeferredItem<Item> BRONZE = REGISTRY.register("bronze", BronzeItem::new);
	public static final DeferredItem<Item> THE_BRONZE_NUGGET = REGISTRY.register("the_bronze_nugget", TheBronzeNuggetItem::new);
	public static final DeferredItem<Item> ANUGGETOF_TIN = REGISTRY.register("anuggetof_tin", AnuggetofTinItem::new);
	public static final DeferredItem<Item> TIN = REGISTRY.register("tin", TinItem::new);
	/**
	 * Each armour slot is its own nested class of BronzeArmorItem, registered under a separate
	 * name.
	 */
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredItem<Item> AXEBRONZE = REGISTRY.register("axebronze", AxebronzeItem::new);
	public static final DeferredItem<Item> PICKAXEBRONZE = REGISTRY.register("pickaxebronze", PickaxebronzeItem::new);
	public static final DeferredItem<Item> THEBRONZEHOE = REGISTRY.register("thebronzehoe", ThebronzehoeItem::new);
	public static final DeferredItem<Item> BRONZESWORD = REGISTRY.register("bronzesword", BronzeswordItem::new);
	public static final DeferredItem<Item> BRONZEBLOCK = block(OdditiesModBlocks.BRONZEBLOCK);
	public static final DeferredItem<Item> ORCHID_MANTIS_GOGGLE_HELMET = REGISTRY.register("orchid_mantis_goggle_helmet", OrchidMantisGoggleItem.Helmet::new);

	/**
	 * Convenience overload with default properties. For example, block(OdditiesModBlocks.DEREVO)
	 * yields the item oddities:derevo with no stack or rarity changes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is taken from the block's id path, so renaming the block renames its item too.
	 * block.get() sits inside the supplier so it resolves only when the item register fires, after
	 * blocks exist. The properties object is created when the field initialises, and the supplier
	 * captures it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

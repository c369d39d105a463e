/*
 * Registers four creative-menu tabs under the "oddities" namespace and fills each one with item
 * and block entries through a display callback. Each tab is built inside a supplier, and its icon
 * and contents are built in lambdas. Item and block holders are therefore resolved only when a tab
 * is created or its contents are requested, not when this class loads. withTabsBefore chains the
 * tabs into a fixed order: main, equipment, spawn eggs, then food.
 */
package net.mcreator.oddities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdditiesModTabs {
	/**
	 * All four tabs are added to this one register, keyed to the creative tab registry. None of
	 * them is built until the register's suppliers run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oddities");
	/**
	 * Main tab, with the TRETRE item as its icon. The displayItems callback runs when the tab's
	 * contents are requested, and entries appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ODDITIES = REGISTRY.register("oddities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oddities.oddities")).icon(() -> new ItemStack(OdditiesModItems.TRETRE.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem() because a tab holds item stacks. The vanilla
				// builder throws when the same stack is added twice to one tab, so each entry must
				// stay unique within its list.
				tabData.accept(OdditiesModItems.FDF.get());
				tabData.accept(OdditiesModBlocks.FDFE.get().asItem());
				tabData.accept(OdditiesModBlocks.FDFG.get().asItem());
				tabData.accept(OdditiesModItems.TRETF.get());
				tabData.accept(OdditiesModBlocks.TRET.get().asItem());
				tabData.accept(OdditiesModBlocks.BLOCK_3.get().asItem());
				tabData.accept(OdditiesModItems.TGERTERT.get());
				tabData.accept(OdditiesModItems.TERTER.get());
				tabData.accept(OdditiesModBlocks.DEREVO.get().asItem());
				tabData.accept(OdditiesModItems.GDFGFDG.get());
				tabData.accept(OdditiesModItems.FSDFDS.get());
				tabData.accept(OdditiesModBlocks.DOCKA.get().asItem());
				tabData.accept(OdditiesModItems.CHIP.get());
				tabData.accept(OdditiesModItems.KRUSTALBOSS_SPAWN_EGG.get());
				tabData.accept(OdditiesModBlocks.OREBLOCKBRONZY.get().asItem());
				tabData.accept(OdditiesModItems.TIN_ORE.get());
				tabData.accept(OdditiesModItems.BRONZE.get());
				tabData.accept(OdditiesModItems.THE_BRONZE_NUGGET.get());
				tabData.accept(OdditiesModItems.ANUGGETOF_TIN.get());
				tabData.accept(OdditiesModItems.TIN.get());
				tabData.accept(OdditiesModBlocks.BRONZEBLOCK.get().asItem());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(ODDITIES.getId()) places this tab after the main tab. That field must stay
	 * declared above this one, because Java rejects reading a later static field in an
	 * initializer.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ODDITIES_EQUIPMENT = REGISTRY.register("oddities_equipment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oddities.oddities_equipment")).icon(() -> new ItemStack(OdditiesModItems.BRONZESWORD.get())).displayItems((parameters, tabData) -> {
				// Bronze weapon, armor and tools, shown with the bronze sword as the icon.
				tabData.accept(OdditiesModItems.MECH_2.get());
				tabData.accept(OdditiesModItems.BRONZE_ARMOR_HELMET.get());
				tabData.accept(OdditiesModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.accept(OdditiesModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.accept(OdditiesModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.accept(OdditiesModItems.AXEBRONZE.get());
				tabData.accept(OdditiesModItems.PICKAXEBRONZE.get());
				tabData.accept(OdditiesModItems.THEBRONZEHOE.get());
				tabData.accept(OdditiesModItems.BRONZESWORD.get());
			}).withSearchBar().withTabsBefore(ODDITIES.getId()).build());
	/**
	 * Spawn-egg tab placed after the equipment tab, though its icon is the TRETF item rather than
	 * an egg.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ODDITIESCUBE = REGISTRY.register("odditiescube",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oddities.odditiescube")).icon(() -> new ItemStack(OdditiesModItems.TRETF.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OdditiesModItems.DFGDFGDFG_SPAWN_EGG.get());
				tabData.accept(OdditiesModItems.TGFDFG_SPAWN_EGG.get());
				tabData.accept(OdditiesModItems.GFDGDF_SPAWN_EGG.get());
				tabData.accept(OdditiesModItems.PLAYERMOB_SPAWN_EGG.get());
				tabData.accept(OdditiesModItems.TRTH_SPAWN_EGG.get());
				tabData.accept(OdditiesModItems.THEINFECTEDSKELETON_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(ODDITIES_EQUIPMENT.getId()).build());
	/**
	 * Food tab, last in the chain; its icon, the cooked meat, also appears in its own list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ODDITIESEDA = REGISTRY.register("odditieseda",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oddities.odditieseda")).icon(() -> new ItemStack(OdditiesModItems.READYMEATA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OdditiesModItems.RAWMEATA.get());
				tabData.accept(OdditiesModItems.READYMEATA.get());
				tabData.accept(OdditiesModItems.ROTTENMEATA.get());
			}).withSearchBar().withTabsBefore(ODDITIESCUBE.getId()).build());
}

/*
 * Tests the mod's creative tabs, blocks, items, food and equipment through player actions in a
 * ServerLevel and ServerPlayer made for each test, checking the counts, orders and numbers the
 * registered content should produce. The helpers send each check through the held item: place uses
 * a block item on the block below its target, eat starts using food and then ticks the level, and
 * attackDamage equips a weapon before reading the attribute. Both tests that tick the level add
 * the player to it first.
 */
package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oddities.block.DerevoBlock;
import net.mcreator.oddities.init.OdditiesModBlocks;
import net.mcreator.oddities.init.OdditiesModItems;
import net.mcreator.oddities.init.OdditiesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.FastColor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Creative tabs, blocks and items, used as a player would in the stand-in world.
 */
class BlocksAndItemsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with its
	 * own level and player, and totals such as droppedExperience do not carry over between tests.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// Runs once before all tests, ahead of any registry, tab or language lookup below.
		StandInHost.load();
	}

	private BlockState place(Block block, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block.asItem()));
		// Using the UP face of the block beneath pos makes the new block land at pos, which is
		// then read back.
		player.useItemOn(InteractionHand.MAIN_HAND, pos.relative(Direction.DOWN), Direction.UP);
		return level.getBlockState(pos);
	}

	private static List<Item> entries(CreativeModeTab tab) {
		// Turns a tab's display stacks into their items in tab order, so tests can compare whole
		// lists.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsComeInOrderWithEntriesIconsAndTitles() {
		// The tab order must match exactly, with ODDITIESEDA last.
		assertEquals(List.of(OdditiesModTabs.ODDITIES.get(), OdditiesModTabs.ODDITIES_EQUIPMENT.get(), OdditiesModTabs.ODDITIESCUBE.get(), OdditiesModTabs.ODDITIESEDA.get()),
				StandInHost.load().tabs);
		assertEquals(List.of(OdditiesModItems.RAWMEATA.get(), OdditiesModItems.READYMEATA.get(), OdditiesModItems.ROTTENMEATA.get()), entries(OdditiesModTabs.ODDITIESEDA.get()));
		List<Item> first = entries(OdditiesModTabs.ODDITIES.get());
		// Only the size and the two ends of this tab are pinned: 21 entries, starting with FDF and
		// ending with BRONZEBLOCK.
		assertEquals(21, first.size());
		assertSame(OdditiesModItems.FDF.get(), first.get(0));
		assertSame(OdditiesModItems.BRONZEBLOCK.get(), first.get(20));
		assertEquals(List.of(OdditiesModItems.MECH_2.get(), OdditiesModItems.BRONZE_ARMOR_HELMET.get(), OdditiesModItems.BRONZE_ARMOR_CHESTPLATE.get(),
				OdditiesModItems.BRONZE_ARMOR_LEGGINGS.get(), OdditiesModItems.BRONZE_ARMOR_BOOTS.get(), OdditiesModItems.AXEBRONZE.get(), OdditiesModItems.PICKAXEBRONZE.get(),
				OdditiesModItems.THEBRONZEHOE.get(), OdditiesModItems.BRONZESWORD.get()), entries(OdditiesModTabs.ODDITIES_EQUIPMENT.get()));
		assertEquals(List.of(OdditiesModItems.DFGDFGDFG_SPAWN_EGG.get(), OdditiesModItems.TGFDFG_SPAWN_EGG.get(), OdditiesModItems.GFDGDF_SPAWN_EGG.get(),
				OdditiesModItems.PLAYERMOB_SPAWN_EGG.get(), OdditiesModItems.TRTH_SPAWN_EGG.get(), OdditiesModItems.THEINFECTEDSKELETON_SPAWN_EGG.get()),
				entries(OdditiesModTabs.ODDITIESCUBE.get()));
		assertSame(OdditiesModItems.READYMEATA.get(), OdditiesModTabs.ODDITIESEDA.get().getIconItem().getItem());
		assertSame(OdditiesModItems.TRETRE.get(), OdditiesModTabs.ODDITIES.get().getIconItem().getItem());
		assertSame(OdditiesModItems.BRONZESWORD.get(), OdditiesModTabs.ODDITIES_EQUIPMENT.get().getIconItem().getItem());
		assertSame(OdditiesModItems.TRETF.get(), OdditiesModTabs.ODDITIESCUBE.get().getIconItem().getItem());
		for (CreativeModeTab tab : StandInHost.load().tabs) {
			// Each tab title must come from the language file under item_group.oddities plus the
			// tab's registry path, and the displayed name must equal that entry.
			String key = "item_group.oddities." + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath();
			assertTrue(Language.getInstance().has(key));
			assertEquals(Language.getInstance().getOrDefault(key), tab.getDisplayName().getString());
		}
	}

	@Test
	void eachBlockItemPlacesItsBlockAndCarriesItsProperties() {
		// x grows by 2 before each placement, so blocks go to x = 2, 4, 6 and so on, each in its
		// own column.
		int x = 0;
		for (var block : OdditiesModBlocks.REGISTRY.getEntries()) {
			// The block item must be registered under the block's own id and be the same item the
			// block returns from asItem.
			Item item = BuiltInRegistries.ITEM.get(block.getId());
			assertSame(item, block.get().asItem());
			assertSame(block.get(), place(block.get(), new BlockPos(x += 2, 1, 0)).getBlock());
		}
		// A stack limit of 47 on FDFE shows a custom size is applied; DOCKA keeps the default of
		// 64.
		assertEquals(47, OdditiesModItems.FDFE.get().getDefaultMaxStackSize());
		assertEquals(64, OdditiesModItems.DOCKA.get().getDefaultMaxStackSize());
		assertTrue(OdditiesModItems.FDFG.get().isFireResistant());
		assertFalse(OdditiesModItems.DOCKA.get().isFireResistant());
		assertEquals(Rarity.EPIC, OdditiesModItems.TRET.get().getRarity());
		assertTrue(OdditiesModItems.TRET.get().isFireResistant());
	}

	@Test
	void fdfBurnsFifteenHundredTicksAndOtherItemsKeepTheirBurnTime() {
		// FDF reports 1500 ticks itself, and posting the fuel event for TGERTERT with 300 must
		// leave 300, so no listener changes other items' burn time.
		assertEquals(1500, new ItemStack(OdditiesModItems.FDF.get()).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(OdditiesModItems.TGERTERT.get()), 300)).getBurnTime());
	}

	@Test
	void bronzeBlockGivesSignalOneOnEverySide() {
		BlockPos pos = new BlockPos(0, 1, 0);
		BlockState state = place(OdditiesModBlocks.BRONZEBLOCK.get(), pos);
		assertTrue(state.isSignalSource());
		for (Direction side : Direction.values()) {
			// The same signal strength, 1, is expected from all six directions, and redstone may
			// connect on each side.
			assertEquals(1, state.getSignal(level, pos, side));
			assertTrue(state.getBlock().canConnectRedstone(state, level, pos, side));
		}
	}

	@Test
	void derevoIsPlacedWithTertetAndBurnsAndDropsTwentyXp() {
		BlockPos pos = new BlockPos(0, 1, 0);
		// TERTET is true both in the default state and after placement, so placement leaves it
		// set.
		assertTrue(OdditiesModBlocks.DEREVO.get().defaultBlockState().getValue(DerevoBlock.TERTET));
		BlockState state = place(OdditiesModBlocks.DEREVO.get(), pos);
		assertTrue(state.getValue(DerevoBlock.TERTET));
		// 10 and 1 are the flammability and fire spread speed expected on the UP face.
		assertEquals(10, state.getBlock().getFlammability(state, level, pos, Direction.UP));
		assertEquals(1, state.getBlock().getFireSpreadSpeed(state, level, pos, Direction.UP));
		assertTrue(level.destroyBlock(pos, true, player));
		// Destroying the block with drops on adds its experience to level.droppedExperience, here
		// 20.
		assertEquals(20, level.droppedExperience);
		assertTrue(level.getBlockState(pos).isAir());
	}

	@Test
	void tretTintsBeaconsAndTheOreConnectsRedstoneAndEachDropsItsXp() {
		BlockPos tret = new BlockPos(0, 1, 0);
		BlockPos ore = new BlockPos(2, 1, 0);
		BlockPos docka = new BlockPos(4, 1, 0);
		BlockState tretState = place(OdditiesModBlocks.TRET.get(), tret);
		// The expected beacon tint is the given ARGB value made fully opaque.
		assertEquals(FastColor.ARGB32.opaque(-13434829), tretState.getBlock().getBeaconColorMultiplier(tretState, level, tret, tret.above()));
		BlockState oreState = place(OdditiesModBlocks.OREBLOCKBRONZY.get(), ore);
		assertTrue(oreState.getBlock().canConnectRedstone(oreState, level, ore, Direction.NORTH));
		BlockState dockaState = place(OdditiesModBlocks.DOCKA.get(), docka);
		assertFalse(dockaState.getBlock().canConnectRedstone(dockaState, level, docka, Direction.NORTH));
		level.destroyBlock(tret, true, player);
		// droppedExperience is a running total: 32 from tret, then the ore adds 1 to reach 33, and
		// docka adds nothing.
		assertEquals(32, level.droppedExperience);
		level.destroyBlock(ore, true, player);
		assertEquals(33, level.droppedExperience);
		level.destroyBlock(docka, true, player);
		assertEquals(33, level.droppedExperience);
	}

	@Test
	void fdfIsPiglinCurrencyAndItemsReportTheirDestroySpeed() {
		BlockState stone = Blocks.STONE.defaultBlockState();
		assertTrue(OdditiesModItems.FDF.get().isPiglinCurrency(new ItemStack(OdditiesModItems.FDF.get())));
		assertFalse(OdditiesModItems.TGERTERT.get().isPiglinCurrency(new ItemStack(OdditiesModItems.TGERTERT.get())));
		// FDF and TGERTERT are expected to mine stone at speed 0, and both meats at -1.
		assertEquals(0f, OdditiesModItems.FDF.get().getDestroySpeed(new ItemStack(OdditiesModItems.FDF.get()), stone));
		assertEquals(0f, OdditiesModItems.TGERTERT.get().getDestroySpeed(new ItemStack(OdditiesModItems.TGERTERT.get()), stone));
		for (var meat : List.of(OdditiesModItems.RAWMEATA, OdditiesModItems.READYMEATA))
			assertEquals(-1f, meat.get().getDestroySpeed(new ItemStack(meat.get()), stone));
	}

	@Test
	void gdfgfdgIsRepairedByTgertertOrFdfOnly() {
		ItemStack tool = new ItemStack(OdditiesModItems.GDFGFDG.get());
		tool.setDamageValue(5000);
		// One TGERTERT takes damage from 5000 to 3500 and two FDF take it to 2000, so each unit
		// removes 1500; BRONZE is not accepted and gives an empty result.
		assertEquals(3500, AnvilMenu.repair(tool, new ItemStack(OdditiesModItems.TGERTERT.get())).getDamageValue());
		assertEquals(2000, AnvilMenu.repair(tool, new ItemStack(OdditiesModItems.FDF.get(), 2)).getDamageValue());
		assertTrue(AnvilMenu.repair(tool, new ItemStack(OdditiesModItems.BRONZE.get())).isEmpty());
	}

	/**
	 * Starts using the food and then ticks the level the given number of times; CONSUME means
	 * eating has begun, not that it has finished.
	 */
	private void eat(Item food, int ticks) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food));
		assertEquals(InteractionResult.CONSUME, player.useItem(InteractionHand.MAIN_HAND));
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void eatingMeatChangesFoodAndSaturation() {
		List<FoodProperties> foods = List.of(OdditiesModItems.RAWMEATA, OdditiesModItems.READYMEATA, OdditiesModItems.ROTTENMEATA).stream()
				.map(item -> item.get().getFoodProperties(new ItemStack(item.get()), player)).toList();
		// Rotten meat takes 4 food away, and its canAlwaysEat flag lets it be eaten on a full bar.
		assertEquals(List.of(7, 8, -4), foods.stream().map(FoodProperties::nutrition).toList());
		// Saturation is rounded to one decimal place before comparing, because float products such
		// as 30.8 are not exact.
		assertEquals(List.of(30.8f, 48f, 3.2f), foods.stream().map(food -> Math.round(food.saturation() * 10) / 10f).toList());
		assertEquals(List.of(false, false, true), foods.stream().map(FoodProperties::canAlwaysEat).toList());
		level.addFreshEntity(player);
		player.getFoodData().setFoodLevel(10);
		player.getFoodData().setSaturation(0);
		eat(OdditiesModItems.RAWMEATA.get(), 32);
		// Starting from 10 food and 0 saturation, 7 nutrition gives 17 food, and the 30.8
		// saturation is capped at the new food level of 17.
		assertEquals(17, player.getFoodData().getFoodLevel());
		assertEquals(17f, player.getFoodData().getSaturationLevel(), 1e-4);
		player.getFoodData().setFoodLevel(10);
		player.getFoodData().setSaturation(0);
		eat(OdditiesModItems.READYMEATA.get(), 32);
		// In the same way, 10 + 8 = 18 food, and 48 saturation is capped at 18.
		assertEquals(18, player.getFoodData().getFoodLevel());
		assertEquals(18f, player.getFoodData().getSaturationLevel(), 1e-4);
		player.getFoodData().setFoodLevel(20);
		player.getFoodData().setSaturation(5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OdditiesModItems.RAWMEATA.get()));
		// At full food, an item that cannot always be eaten is refused with PASS.
		assertEquals(InteractionResult.PASS, player.useItem(InteractionHand.MAIN_HAND));
		// After 13 ticks the rotten meat is not yet finished, so food stays at 20; the next tick
		// completes it.
		eat(OdditiesModItems.ROTTENMEATA.get(), 13);
		assertEquals(20, player.getFoodData().getFoodLevel());
		level.tick();
		// Eating gives 20 - 4 = 16 food and 5 + 3.2 = 8.2 saturation, which is below the cap of
		// 16.
		assertEquals(16, player.getFoodData().getFoodLevel());
		assertEquals(8.2f, player.getFoodData().getSaturationLevel(), 1e-4);
		// Finishing the meat gives no Hunger; only releasing it early, as in the next test, does.
		assertFalse(player.hasEffect(MobEffects.HUNGER));
	}

	@Test
	void rottenMeatReleasedBeforeItIsEatenGivesHunger() {
		level.addFreshEntity(player);
		// Releasing after 5 ticks stops eating before the meat is finished, so Hunger is applied
		// and food stays at 20.
		eat(OdditiesModItems.ROTTENMEATA.get(), 5);
		player.releaseUsingItem();
		assertTrue(player.hasEffect(MobEffects.HUNGER));
		assertEquals(20, player.getFoodData().getFoodLevel());
	}

	private double attackDamage(Item weapon) {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		// After setItemSlot, the attribute value includes the weapon's attack modifiers on top of
		// the base damage of 1.
		return player.getAttributeValue(Attributes.ATTACK_DAMAGE);
	}

	@Test
	void equipmentWorksAsItsKind() {
		ItemStack bronze = new ItemStack(OdditiesModItems.BRONZE.get());
		for (var tool : List.of(OdditiesModItems.BRONZESWORD, OdditiesModItems.AXEBRONZE, OdditiesModItems.PICKAXEBRONZE, OdditiesModItems.THEBRONZEHOE)) {
			// All four tools share BRONZE_TIER, so each has 250 uses and is repaired by BRONZE but
			// not by TIN.
			assertEquals(250, tool.get().getMaxDamage());
			ItemStack worn = new ItemStack(tool.get());
			worn.setDamageValue(200);
			// One bronze removes a quarter of 250, rounded down to 62, taking damage from 200 to
			// 138.
			assertEquals(200 - 62, AnvilMenu.repair(worn, bronze).getDamageValue());
			assertTrue(AnvilMenu.repair(worn, new ItemStack(OdditiesModItems.TIN.get())).isEmpty());
		}
		// Sword: 3 plus the tier's 2 adds 5. Axe and Mech2 each add 8, from 6 + 2 and 8 + 0. A
		// plain item such as BRONZE adds nothing.
		assertEquals(1 + 5, attackDamage(OdditiesModItems.BRONZESWORD.get()));
		assertEquals(1 + 8, attackDamage(OdditiesModItems.AXEBRONZE.get()));
		assertEquals(1 + 8, attackDamage(OdditiesModItems.MECH_2.get()));
		assertEquals(1, attackDamage(OdditiesModItems.BRONZE.get()));
		assertEquals(1000, OdditiesModItems.MECH_2.get().getMaxDamage());
		List<Item> armour = List.of(OdditiesModItems.BRONZE_ARMOR_HELMET.get(), OdditiesModItems.BRONZE_ARMOR_CHESTPLATE.get(), OdditiesModItems.BRONZE_ARMOR_LEGGINGS.get(),
				OdditiesModItems.BRONZE_ARMOR_BOOTS.get(), OdditiesModItems.ORCHID_MANTIS_GOGGLE_HELMET.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD);
		for (int i = 0; i < armour.size(); i++) {
			// Max durability is the slot's base durability times 15, as each armour constructor
			// sets it.
			assertEquals(((ArmorItem) armour.get(i)).getType().getDurability(15), armour.get(i).getMaxDamage());
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(armour.get(i)));
			// Using held armour equips it. For the goggles the head slot is already taken, so it
			// swaps, and the bronze helmet goes back to the hand.
			player.useItem(InteractionHand.MAIN_HAND);
			assertSame(armour.get(i), player.getItemBySlot(slots.get(i)).getItem());
			// texture(true) picks the inner layer used by leggings, and the resolved file must
			// exist under assets/ on the classpath.
			ResourceLocation layer = ((ArmorItem) armour.get(i)).getMaterial().value().layers().get(0).texture(slots.get(i) == EquipmentSlot.LEGS);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + layer.getNamespace() + "/" + layer.getPath()));
		}
		// After the loop the goggles, worth 1, are on the head, so armour is 1 + 6 + 5 + 2 = 14.
		assertEquals(1 + 6 + 5 + 2, player.getAttributeValue(Attributes.ARMOR));
		assertSame(OdditiesModItems.BRONZE_ARMOR_HELMET.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		player.useItem(InteractionHand.MAIN_HAND);
		// Using the returned bronze helmet swaps it back onto the head, raising head armour from 1
		// to 2 for a total of 15.
		assertEquals(2 + 6 + 5 + 2, player.getAttributeValue(Attributes.ARMOR));
		ItemStack boots = new ItemStack(OdditiesModItems.BRONZE_ARMOR_BOOTS.get());
		boots.setDamageValue(100);
		// Boots last 13 × 15 = 195, so one bronze removes 195 / 4, rounded down to 48.
		assertEquals(100 - 48, AnvilMenu.repair(boots, bronze).getDamageValue());
		ItemStack goggles = new ItemStack(OdditiesModItems.ORCHID_MANTIS_GOGGLE_HELMET.get());
		goggles.setDamageValue(100);
		// The goggles' material has an empty repair ingredient, so bronze cannot repair them.
		assertTrue(AnvilMenu.repair(goggles, bronze).isEmpty());
	}
}

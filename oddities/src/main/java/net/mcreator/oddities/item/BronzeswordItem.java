/*
 * Defines the bronze sword and the tier that the bronze axe, pickaxe and hoe share. The tier's
 * uses, damage bonus and repair ingredient feed each tool's durability, attack attributes and
 * anvil repair.
 */
package net.mcreator.oddities.item;

import net.mcreator.oddities.init.OdditiesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BronzeswordItem extends SwordItem {
	/**
	 * The bronze tier of the sword, axe, pickaxe and hoe; BRONZE repairs them.
	 */
	public static final Tier BRONZE_TIER = new Tier() {
		@Override
		public int getUses() {
			return 250;
		}

		@Override
		public float getSpeed() {
			return 6f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with these tools, so bronze harvests at
			// the same level as iron.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// A new Ingredient is built on each call, by which time BRONZE is registered.
			return Ingredient.of(new ItemStack(OdditiesModItems.BRONZE.get()));
		}
	};

	public BronzeswordItem() {
		// Damage 3 plus the tier bonus of 2 adds 5 to the base 1, for 6 in total; -2.4 from the
		// base speed of 4 gives 1.6 attacks per second.
		super(BRONZE_TIER, new Item.Properties().attributes(SwordItem.createAttributes(BRONZE_TIER, 3, -2.4f)));
	}
}

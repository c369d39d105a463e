// Stand-in of Minecraft 1.21.1's Item with NeoForge's item extension: its properties, eating, using on a block, repair and mining speed.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	/**
	 * The attribute modifiers the item gives while held or worn, such as a weapon's attack damage.
	 */
	public Map<Holder<Attribute>, AttributeModifier> getDefaultAttributeModifiers() {
		return properties.attributeModifiers;
	}

	@Nullable
	public FoodProperties getFoodProperties(ItemStack stack, @Nullable LivingEntity entity) {
		return properties.food;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Always 1, whereas Minecraft reads the stack's tool component for a per-block speed.
		return 1.0F;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		// Always false, whereas NeoForge's default is true for gold ingots, the piglin bartering
		// item.
		return false;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		FoodProperties food = getFoodProperties(stack, entity);
		return food != null ? food.eatDurationTicks() : 0;
	}

	/**
	 * A food starts being eaten when the player may eat it.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		FoodProperties food = getFoodProperties(player.getItemInHand(hand), player);
		// A food the player may not eat yet gives PASS here, whereas Minecraft's Item gives FAIL.
		if (food == null || !player.canEat(food.canAlwaysEat()))
			return InteractionResult.PASS;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = getFoodProperties(stack, entity);
		return food != null ? entity.eat(level, stack, food) : stack;
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		@Nullable
		private FoodProperties food;
		private Map<Holder<Attribute>, AttributeModifier> attributeModifiers = Map.of();

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties attributes(Map<Holder<Attribute>, AttributeModifier> attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}
	}
}

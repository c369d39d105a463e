// Stand-in of Minecraft 1.21.1's Player: food, and the plain calls a player's actions make (use an item, use it on a block, right-click an entity).
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Leaves out the 0.1 movement speed and the luck that Minecraft's player attributes add.
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED).add(Attributes.BLOCK_INTERACTION_RANGE)
				.add(Attributes.ENTITY_INTERACTION_RANGE);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public void causeFoodExhaustion(float exhaustion) {
		foodData.addExhaustion(exhaustion);
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		foodData.eat(foodProperties);
		return super.eat(level, food, foodProperties);
	}

	public InteractionResult useItem(InteractionHand hand) {
		return getItemInHand(hand).use(level(), this, hand);
	}

	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		return getItemInHand(hand).useOn(new UseOnContext(this, hand, pos, face));
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		// Asks the entity alone, with no fallback to the held item's interactLivingEntity as in
		// Minecraft.
		return entity.interact(this, hand);
	}
}

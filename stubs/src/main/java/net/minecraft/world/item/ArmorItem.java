// Stand-in of Minecraft 1.21.1's ArmorItem: worn in its type's slot, with its material's defence and repair.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final Type type;
	protected final Holder<ArmorMaterial> material;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public Holder<ArmorMaterial> getMaterial() {
		return material;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.slot;
	}

	public int getDefense() {
		return material.value().getDefense(type);
	}

	/**
	 * Worn, the armour adds its defence to the wearer's armour.
	 */
	@Override
	public Map<Holder<Attribute>, AttributeModifier> getDefaultAttributeModifiers() {
		// Armour only, whereas Minecraft's armour also adds its material's toughness and knockback
		// resistance.
		return Map.of(Attributes.ARMOR,
				new AttributeModifier(ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase()), getDefense(), AttributeModifier.Operation.ADD_VALUE));
	}

	/**
	 * Using armour puts it on, swapping it with what its slot held.
	 */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Swaps unconditionally, whereas Minecraft fails when the worn piece has curse of binding
		// outside creative or matches the held stack.
		ItemStack worn = player.getItemBySlot(getEquipmentSlot());
		player.setItemSlot(getEquipmentSlot(), player.getItemInHand(hand));
		player.setItemInHand(hand, worn);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return material.value().repairIngredient().get().test(repairCandidate) || super.isValidRepairItem(stack, repairCandidate);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);

		private final EquipmentSlot slot;
		private final int unitDurability;

		Type(EquipmentSlot slot, int unitDurability) {
			this.slot = slot;
			this.unitDurability = unitDurability;
		}

		public int getDurability(int durabilityMultiplier) {
			return unitDurability * durabilityMultiplier;
		}
	}
}

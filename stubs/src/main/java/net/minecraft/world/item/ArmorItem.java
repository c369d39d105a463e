// Stand-in of Minecraft 1.21.1's ArmorItem: worn in its type's slot, with its material's defence and repair.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;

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

	public EquipmentSlot getEquipmentSlot() {
		return type.slot;
	}

	public int getDefense() {
		return material.value().getDefense(type);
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

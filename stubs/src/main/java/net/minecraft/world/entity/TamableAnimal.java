// Stand-in of Minecraft 1.21.1's TamableAnimal: a mob a player can tame and own.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void tame(Player player) {
		ownerUUID = player.getUUID();
	}

	public boolean isTame() {
		// Follows from having an owner, whereas Minecraft keeps a separate tame flag.
		return ownerUUID != null;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity.getUUID().equals(ownerUUID);
	}
}

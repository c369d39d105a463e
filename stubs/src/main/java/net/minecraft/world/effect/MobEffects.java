// Stand-in of Minecraft 1.21.1's MobEffects: the vanilla effects the mod gives. They carry no tick action here.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> HUNGER = register("hunger");
	public static final Holder<MobEffect> POISON = register("poison");

	private static Holder<MobEffect> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		BuiltInRegistries.MOB_EFFECT.register(id, new MobEffect(MobEffectCategory.HARMFUL, 0));
		return DeferredHolder.create(Registries.MOB_EFFECT, id);
	}
}

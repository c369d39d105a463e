// Stand-in of Minecraft 1.21.1's BlockState: a block with a value for each of its properties. Occluding blocks are full cubes, sturdy on every face.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block getBlock() {
		return owner;
	}

	public Collection<Property<?>> getProperties() {
		return values.keySet();
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> newValues = new LinkedHashMap<>(values);
		newValues.put(property, value);
		// A fresh state each call, so compare with equals; Minecraft returns its one shared
		// instance, and the same object when the value is unchanged.
		return new BlockState(owner, newValues);
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean is(TagKey<Block> tag) {
		return BuiltInRegistries.BLOCK.isIn(tag, owner);
	}

	public boolean isAir() {
		// Only Blocks.AIR counts; Minecraft also counts cave and void air.
		return owner == Blocks.AIR;
	}

	public boolean canOcclude() {
		return owner.properties().canOcclude();
	}

	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction face) {
		return canOcclude();
	}

	public boolean isSignalSource() {
		return owner.isSignalSource(this);
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.getSignal(this, level, pos, direction);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.owner == owner && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + values.hashCode();
	}
}

/*
 * Decides whether a purple orchid vine state may be placed: it passes when the side it attaches to
 * has a neighbour in the minecraft:leaves tag or one showing a sturdy face toward the vine. The
 * "face" property picks ceiling, floor or wall. For walls, the facing from
 * getDirectionFromBlockState picks which horizontal neighbour is the support. Both properties are
 * found by name, so a state without "face" fails every branch.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PurpleOrchidVineBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Ceiling case: the block above must be leaves or present a sturdy bottom face. The face
		// text is compared with the upper-case constant name, and a missing property yields "",
		// which matches nothing.
		if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))) || world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).isFaceSturdy(world, BlockPos.containing(x + 0, y + 1, z + 0), Direction.DOWN))
				&& (((getPropertyByName(blockstate, "face") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "") + "").equals("CEILING"))) {
			return true;
		} else if ((world.getBlockState(BlockPos.containing(x + 0, y + -1, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))) || world.getBlockState(BlockPos.containing(x + 0, y + -1, z + 0)).isFaceSturdy(world, BlockPos.containing(x + 0, y + -1, z + 0), Direction.UP))
				&& (((getPropertyByName(blockstate, "face") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "") + "").equals("FLOOR"))) {
			return true;
		} else if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))) || world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).isFaceSturdy(world, BlockPos.containing(x + 0, y + 0, z + 1), Direction.NORTH))
				&& (getDirectionFromBlockState(blockstate) == Direction.NORTH) && (((getPropertyByName(blockstate, "face") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "") + "").equals("WALL"))) {
			return true;
		} else if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))) || world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)).isFaceSturdy(world, BlockPos.containing(x + 0, y + 0, z + -1), Direction.SOUTH))
				&& (getDirectionFromBlockState(blockstate) == Direction.SOUTH) && (((getPropertyByName(blockstate, "face") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "") + "").equals("WALL"))) {
			return true;
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))) || world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).isFaceSturdy(world, BlockPos.containing(x + 1, y + 0, z + 0), Direction.WEST))
				&& (getDirectionFromBlockState(blockstate) == Direction.WEST) && (((getPropertyByName(blockstate, "face") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "") + "").equals("WALL"))) {
			return true;
		} else if ((world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))) || world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 0)).isFaceSturdy(world, BlockPos.containing(x + -1, y + 0, z + 0), Direction.EAST))
				&& (getDirectionFromBlockState(blockstate) == Direction.EAST) && (((getPropertyByName(blockstate, "face") instanceof EnumProperty _ep ? blockstate.getValue(_ep).toString() : "") + "").equals("WALL"))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Linear scan of the state's properties by name. It returns null when none matches, and
	 * callers' instanceof tests treat that as absent.
	 */
	private static Property<?> getPropertyByName(BlockState blockstate, String property_name) {
		for (Property<?> property : blockstate.getProperties()) {
			if (property.getName().equals(property_name))
				return property;
		}
		return null;
	}

	/**
	 * Tries a "facing" direction property first. Next it tries an "axis" property whose values are
	 * Direction.Axis, mapped to the positive direction along it (X gives EAST, Y gives UP).
	 * Anything else defaults to NORTH, so such a state can still pass the z+1 wall check.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockstate) {
		Property<?> prop = getPropertyByName(blockstate, "facing");
		if (prop instanceof DirectionProperty dp)
			return blockstate.getValue(dp);

		prop = getPropertyByName(blockstate, "axis");
		return (prop instanceof EnumProperty<?> ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis)
				? Direction.fromAxisAndDirection((Direction.Axis) blockstate.getValue(ep), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}
}

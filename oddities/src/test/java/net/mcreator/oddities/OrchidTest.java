/*
 * Tests three orchid procedures. The goggle take-off procedure runs during a level tick and strips
 * the oddities:omg modifiers from players not wearing the orchid mantis goggle helmet. The vine
 * placement condition reads ATTACH_FACE and then a horizontal facing or axis from the state to
 * decide where support must be. The particle orientation returns a time-based sway in the air and
 * a fixed flat rotation above a sturdy block. Placement cases build a fresh world each, so
 * supports from one case never affect another.
 */
package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oddities.init.OdditiesModBlocks;
import net.mcreator.oddities.init.OdditiesModEntities;
import net.mcreator.oddities.init.OdditiesModItems;
import net.mcreator.oddities.procedures.OrchidMantisGoggleTakeOffProcedure;
import net.mcreator.oddities.procedures.OrchidParticleParticleOrientationProcedure;
import net.mcreator.oddities.procedures.PurpleOrchidVineBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;

/**
 * The goggle take-off, vine placement condition and orchid particle orientation.
 */
class OrchidTest {
	/**
	 * One id is used for every modifier the helper adds and every check; players keep or lose
	 * modifiers under this id.
	 */
	private static final ResourceLocation OMG = ResourceLocation.parse("oddities:omg");
	/**
	 * The three attributes the take-off is checked on.
	 */
	private static final List<Holder<Attribute>> RANGES = List.of(Attributes.BLOCK_INTERACTION_RANGE, Attributes.ENTITY_INTERACTION_RANGE, Attributes.ATTACK_SPEED);
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Adds a +2 ADD_VALUE modifier under OMG to each given attribute, then adds the player to the
	 * level so level.tick reaches it.
	 */
	private ServerPlayer playerWithOmg(List<Holder<Attribute>> attributes) {
		ServerPlayer player = new ServerPlayer(level);
		for (Holder<Attribute> attribute : attributes)
			player.getAttribute(attribute).addTransientModifier(new AttributeModifier(OMG, 2, AttributeModifier.Operation.ADD_VALUE));
		level.addFreshEntity(player);
		return player;
	}

	private static boolean hasOmg(ServerPlayer player, Holder<Attribute> attribute) {
		return player.getAttribute(attribute).hasModifier(OMG);
	}

	@Test
	void takingOffTheGogglesRemovesTheOmgModifiersOnTheNextTick() {
		// bare has no helmet, partly has the modifier only on attack speed, wearing has the goggle
		// helmet and otherHelmet a bronze helmet. The boss makes the tick pass a non-player entity
		// too.
		ServerPlayer bare = playerWithOmg(RANGES);
		ServerPlayer partly = playerWithOmg(List.of(Attributes.ATTACK_SPEED));
		ServerPlayer wearing = playerWithOmg(RANGES);
		wearing.setItemSlot(EquipmentSlot.HEAD, new ItemStack(OdditiesModItems.ORCHID_MANTIS_GOGGLE_HELMET.get()));
		ServerPlayer otherHelmet = playerWithOmg(RANGES);
		otherHelmet.setItemSlot(EquipmentSlot.HEAD, new ItemStack(OdditiesModItems.BRONZE_ARMOR_HELMET.get()));
		level.addFreshEntity(OdditiesModEntities.KRUSTALBOSS.get().create(level));
		level.tick();
		// After one tick only the player wearing the goggles keeps the modifiers.
		for (Holder<Attribute> attribute : RANGES) {
			assertFalse(hasOmg(bare, attribute));
			assertFalse(hasOmg(partly, attribute));
			assertFalse(hasOmg(otherHelmet, attribute));
			assertTrue(hasOmg(wearing, attribute));
		}
		// With the modifier gone, block interaction range reads 4.5 rather than 2 higher.
		assertEquals(4.5, bare.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
		// A null entity must return without throwing.
		OrchidMantisGoggleTakeOffProcedure.execute(null);
	}

	/**
	 * Carries ATTACH_FACE and HORIZONTAL_FACING, so any face and facing pair can be tried.
	 */
	private static final Block VINE = new Block(BlockBehaviour.Properties.of().noOcclusion()) {
		@Override
		protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
			builder.add(BlockStateProperties.ATTACH_FACE, BlockStateProperties.HORIZONTAL_FACING);
		}
	};

	/**
	 * Places only the support block in a fresh world and asks whether a vine at the origin with
	 * that face and facing may stay.
	 */
	private boolean canHang(AttachFace face, Direction facing, BlockPos support, Block supportBlock) {
		ServerLevel world = new ServerLevel();
		world.setBlock(support, supportBlock.defaultBlockState(), 3);
		BlockState vine = VINE.defaultBlockState().setValue(BlockStateProperties.ATTACH_FACE, face).setValue(BlockStateProperties.HORIZONTAL_FACING, facing);
		return PurpleOrchidVineBlockValidPlacementConditionProcedure.execute(world, 0, 0, 0, vine);
	}

	@Test
	void vineNeedsLeavesOrASturdyFaceOnItsSide() {
		// Ceiling needs leaves or sturdy stone at (0, 1, 0) whatever the facing, and a block below
		// does not count.
		assertTrue(canHang(AttachFace.CEILING, Direction.NORTH, new BlockPos(0, 1, 0), Blocks.OAK_LEAVES));
		assertTrue(canHang(AttachFace.CEILING, Direction.EAST, new BlockPos(0, 1, 0), Blocks.STONE));
		assertFalse(canHang(AttachFace.CEILING, Direction.NORTH, new BlockPos(0, -1, 0), Blocks.STONE));
		// Floor needs a sturdy block below, and water does not qualify.
		assertTrue(canHang(AttachFace.FLOOR, Direction.NORTH, new BlockPos(0, -1, 0), Blocks.STONE));
		assertFalse(canHang(AttachFace.FLOOR, Direction.NORTH, new BlockPos(0, -1, 0), Blocks.WATER));
		// Wall looks at the block opposite its facing: NORTH → (0, 0, 1), SOUTH → (0, 0, -1), WEST
		// → (1, 0, 0), EAST → (-1, 0, 0). A block on the facing side or above fails.
		assertTrue(canHang(AttachFace.WALL, Direction.NORTH, new BlockPos(0, 0, 1), Blocks.STONE));
		assertTrue(canHang(AttachFace.WALL, Direction.SOUTH, new BlockPos(0, 0, -1), Blocks.OAK_LEAVES));
		assertTrue(canHang(AttachFace.WALL, Direction.WEST, new BlockPos(1, 0, 0), Blocks.STONE));
		assertTrue(canHang(AttachFace.WALL, Direction.EAST, new BlockPos(-1, 0, 0), Blocks.STONE));
		assertFalse(canHang(AttachFace.WALL, Direction.NORTH, new BlockPos(0, 0, -1), Blocks.STONE));
		assertFalse(canHang(AttachFace.WALL, Direction.NORTH, new BlockPos(0, 1, 0), Blocks.STONE));
		ServerLevel world = new ServerLevel();
		world.setBlock(new BlockPos(0, 1, 0), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(new BlockPos(-1, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		// DEREVO's default state is rejected even with stone above and to the west.
		assertFalse(PurpleOrchidVineBlockValidPlacementConditionProcedure.execute(world, 0, 0, 0, OdditiesModBlocks.DEREVO.get().defaultBlockState()));
		// A block with ATTACH_FACE and an axis instead of a facing: with stone at (-1, 0, 0), WALL
		// on X is accepted and WALL on Z rejected.
		EnumProperty<Direction.Axis> axis = EnumProperty.create("axis", Direction.Axis.class);
		Block onAxis = new Block(BlockBehaviour.Properties.of()) {
			@Override
			protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
				builder.add(BlockStateProperties.ATTACH_FACE, axis);
			}
		};
		BlockState wallOnX = onAxis.defaultBlockState().setValue(BlockStateProperties.ATTACH_FACE, AttachFace.WALL).setValue(axis, Direction.Axis.X);
		assertTrue(PurpleOrchidVineBlockValidPlacementConditionProcedure.execute(world, 0, 0, 0, wallOnX));
		assertFalse(PurpleOrchidVineBlockValidPlacementConditionProcedure.execute(world, 0, 0, 0, wallOnX.setValue(axis, Direction.Axis.Z)));
	}

	@Test
	void orchidParticleSwaysInTheAirAndLiesFlatOnASturdySurface() {
		// In the air at time 0 the rotation is zero; at time 100 it is sin(2)·6 + sin(5)·4 on both
		// x and y, with 0 on z.
		assertEquals(new Vec3(0, 0, 0), OrchidParticleParticleOrientationProcedure.execute(level, 0.5, 5, 0.5, 0));
		double sway = Math.sin(2) * 6 + Math.sin(5) * 4;
		assertEquals(new Vec3(sway, sway, 0), OrchidParticleParticleOrientationProcedure.execute(level, 0.5, 5, 0.5, 100));
		// Stone now lies under the particle at y 5, so the result is a fixed (-1.5708, 0, 0), i.e.
		// -π/2 about x, even at time 100.
		level.setBlock(new BlockPos(0, 4, 0), Blocks.STONE.defaultBlockState(), 3);
		assertEquals(new Vec3(-1.5708, 0, 0), OrchidParticleParticleOrientationProcedure.execute(level, 0.5, 5, 0.5, 100));
	}
}

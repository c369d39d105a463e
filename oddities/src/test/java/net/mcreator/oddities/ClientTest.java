/*
 * Checks the mod's client-side registrations against one host that StandInHost.load fills before
 * any test runs. The particle engine must build a YtertParticle whose sprite matches the particle
 * JSON, and the sound registry ids must match the keys of sounds.json. Baked model layers and
 * entity renderers must pose and texture their models as expected, and the block and item colour
 * handlers must agree on a tint. The CameraAccessor mixin must be listed, applied and working.
 * JSON is read from the test classpath through json, and drawing goes through render, which
 * collects textures and a vertex count in a Buffer.
 */
package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.oddities.client.model.Modelglas;
import net.mcreator.oddities.client.model.Modelqueen_of_orchid_spirit;
import net.mcreator.oddities.client.particle.YtertParticle;
import net.mcreator.oddities.client.renderer.GfdgdfRenderer;
import net.mcreator.oddities.entity.GfdgdfEntity;
import net.mcreator.oddities.entity.PlayermobEntity;
import net.mcreator.oddities.init.OdditiesModBlocks;
import net.mcreator.oddities.init.OdditiesModEntities;
import net.mcreator.oddities.init.OdditiesModParticleTypes;
import net.mcreator.oddities.init.OdditiesModSounds;
import net.mcreator.oddities.mixin.CameraAccessor;
import net.minecraft.client.Camera;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInHost;

/**
 * The mod's client registrations, through the events it subscribes to.
 */
class ClientTest {
	/**
	 * Shared by every test and set once in load; tests read its particle engine, model, renderer,
	 * colour and mixin tables rather than loading again.
	 */
	private static StandInHost host;

	/**
	 * Runs once before the tests, so host is filled before any test reads its fields.
	 */
	@BeforeAll
	static void load() {
		host = StandInHost.load();
	}

	/**
	 * Opens a classpath resource, parses it and closes the stream through try-with-resources; the
	 * path must name an existing resource whose top level is a JSON object.
	 */
	private static JsonObject json(String path) throws IOException {
		try (InputStream in = ClientTest.class.getClassLoader().getResourceAsStream(path)) {
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}

	@Test
	void ytertProviderMakesAParticleFromItsJsonSprites() throws IOException {
		// Spawns at (1, 2, 3) with velocity (0, 0.1, 0); the engine must hand the YTERT type to
		// the provider that builds a YtertParticle.
		Particle particle = host.particleEngine.createParticle(OdditiesModParticleTypes.YTERT.get(), 1, 2, 3, 0, 0.1, 0);
		YtertParticle ytert = assertInstanceOf(YtertParticle.class, particle);
		// Takes the first entry of the particle definition's textures array; the chosen sprite's
		// name must parse to that same location.
		String sprite = json("assets/oddities/particles/ytert.json").getAsJsonArray("textures").get(0).getAsString();
		assertEquals(ResourceLocation.parse(sprite), ytert.getSprite().name());
	}

	@Test
	void soundEventsAreRegisteredUnderTheKeysOfSoundsJson() throws IOException {
		Set<String> keys = json("assets/oddities/sounds.json").keySet();
		// Compares the whole key set with the paths of every registered sound, so an extra or
		// missing entry on either side fails, and then pins two keys by name.
		assertEquals(keys, OdditiesModSounds.REGISTRY.getEntries().stream().map(sound -> sound.getId().getPath()).collect(Collectors.toSet()));
		assertTrue(keys.contains("stone-plate") && keys.contains("threw-a-huge-stone"));
		// Each sound event's location must equal its own registry id.
		OdditiesModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().getLocation()));
	}

	@Test
	void everyLayerBakesAndItsModelFindsItsParts() {
		// Seventeen baked models are expected, and their keys must be exactly the layer set's
		// keys.
		assertEquals(17, host.models.size());
		assertEquals(host.modelSet.getLayers().keySet(), host.models.keySet());
		assertInstanceOf(Modelqueen_of_orchid_spirit.class, host.models.get(Modelqueen_of_orchid_spirit.LAYER_LOCATION));
		GfdgdfEntity gfdgdf = OdditiesModEntities.GFDGDF.get().create(new ServerLevel());
		// The head is turned 90 degrees from the body (110 - 20) with a pitch of 45, so after
		// rendering golova must yaw π/2 ≈ 1.5708 rad and pitch π/4 ≈ 0.7854 rad.
		gfdgdf.yBodyRot = 20;
		gfdgdf.yHeadRot = 110;
		gfdgdf.setXRot(45);
		render(gfdgdf);
		// The model is read after render because the angles are set during the render call;
		// morganie must copy both of golova's angles.
		Modelglas<GfdgdfEntity> glas = ((GfdgdfRenderer) host.renderers.get(gfdgdf.getType())).getModel();
		assertEquals(1.5708f, glas.golova.yRot, 1e-4);
		assertEquals(0.7854f, glas.golova.xRot, 1e-4);
		assertEquals(glas.golova.yRot, glas.morganie.yRot);
		assertEquals(glas.golova.xRot, glas.morganie.xRot);
	}

	/**
	 * Records what a render asks for: bind appends the texture of each requested RenderType, and
	 * addVertex counts vertices. setColor ignores its argument, so only the texture list and the
	 * count can be checked.
	 */
	private static final class Buffer implements VertexConsumer {
		final List<ResourceLocation> textures = new ArrayList<>();
		int vertices;

		public VertexConsumer addVertex(float x, float y, float z) {
			vertices++;
			return this;
		}

		public VertexConsumer setColor(int color) {
			return this;
		}

		/**
		 * Passed as buffer::bind, this serves as the buffer source; every request returns the same
		 * Buffer, so all vertices add to one counter.
		 */
		VertexConsumer bind(RenderType type) {
			textures.add(type.texture());
			return this;
		}
	}

	/**
	 * Looks up the renderer by entity type and renders it with zero yaw and partial tick; the cast
	 * is unchecked because the map's renderers are not typed to Entity.
	 */
	@SuppressWarnings("unchecked")
	private static Buffer render(Entity entity) {
		Buffer buffer = new Buffer();
		((EntityRenderer<Entity>) host.renderers.get(entity.getType())).render(entity, 0, 0, new PoseStack(), buffer::bind, 0xF000F0);
		return buffer;
	}

	@Test
	void eachRendererDrawsItsModelWithItsTexture() {
		ServerLevel level = new ServerLevel();
		// Every registered entity type must request exactly one texture, and that texture must
		// exist as a resource.
		for (var type : OdditiesModEntities.REGISTRY.getEntries()) {
			Buffer drawn = render(type.get().create(level));
			// Playermob draws texture_player by default; each other type uses the texture named
			// after its registry path.
			String texture = type == OdditiesModEntities.PLAYERMOB ? "texture_player" : type.getId().getPath();
			assertEquals(List.of(ResourceLocation.parse("oddities:textures/entities/" + texture + ".png")), drawn.textures);
			assertNotNull(ClientTest.class.getClassLoader().getResource("assets/oddities/textures/entities/" + texture + ".png"));
			// The vertex count must be at least 8 and a multiple of 8.
			assertTrue(drawn.vertices >= 8 && drawn.vertices % 8 == 0);
		}
		PlayermobEntity playermob = OdditiesModEntities.PLAYERMOB.get().create(level);
		// After setTexture the renderer must request the new texture, and the value must survive a
		// save to NBT and a load into a new entity.
		playermob.setTexture("texture_player2");
		assertEquals(List.of(ResourceLocation.parse("oddities:textures/entities/texture_player2.png")), render(playermob).textures);
		PlayermobEntity loaded = OdditiesModEntities.PLAYERMOB.get().create(level);
		loaded.load(playermob.saveWithoutId(new net.minecraft.nbt.CompoundTag()));
		assertEquals("texture_player2", loaded.getTexture());
	}

	@Test
	void fdfgBlockAndItemGetTheirTint() {
		// FDFG's tint at index 0 is taken with a null level; it must differ from -1, the item form
		// must return the same tint, and DOCKA must return -1 even with a null position.
		int tint = host.blockColors.getColor(OdditiesModBlocks.FDFG.get().defaultBlockState(), null, BlockPos.containing(0, 0, 0), 0);
		assertNotEquals(-1, tint);
		assertEquals(tint, host.itemColors.getColor(new ItemStack(OdditiesModBlocks.FDFG.get()), 0));
		assertEquals(-1, host.blockColors.getColor(OdditiesModBlocks.DOCKA.get().defaultBlockState(), null, null, 0));
	}

	@Test
	void cameraAccessorIsListedCheckedAndSetsDetached() throws IOException {
		// The client array of the mixin config must list CameraAccessor first, the host must have
		// applied it, and its setter must change the camera's detached flag.
		assertEquals("CameraAccessor", json("oddities.mixins.json").getAsJsonArray("client").get(0).getAsString());
		assertTrue(host.mixins.contains(CameraAccessor.class));
		Camera camera = new Camera();
		StandInHost.accessor(CameraAccessor.class, camera).setDetached(true);
		assertTrue(camera.isDetached());
	}
}

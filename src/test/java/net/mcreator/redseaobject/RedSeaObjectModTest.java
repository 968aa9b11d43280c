/*
 * JUnit tests that boot a server through Game, load the mod class, and check entity registrations,
 * item use, spawn rules, tick and death procedures, spawn egg sounds, the dimension return and
 * renderer resources. Each test instance starts its own server and takes the overworld and the
 * level for Game.DIMENSIONS entry 1. The helper use places stone, then uses an item on STONE's up
 * face as a fresh player holding two of it. It returns the overworld's live entity list. The
 * helper at formats an entity's position followed by its level's played sounds.
 */
package net.mcreator.redseaobject;

import static net.mcreator.redseaobject.init.RedSeaObjectModEntities.*;
import static net.mcreator.redseaobject.init.RedSeaObjectModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.redseaobject.entity.*;
import net.mcreator.redseaobject.network.RedSeaObjectModVariables;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Game;

class RedSeaObjectModTest {
	/**
	 * STONE is the block clicked in every item use; ABOVE is the block over it, where mobs appear
	 * and spawn rules are asked.
	 */
	static final BlockPos STONE = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	/**
	 * Instance fields, so under JUnit's default per-method lifecycle every test gets a fresh
	 * server.
	 */
	MinecraftServer server = Game.startServer();
	ServerLevel overworld = server.m_129783_(), dimension = server.m_129880_(Game.DIMENSIONS.get(1));

	/**
	 * Runs once before any test instance exists; loading the mod class registers the content the
	 * fields and tests read.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load(RedSeaObjectMod.class.getName());
	}

	List<Entity> use(Item item, boolean sneaking, boolean creative, BlockPos stone) {
		Player player = new Player(overworld);
		player.m_20260_(sneaking);
		player.m_150110_().f_35937_ = creative;
		// Passing ABOVE instead puts the stone over the clicked block, blocking the spot above the
		// face.
		overworld.m_46597_(stone, new BlockState(Blocks.f_50069_));
		ItemStack stack = new ItemStack(item, 2);
		item.m_6225_(new UseOnContext(overworld, player, null, stack, STONE, Direction.UP));
		// f_20911_ is set by a swing, so a successful non-creative use leaves 1 of the 2 items,
		// and every other case leaves 2.
		assertEquals(player.f_20911_ && !creative ? 1 : 2, stack.m_41613_());
		// The live list keeps entities from earlier calls in the same test, so counts accumulate.
		return overworld.entities;
	}

	static String at(Entity entity) {
		return entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + " " + entity.m_9236_().playedSounds;
	}

	/**
	 * Sets the level's day time, then asks SCP_093's registered placement rule about ABOVE with a
	 * null reason and random.
	 */
	boolean canSpawn(ServerLevel level, long time) {
		level.m_8615_(time);
		return SpawnPlacements.m_217074_(SCP_093.get(), level, null, ABOVE, null);
	}

	@Test
	void loadRegistersTheModContent() {
		// Each entry is width, height, tracking range and fire immunity. For example, SCP_093_B is
		// 3.5 wide, 9 tall, range 80 and not fire immune.
		assertEquals("[3.5 9.0 80 false, 0.7 0.1 64 true, 0.6 1.8 64 true, 0.1 0.1 64 true, 0.1 0.1 64 true]", List.of(SCP_093_B, SCP_093, GHOST, ENTITY_0, ENTITY_1).stream()
				.map(type -> type.get().m_20678_() + " " + type.get().m_20679_() + " " + type.get().m_20681_() + " " + type.get().m_20672_()).toList().toString());
		// One tab lists only the SCP_093_B spawn egg, the other only the SCP_093 item.
		assertEquals(List.of(List.of(SCP_093_B_SPAWN_EGG.get()), List.of(SCP_093_ITEM.get())), Game.TABS.stream().map(tab -> tab.entries).toList());
		// One attribute builder per entity type, five in all.
		assertEquals(5, Game.ATTRIBUTES.attributes.size());
	}

	@Test
	void sneakUseOfTheItemPlacesAPersistentSCP093InTheAirAboveTheFace() {
		// A plain, non-sneaking use creates nothing.
		assertEquals(List.of(), use(SCP_093_ITEM.get(), false, false, STONE));
		// Sneaking with stone occupying ABOVE also creates nothing.
		assertEquals(List.of(), use(SCP_093_ITEM.get(), true, false, ABOVE));
		// Replacing ABOVE with Blocks.f_50016_ frees the spot, so the next sneaking use places one
		// mob.
		overworld.m_46597_(ABOVE, new BlockState(Blocks.f_50016_));
		SCP093Entity placed = (SCP093Entity) use(SCP_093_ITEM.get(), true, false, STONE).get(0);
		// The mob stands centred on top of STONE at 0.5 65.0 0.5, one sound has played at STONE,
		// and persistence is set.
		assertEquals("0.5 65.0 0.5 [minecraft:entity.item_frame.add_item at " + STONE + "] true", at(placed) + " " + placed.m_21532_());
		// A creative sneaking use adds a second mob, and use expects no item consumed.
		assertEquals(2, use(SCP_093_ITEM.get(), true, true, STONE).size());
	}

	@Test
	void scp093SpawnsOnlyAloneInTheDarkOfTheOverworld() {
		// Only the overworld at time 18000 passes; the second dimension fails, and so does the
		// overworld at time 6000.
		assertEquals(List.of(false, true, false), List.of(canSpawn(dimension, 18000), canSpawn(overworld, 18000), canSpawn(overworld, 6000)));
		// With a block at y 66 over ABOVE, time 6000 passes as well.
		overworld.m_46597_(new BlockPos(0, 66, 0), new BlockState(Blocks.f_50069_));
		assertTrue(canSpawn(overworld, 6000));
		// Turning game rule f_46134_ off fails the check even at 18000; clearing the rules
		// afterwards restores defaults.
		overworld.m_6106_().m_5470_().rules.put(GameRules.f_46134_, false);
		assertFalse(canSpawn(overworld, 18000));
		overworld.m_6106_().m_5470_().rules.clear();
		// An SCP-093 already in the overworld makes a second one fail.
		overworld.m_7967_(SCP_093.get().m_20615_(overworld));
		assertFalse(canSpawn(overworld, 18000));
	}

	@Test
	void scp093IsDismountedOnItsTickAndAGhostRemovedOnDeathOnTheServerOnly() {
		Entity scp = SCP_093.get().m_20615_(overworld);
		overworld.m_7967_(scp);
		// The ghost becomes its vehicle; one server tick runs the tick procedure, which must
		// dismount it.
		scp.m_20329_(GHOST.get().m_20615_(overworld));
		server.m_5705_(() -> true);
		assertFalse(scp.m_20159_());
		// Runs once on the server overworld and once on a level built with true as its second
		// argument, and compares against m_5776_ for each.
		for (Level level : List.of(overworld, new Level(Level.f_46428_, true))) {
			GhostEntity ghost = GHOST.get().m_20615_(level);
			level.m_7967_(ghost);
			ghost.m_6667_(new DamageSource());
			assertEquals(level.m_5776_(), level.entities.contains(ghost));
		}
	}

	@Test
	void spawnEggSpawnsSCP093BWithTheModSounds() throws Exception {
		// Creative, so the spawn egg stack is not consumed.
		SCP093BEntity spawned = (SCP093BEntity) use(SCP_093_B_SPAWN_EGG.get(), false, true, STONE).get(0);
		// The stomp plays at the mob's floored position, which is ABOVE.
		spawned.m_7355_(ABOVE, null);
		assertEquals("0.5 65.0 0.5 [red_sea_object:entity.scp_093_b.stomp at " + ABOVE + "]", at(spawned));
		assertEquals("red_sea_object:entity.scp_093_b.ambient red_sea_object:entity.scp_093_b.death", spawned.m_7515_().m_11660_() + " " + spawned.m_5592_().m_11660_());
		// Every sound id outside the minecraft namespace must appear quoted in sounds.json.
		String sounds = new String(getClass().getResourceAsStream("/assets/red_sea_object/sounds.json").readAllBytes());
		for (var id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(id.m_135827_().equals("minecraft") || sounds.contains('"' + id.m_135815_() + '"'), id.toString());
	}

	@Test
	void leavingTheDimensionReturnsThePlayerToItsKeptPosition() {
		// leaving starts in the second dimension with x_pos 10 kept, while entering starts in the
		// overworld.
		ServerPlayer leaving = new ServerPlayer(server, dimension), entering = new ServerPlayer(server, overworld);
		leaving.getCapability(RedSeaObjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).x_pos = 10;
		// Each move between levels posts a dimension change event.
		leaving.m_8999_(overworld, 0, 64, 0, 0, 0);
		entering.m_8999_(dimension, 0, 64, 0, 0, 0);
		// Traced: after tick 1 the player is still at 0 64 0. After ticks 2 to 21 it is at 10 0 0
		// with no sound, since y_pos and z_pos stayed 0. After tick 22 a teleport sound has played
		// at its respawn position.
		for (int tick = 1; tick <= 22; tick++) {
			server.m_5705_(() -> true);
			assertEquals(tick < 2 ? "0.0 64.0 0.0 []" : tick < 22 ? "10.0 0.0 0.0 []" : "10.0 0.0 0.0 [minecraft:entity.enderman.teleport at " + leaving.m_8961_() + "]", at(leaving));
		}
		// The respawn point is set to the overworld at the kept block 10 0 0.
		assertEquals(List.of(Level.f_46428_, new BlockPos(10, 0, 0)), List.of(leaving.m_8963_(), leaving.m_8961_()));
		// Entering the dimension leaves that player where it is.
		assertEquals("0.0 64.0 0.0 []", at(entering));
	}

	@Test
	void renderersNameResourcesThatExist() {
		List<Object> named = new ArrayList<>();
		// Builds each registered renderer with a fresh context, plus an entity of its type with no
		// level.
		Game.RENDERERS.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(null);
			// Collects the texture, and for GeckoLib renderers also the model and animation files.
			named.add(renderer.m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer geo)
				named.addAll(List.of(geo.getGeoModel().getModelResource((GeoEntity) entity), geo.getGeoModel().getAnimationResource((GeoEntity) entity)));
			else if (!(entity instanceof GhostEntity))
				assertEquals(1, ((LivingEntityRenderer) renderer).f_115291_.size());
		});
		// Each location namespace:path must exist as /assets/namespace/path, for example
		// red_sea_object:textures/entities/ghost.png as
		// /assets/red_sea_object/textures/entities/ghost.png.
		named.forEach(location -> assertNotNull(getClass().getResource("/assets/" + location.toString().replace(':', '/')), location.toString()));
	}
}

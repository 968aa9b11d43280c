/*
 * Sends a player who leaves red_sea_object:dimension to coordinates saved in their
 * player-variables capability. The event handler filters the dimension change and calls execute.
 * execute queues a task with delay 2 that passes the saved x_pos, y_pos, z_pos to the entity. That
 * task queues a second one with delay 20, which sets the respawn point and plays a teleport sound.
 */
package net.mcreator.redseaobject.procedures;

import net.mcreator.redseaobject.RedSeaObjectMod;
import net.mcreator.redseaobject.network.RedSeaObjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DimensionPlayerLeavesDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the dimension being left is checked, so leaving for any destination triggers
		// execute.
		if (event.getFrom().m_135782_().equals(new ResourceLocation("red_sea_object:dimension")))
			execute(event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The null check comes before queuing, so the delayed lambdas can use entity directly.
		RedSeaObjectMod.queueServerWork(2, () -> {
			{
				Entity _ent = entity;
				// When the capability is absent, each read falls back to a new default
				// PlayerVariables, so a missing capability still yields numbers: those of the
				// default object.
				_ent.m_6021_((entity.getCapability(RedSeaObjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RedSeaObjectModVariables.PlayerVariables())).x_pos,
						(entity.getCapability(RedSeaObjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RedSeaObjectModVariables.PlayerVariables())).y_pos,
						(entity.getCapability(RedSeaObjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RedSeaObjectModVariables.PlayerVariables())).z_pos);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(RedSeaObjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RedSeaObjectModVariables.PlayerVariables())).x_pos,
							(entity.getCapability(RedSeaObjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RedSeaObjectModVariables.PlayerVariables())).y_pos,
							(entity.getCapability(RedSeaObjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RedSeaObjectModVariables.PlayerVariables())).z_pos, _ent.m_146908_(),
							_ent.m_146909_());
			}
			// This task is queued from inside the first, so it runs only after the first has run
			// plus a further delay of 20. It uses the entity's position at that time.
			RedSeaObjectMod.queueServerWork(20, () -> {
				// Set the respawn point to where the player now stands
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(),
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							_serverPlayer.m_146908_(), true, false);
				if (world instanceof Level _level) {
					// Both branches play entity.enderman.teleport with the same arguments; m_5776_
					// only chooses which call does it.
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			});
		});
	}
}

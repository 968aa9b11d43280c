/*
 * Given a position, a face direction, an entity and an item stack, this acts only while the
 * entity's m_6144_ is true and the block one step along that face is Blocks.f_50016_. It then
 * calls m_21011_ for the main hand and runs a /summon command that places a persistent
 * red_sea_object:scp_093 in that neighbouring spot. It also plays the item-frame add-item sound
 * and takes one item from the stack, unless the user is a Player whose m_150110_().f_35937_ is
 * set. The six directions are separate branches that differ only in which neighbour is tested and
 * in the summon coordinates.
 */
package net.mcreator.redseaobject.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP093ItemRightclickedProcedure {
	/**
	 * The neighbour tested is one step from (x, y, z) along direction; when it is not
	 * Blocks.f_50016_, no command, sound or item use happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// A null direction or entity returns before any world access; world and itemstack are not
		// checked.
		if (direction == null || entity == null)
			return;
		// Every action is gated on this; when m_6144_ is false the method ends without effect.
		if ((entity.m_6144_())) {
			// Example: x=10, y=64, z=10 with UP tests the block at (10, 65, 10) and, if it
			// matches, summons at (10.5, 65, 10.5), the middle of that block's x and z span.
			if (direction == Direction.UP && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The command source sits at the chosen spawn point with permission level 4 and an
				// empty name, so ~ ~ ~ resolves to that point, and PersistenceRequired:1 keeps the
				// summoned entity from despawning. This only runs on a ServerLevel.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1, z + 0.5), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""),
									_serverLevel.m_7654_(), null).m_81324_(),
							("/summon red_sea_object:scp_093 ~ ~ ~ {PersistenceRequired:1}"));
				// The sound is played at (x, y, z), not at the spawn point. Both branches use the
				// same sound, source NEUTRAL and arguments 1, 1, differing only in which call
				// m_5776_ selects.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.add_item")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.add_item")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The shrink by one is skipped only for a Player with m_150110_().f_35937_ set;
				// every other entity, living or not, consumes an item.
				if (!(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if (direction == Direction.DOWN && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// For DOWN the spawn point drops a full block: y=64 summons at y 63, with x and z
				// offset by 0.5.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y - 1, z + 0.5), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""),
									_serverLevel.m_7654_(), null).m_81324_(),
							("/summon red_sea_object:scp_093 ~ ~ ~ {PersistenceRequired:1}"));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.add_item")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.add_item")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (!(entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if (direction == Direction.NORTH && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// NORTH keeps y and shifts z by -0.5: z=10 summons at z 9.5, inside the tested
				// block at z 9.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0, z - 0.5), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""),
									_serverLevel.m_7654_(), null).m_81324_(),
							("/summon red_sea_object:scp_093 ~ ~ ~ {PersistenceRequired:1}"));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.add_item")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.add_item")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (!(entity instanceof Player _plr2 && _plr2.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if (direction == Direction.EAST && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// EAST summons at x + 1.5, the middle of the tested block at x + 1.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1.5, y + 0, z + 0.5), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""),
									_serverLevel.m_7654_(), null).m_81324_(),
							("/summon red_sea_object:scp_093 ~ ~ ~ {PersistenceRequired:1}"));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.add_item")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.add_item")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (!(entity instanceof Player _plr3 && _plr3.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if (direction == Direction.SOUTH && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// SOUTH uses z + 1.5, so z=10 gives 11.5, inside the tested block at z 11.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0, z + 1.5), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""),
									_serverLevel.m_7654_(), null).m_81324_(),
							("/summon red_sea_object:scp_093 ~ ~ ~ {PersistenceRequired:1}"));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.add_item")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.add_item")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (!(entity instanceof Player _plr4 && _plr4.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if (direction == Direction.WEST && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// WEST uses x - 0.5, so x=10 summons at 9.5, inside the tested block at x 9. Since
				// y is unchanged for side faces, the entity appears level with the starting block.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 0.5, y + 0, z + 0.5), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""),
									_serverLevel.m_7654_(), null).m_81324_(),
							("/summon red_sea_object:scp_093 ~ ~ ~ {PersistenceRequired:1}"));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.add_item")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.add_item")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (!(entity instanceof Player _plr5 && _plr5.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			}
		}
	}
}

/*
 * A GeckoLib-animated Monster that runs SCP093OnEntityTickUpdateProcedure after each base tick.
 * Its natural spawning is decided by SCP093NaturalEntitySpawningConditionProcedure. init()
 * registers an on-ground placement on the no-leaves motion-blocking heightmap. That rule passes
 * only the level and the block x, y and z to the procedure, and ignores type, reason and random.
 */
package net.mcreator.redseaobject.entity;

import net.mcreator.redseaobject.init.*;
import net.mcreator.redseaobject.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;

public class SCP093Entity extends Monster implements GeoEntity {
	public SCP093Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedSeaObjectModEntities.SCP_093.get(), world);
	}

	public SCP093Entity(EntityType<SCP093Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-093-a";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SCP093OnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// SCP_093.get() must already be filled when this runs, since a Forge RegistryObject has no
		// value before registration.
		SpawnPlacements.m_21754_(RedSeaObjectModEntities.SCP_093.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SCP093NaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

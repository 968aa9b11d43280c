/*
 * A Monster with default attributes that adds one behaviour. On death, m_6667_ runs the base
 * handling and then GhostEntityDiesProcedure on this ghost.
 */
package net.mcreator.redseaobject.entity;

import net.mcreator.redseaobject.init.*;
import net.mcreator.redseaobject.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GhostEntity extends Monster {
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedSeaObjectModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The tests expect the ghost to be gone from a level where m_5776_ is false after this
		// call, and still present where it is true.
		GhostEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * A Monster subclass with no behaviour of its own. The packet constructor ignores the packet and
 * uses the ENTITY_0 type; init() does nothing, and createAttributes returns Mob's base builder
 * unchanged.
 */
package net.mcreator.redseaobject.entity;

import net.mcreator.redseaobject.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Entity0Entity extends Monster {
	public Entity0Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedSeaObjectModEntities.ENTITY_0.get(), world);
	}

	public Entity0Entity(EntityType<? extends Entity0Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

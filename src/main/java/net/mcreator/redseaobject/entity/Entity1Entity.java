/*
 * Subclass whose packet constructor ignores the packet and builds with the ENTITY_1 type. The
 * other constructor accepts only that exact type, not a wildcard.
 */
package net.mcreator.redseaobject.entity;

import net.mcreator.redseaobject.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

// Entity0's mob, init() and attributes under its own type.
public class Entity1Entity extends Entity0Entity {
	public Entity1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedSeaObjectModEntities.ENTITY_1.get(), world);
	}

	public Entity1Entity(EntityType<Entity1Entity> type, Level world) {
		super(type, world);
	}
}

package net.mcreator.redseaobject.entity;

import net.mcreator.redseaobject.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

// The same mob as Entity0 under its own type, init() and createAttributes() included.
public class Entity1Entity extends Entity0Entity {
	public Entity1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedSeaObjectModEntities.ENTITY_1.get(), world);
	}

	public Entity1Entity(EntityType<Entity1Entity> type, Level world) {
		super(type, world);
	}
}

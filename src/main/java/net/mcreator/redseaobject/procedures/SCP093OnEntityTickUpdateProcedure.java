/*
 * Calls m_8127_ on the given entity on every invocation; a null entity is ignored.
 */
package net.mcreator.redseaobject.procedures;

import net.minecraft.world.entity.Entity;

public class SCP093OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}

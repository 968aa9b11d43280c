/*
 * Returns true only if game rule f_46134_ is on and the world is Level.f_46428_ (a non-Level world
 * passes this test). No SCP093Entity may lie in a box of 9999 on each axis around the point.
 * Finally, either m_46861_ is false with m_46803_ at 0, or m_46861_ is true and m_46461_ is not.
 */
package net.mcreator.redseaobject.procedures;

import net.mcreator.redseaobject.entity.SCP093Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP093NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvGetWorld2 ? _lvGetWorld2.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (world.m_6443_(SCP093Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& ((!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
						|| (!(world instanceof Level _lvDay3 && _lvDay3.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)))));
	}
}

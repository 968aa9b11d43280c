// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public boolean f_20911_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void m_21011_(InteractionHand hand, boolean updateSelf) { f_20911_ = true; }
	/**
	 * Dying does nothing in this stub.
	 */
	public void m_6667_(DamageSource source) {}
}

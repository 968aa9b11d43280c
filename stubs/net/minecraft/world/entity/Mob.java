// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Mob extends LivingEntity {
	boolean persistenceRequired;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_21532_() { return persistenceRequired; }
	protected SoundEvent m_7515_() { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * This stub returns an empty builder; Minecraft's already holds the base living attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}

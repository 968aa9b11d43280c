// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
	protected Level f_19853_;
	double x, y, z;
	float yRot, xRot;
	boolean shiftKeyDown;
	Entity vehicle;
	final AttachCapabilitiesEvent<Entity> capabilities;
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		MinecraftForge.EVENT_BUS.post(capabilities = new AttachCapabilitiesEvent<>(Entity.class, this));
	}
	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_19890_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
	public void m_8127_() { vehicle = null; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	/**
	 * Ticking does nothing in this stub, unlike Minecraft, where it runs the base tick.
	 */
	public void m_6075_() {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, volume, pitch); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.capabilities.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}

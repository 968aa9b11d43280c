// Stand-in
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer(List<ResourceKey<Level>> dimensions) { dimensions.forEach(d -> levels.put(d, new ServerLevel(this, d))); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Commands m_129892_() { return new Commands(); }
	/**
	 * This stub only posts tick events around entity ticks, unlike Minecraft's server tick, which
	 * does much more.
	 */
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(level -> List.copyOf(level.entities).forEach(Entity::m_6075_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

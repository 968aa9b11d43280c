// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	/**
	 * Passes a null entity type, unlike Minecraft's Player, which passes the player entity type.
	 */
	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
}

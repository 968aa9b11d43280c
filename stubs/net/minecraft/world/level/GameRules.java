// Stand-in
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Key<Boolean> f_46134_ = new Key<>();
	public final Map<Key<Boolean>, Boolean> rules = new HashMap<>();
	/**
	 * A key with no entry reads as true, whereas Minecraft gives each rule its own default.
	 */
	public boolean m_46207_(Key<Boolean> key) { return rules.getOrDefault(key, true); }
	public static final class Key<T> {}
}

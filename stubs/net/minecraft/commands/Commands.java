// Stand-in
package net.minecraft.commands;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public class Commands {
	/**
	 * Runs only /summon and only searches the NBT text for PersistenceRequired:1, unlike
	 * Minecraft's full command parser.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.split(" ", 6);
		EntityType<?> type = args[0].equals("/summon") ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1])) : null;
		if (type == null)
			return 0;
		Vec3 at = source.m_81371_();
		Entity entity = type.m_20615_(source.m_81372_());
		entity.m_6034_(args[2].equals("~") ? at.f_82479_() : Double.parseDouble(args[2]), args[3].equals("~") ? at.f_82480_() : Double.parseDouble(args[3]), args[4].equals("~") ? at.f_82481_() : Double.parseDouble(args[4]));
		if (args.length > 5 && args[5].contains("PersistenceRequired:1") && entity instanceof Mob mob)
			mob.m_21530_();
		source.m_81372_().m_7967_(entity);
		return 1;
	}
}

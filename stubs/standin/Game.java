// Stand-in host: loads a mod as Forge does on a client and starts its server.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Mimics Forge client loading in one pass. It constructs the mod and registers annotated
 * subscriber classes found under the mod's package on the mod bus or the Forge bus. It adds a
 * dimension key for each data/<namespace>/dimension/<name>.json file, then posts the setup events
 * and prints the registry contents.
 */
public class Game {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
	public static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_));

	public static void load(String modClassName) throws Exception {
		Class<?> mod = Class.forName(modClassName);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : Files.walk(root).map(root::relativize).toList()) {
			String file = path.toString(), name[] = file.split("[/.]");
			if (file.matches(mod.getPackageName().replace('.', '/') + "/.*\\.class")) {
				Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			} else if (file.matches("data/\\w+/dimension/\\w+\\.json"))
				DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name[1], name[3])));
		}
		// Each event goes to the mod bus once and in this fixed order, so registry entries exist
		// before setup, attributes, renderers and the two tab events run.
		List.of(new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS, TABS.get(0), TABS.get(1)).forEach(modBus::post);
	}

	public static MinecraftServer startServer() {
		return new MinecraftServer(DIMENSIONS);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		startServer();
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey().m_135782_() + ": " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> tab.entries.contains(ForgeRegistries.ITEMS.getValue(id))).toList()));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println(id + " renderer: " + RENDERERS.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}

/*
 * Declares the mod's five entity types in a deferred Forge registry and handles two mod-bus events
 * for them. The static fields queue each type under the "red_sea_object" namespace;
 * registerAttributes later resolves those same holders to attach each type's attribute set, and
 * init calls every entity class's own init once common setup is reached. REGISTRY has to be
 * registered on the mod event bus before any get() here can resolve.
 */
package net.mcreator.redseaobject.init;

import net.mcreator.redseaobject.entity.Entity0Entity;
import net.mcreator.redseaobject.entity.Entity1Entity;
import net.mcreator.redseaobject.entity.GhostEntity;
import net.mcreator.redseaobject.entity.SCP093BEntity;
import net.mcreator.redseaobject.entity.SCP093Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedSeaObjectModEntities {
	/**
	 * Entries added below are only built when Forge fires its registry event; until then the
	 * RegistryObject fields are unresolved holders.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "red_sea_object");
	/**
	 * This type differs from the other four: tracking range 80 instead of 64, no m_20719_ call,
	 * and the largest size arguments (3.5f, 9f); setCustomClientFactory gives Forge the
	 * constructor used to create the entity on the client from its spawn message.
	 */
	public static final RegistryObject<EntityType<SCP093BEntity>> SCP_093_B = register("scp_093_b", EntityType.Builder.<SCP093BEntity>m_20704_(SCP093BEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SCP093BEntity::new).m_20699_(3.5f, 9f));
	public static final RegistryObject<EntityType<SCP093Entity>> SCP_093 = register("scp_093", EntityType.Builder.<SCP093Entity>m_20704_(SCP093Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP093Entity::new).m_20719_().m_20699_(0.7f, 0.1f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ENTITY_0 and ENTITY_1 use identical builder settings, including 0.1f by 0.1f sizes; only
	 * their classes and registry names differ.
	 */
	public static final RegistryObject<EntityType<Entity0Entity>> ENTITY_0 = register("entity_0", EntityType.Builder.<Entity0Entity>m_20704_(Entity0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity0Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<Entity1Entity>> ENTITY_1 = register("entity_1", EntityType.Builder.<Entity1Entity>m_20704_(Entity1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity1Entity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * The builder is captured unbuilt; m_20712_ runs inside the supplier, so each type is built
	 * during registration, with its registry name as the argument, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel part of setup has finished, then runs
		// them one after another in the order listed.
		event.enqueueWork(() -> {
			SCP093BEntity.init();
			SCP093Entity.init();
			GhostEntity.init();
			Entity0Entity.init();
			Entity1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an entry here to have attributes at all; get() resolves because entity
		// types are already registered when this event fires.
		event.put(SCP_093_B.get(), SCP093BEntity.createAttributes().m_22265_());
		event.put(SCP_093.get(), SCP093Entity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(ENTITY_0.get(), Entity0Entity.createAttributes().m_22265_());
		event.put(ENTITY_1.get(), Entity1Entity.createAttributes().m_22265_());
	}
}

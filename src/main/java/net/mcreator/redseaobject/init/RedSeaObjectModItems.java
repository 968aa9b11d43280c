/*
 * Registers the mod's two items through a deferred item registry under "red_sea_object"; each
 * supplier creates its item only when the registry event fires.
 */
package net.mcreator.redseaobject.init;

import net.mcreator.redseaobject.item.SCP093ItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedSeaObjectModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "red_sea_object");
	public static final RegistryObject<Item> SCP_093_ITEM = REGISTRY.register("scp_093_item", () -> new SCP093ItemItem());
	/**
	 * The entity type is passed as its RegistryObject instead of being resolved, so the egg can be
	 * built even though the item and entity registries fill at different times; the two ints are
	 * the egg's colours, given as they are.
	 */
	public static final RegistryObject<Item> SCP_093_B_SPAWN_EGG = REGISTRY.register("scp_093_b_spawn_egg", () -> new ForgeSpawnEggItem(RedSeaObjectModEntities.SCP_093_B, -6649232, -11649498, new Item.Properties()));
}

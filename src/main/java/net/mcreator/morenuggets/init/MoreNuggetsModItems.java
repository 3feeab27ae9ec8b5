/*
 * Creates a deferred item register under the namespace more_nuggets with three entries, each built
 * by its supplier. get() on an entry resolves only after the register has been added to a mod
 * event bus and registration has run.
 */
package net.mcreator.morenuggets.init;

import net.mcreator.morenuggets.item.CoalingotItem;
import net.mcreator.morenuggets.item.CoalnuggetItem;
import net.mcreator.morenuggets.item.CoalpickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreNuggetsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_nuggets");
	/**
	 * Suppliers run at registration time, so item instances are created then, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> COALINGOT = REGISTRY.register("coalingot", () -> new CoalingotItem());
	public static final RegistryObject<Item> COALNUGGET = REGISTRY.register("coalnugget", () -> new CoalnuggetItem());
	public static final RegistryObject<Item> COALPICKAXE = REGISTRY.register("coalpickaxe", () -> new CoalpickaxeItem());
}

package net.mcreator.ava.init;

import net.mcreator.ava.item.DeactivatedredbrasletItem;
import net.mcreator.ava.item.DeactiveflashpenItem;
import net.mcreator.ava.item.DrawnhammerItem;
import net.mcreator.ava.item.FlashPenItem;
import net.mcreator.ava.item.RedbladeItem;
import net.mcreator.ava.item.RedbrasletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's six items in a Forge DeferredRegister for the "ava" namespace. Each supplier
 * builds its item only when the register fires, so none is created while this class loads. Each
 * RegistryObject gives access to the built instance afterwards.
 */
public class AvaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ava");
	/**
	 * Calling get() on these fields before registration has run fails, because the item does not
	 * exist yet.
	 */
	public static final RegistryObject<Item> DRAWNHAMMER = REGISTRY.register("drawnhammer", () -> new DrawnhammerItem());
	public static final RegistryObject<Item> FLASH_PEN = REGISTRY.register("flash_pen", () -> new FlashPenItem());
	public static final RegistryObject<Item> DEACTIVEFLASHPEN = REGISTRY.register("deactiveflashpen", () -> new DeactiveflashpenItem());
	public static final RegistryObject<Item> REDBLADE = REGISTRY.register("redblade", () -> new RedbladeItem());
	public static final RegistryObject<Item> REDBRASLET = REGISTRY.register("redbraslet", () -> new RedbrasletItem());
	public static final RegistryObject<Item> DEACTIVATEDREDBRASLET = REGISTRY.register("deactivatedredbraslet", () -> new DeactivatedredbrasletItem());
}

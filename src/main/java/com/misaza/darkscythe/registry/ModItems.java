/*
 * Holds the deferred item register for mod id "darkscythe" and its single entry, DARK_SCYTHE,
 * built with m_41486_ properties. register attaches the DeferredRegister to the given event bus,
 * and that must happen before DARK_SCYTHE.get() can return the item.
 */
package com.misaza.darkscythe.registry;

import com.misaza.darkscythe.item.DarkScytheItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModItems {

    private ModItems() {
    }

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "darkscythe");

    public static final RegistryObject<Item> DARK_SCYTHE = ITEMS.register("dark_scythe",
            () -> new DarkScytheItem(new Item.Properties().m_41486_()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

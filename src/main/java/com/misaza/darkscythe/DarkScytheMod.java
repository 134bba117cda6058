/*
 * Entry point for the darkscythe mod; constructing it hands the mod event bus to ModItems for item
 * registration.
 */
package com.misaza.darkscythe;

import com.misaza.darkscythe.registry.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("darkscythe")
public final class DarkScytheMod {

    public DarkScytheMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

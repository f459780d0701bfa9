/*
 * Mod entry point whose constructor attaches the block and item deferred registers to the mod
 * event bus, so their entries are built later, when registries open.
 */
package com.ixrevik.pastamod;

import com.ixrevik.pastamod.init.PastamodModBlocks;
import com.ixrevik.pastamod.init.PastamodModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pastamod")
public class PastamodMod {
	public PastamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PastamodModBlocks.REGISTRY.register(bus);
		PastamodModItems.REGISTRY.register(bus);
	}
}

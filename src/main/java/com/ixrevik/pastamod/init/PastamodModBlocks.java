/*
 * Declares the mod's block register and its one block entry, which is only built once PastamodMod
 * attaches the register to the bus.
 */
package com.ixrevik.pastamod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PastamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pastamod");
	/**
	 * The supplier is kept, not called; a new Block is made only when registration runs.
	 */
	public static final RegistryObject<Block> ASSIETTE = REGISTRY.register("assiette", () -> new Block());
}

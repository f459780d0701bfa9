/*
 * Registers the mod's items with a Forge DeferredRegister for the item registry under the
 * "pastamod" namespace. Each public field holds the RegistryObject handle returned for one
 * registry name. The suppliers build the item instances only later, when the registry fills. The
 * one block item is built by the private helper from a block handle in PastamodModBlocks.
 */
package com.ixrevik.pastamod.init;

import com.ixrevik.pastamod.item.PastaBolItem;
import com.ixrevik.pastamod.item.PastaBoxItem;
import com.ixrevik.pastamod.item.PastaItem;
import com.ixrevik.pastamod.item.PateAxeItem;
import com.ixrevik.pastamod.item.PateHoeItem;
import com.ixrevik.pastamod.item.PatePickaxeItem;
import com.ixrevik.pastamod.item.PateShovelItem;
import com.ixrevik.pastamod.item.PateSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PastamodModItems {
	/**
	 * This must stay the first field. The static initializers below call REGISTRY.register in
	 * textual order as the class loads, and would find it null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pastamod");
	public static final RegistryObject<Item> PASTA_BOX = REGISTRY.register("pasta_box", () -> new PastaBoxItem());
	public static final RegistryObject<Item> PASTA = REGISTRY.register("pasta", () -> new PastaItem());
	public static final RegistryObject<Item> PASTA_BOL = REGISTRY.register("pasta_bol", () -> new PastaBolItem());
	
	/**
	 * This goes through the helper, so the item takes its name from the block's id rather than
	 * from a literal string.
	 */
	public static final RegistryObject<Item> ASSIETTE = block(PastamodModBlocks.ASSIETTE, CreativeModeTab.f_40755_);
	
	public static final RegistryObject<Item> PATE_AXE = REGISTRY.register("pate_axe", () -> new PateAxeItem());
	public static final RegistryObject<Item> PATE_PICKAXE = REGISTRY.register("pate_pickaxe", () -> new PatePickaxeItem());
	public static final RegistryObject<Item> PATE_SWORD = REGISTRY.register("pate_sword", () -> new PateSwordItem());
	public static final RegistryObject<Item> PATE_SHOVEL = REGISTRY.register("pate_shovel", () -> new PateShovelItem());
	public static final RegistryObject<Item> PATE_HOE = REGISTRY.register("pate_hoe", () -> new PateHoeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() runs at once, during class loading. block.get() sits inside the supplier, so the
		// block is looked up only when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

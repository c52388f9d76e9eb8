/*
 * Holds the deferred block register for the skintlololowka namespace; its one entry, skintblock,
 * is built by the supplier when registration runs, and SKINTBLOCK can be resolved only after that.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.block.SkintblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkintlololowkaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skintlololowka");
	public static final RegistryObject<Block> SKINTBLOCK = REGISTRY.register("skintblock", () -> new SkintblockBlock());
}

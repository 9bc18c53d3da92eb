/*
 * Deferred register of the mod's three blocks under the "for_politic" namespace. Two of them are
 * plain blocks with default properties, and the third uses the generator block class. The
 * constructor in ForPoliticMod attaches this register to the mod bus; before registration the
 * RegistryObjects cannot be resolved with get().
 */
package net.mcreator.forpolitic.init;

import net.mcreator.forpolitic.block.PromiselgeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForPoliticModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "for_politic");
	public static final RegistryObject<Block> STILLBLOCK = REGISTRY.register("stillblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STONE_2 = REGISTRY.register("stone_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * A method reference serves as the supplier, so each registration builds a new
	 * PromiselgeneratorBlock.
	 */
	public static final RegistryObject<Block> PROMISELGENERATOR = REGISTRY.register("promiselgenerator", PromiselgeneratorBlock::new);
}

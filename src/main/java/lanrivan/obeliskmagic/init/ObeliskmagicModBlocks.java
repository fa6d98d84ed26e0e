/*
 * Declares the mod's three blocks in a Forge DeferredRegister under the obeliskmagic namespace.
 */
package lanrivan.obeliskmagic.init;

import lanrivan.obeliskmagic.block.MagicOreBlock;
import lanrivan.obeliskmagic.block.MagicSpellBlock;
import lanrivan.obeliskmagic.block.MagicalFlowerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObeliskmagicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obeliskmagic");
	/**
	 * Each supplier builds its block only when the registry calls it, so get() on these fields
	 * gives a value only after registration has run.
	 */
	public static final RegistryObject<Block> MAGICAL_FLOWER = REGISTRY.register("magical_flower", () -> new MagicalFlowerBlock());
	public static final RegistryObject<Block> MAGIC_ORE = REGISTRY.register("magic_ore", () -> new MagicOreBlock());
	public static final RegistryObject<Block> MAGIC_SPELL = REGISTRY.register("magic_spell", () -> new MagicSpellBlock());
}

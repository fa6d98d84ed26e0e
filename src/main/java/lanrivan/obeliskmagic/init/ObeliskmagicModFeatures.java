/*
 * Registers two world-generation features, magical_flower and magic_ore, under the obeliskmagic
 * namespace, taking each instance from the feature method of MagicalFlowerFeature and
 * MagicOreFeature.
 */
package lanrivan.obeliskmagic.init;

import lanrivan.obeliskmagic.world.features.ores.MagicOreFeature;
import lanrivan.obeliskmagic.world.features.ores.MagicalFlowerFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ObeliskmagicModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "obeliskmagic");
	/**
	 * The method references act as suppliers, so no feature object is built until the deferred
	 * registry asks for it.
	 */
	public static final RegistryObject<Feature<?>> MAGICAL_FLOWER = REGISTRY.register("magical_flower", MagicalFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> MAGIC_ORE = REGISTRY.register("magic_ore", MagicOreFeature::feature);
}

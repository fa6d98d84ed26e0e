// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	/**
	 * Plain mutable maps, not Forge registries.
	 */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Feature<?>> FEATURES = new LinkedHashMap<>();
}

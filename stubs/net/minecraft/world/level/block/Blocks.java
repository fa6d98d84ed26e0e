// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50069_ = b("stone"), f_50034_ = b("grass"), f_50035_ = b("fern"), f_50036_ = b("dead_bush"), f_50037_ = b("seagrass"), f_50038_ = b("tall_seagrass"),
			f_50359_ = b("tall_grass"), f_50111_ = b("dandelion"), f_50112_ = b("poppy"), f_50113_ = b("blue_orchid"), f_50114_ = b("allium"), f_50115_ = b("azure_bluet"),
			f_50116_ = b("red_tulip"), f_50117_ = b("orange_tulip"), f_50118_ = b("white_tulip"), f_50119_ = b("pink_tulip"), f_50120_ = b("oxeye_daisy"), f_50121_ = b("cornflower");
	private static Block b(String name) {
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.put(new ResourceLocation(name), block);
		return block;
	}
}

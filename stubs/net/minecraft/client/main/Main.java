// Stand-in host, the program's start: plays the part of Forge and the game.
package net.minecraft.client.main;
import static org.lwjgl.glfw.GLFW.*;
import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final Level OVERWORLD = new Level(Level.f_46428_), NETHER = new Level(Level.f_46429_);
	static final IEventBus FORGE_BUS = new IEventBus();
	public static void start() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				// Any @Mod class found in the build output is constructed here, rather than by
				// Forge's mod loader.
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		}
		for (var event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, new FMLClientSetupEvent(), new RegisterKeyMappingsEvent())) modBus.post(event);
		var spawn = new BlockPos(8, 64, -3);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_), spawn) {
			public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
		};
		SimpleChannel.connectedPlayer = new ServerPlayer(OVERWORLD, spawn);
		for (var player : List.of(Minecraft.m_91087_().f_91074_, SimpleChannel.connectedPlayer))
			player.m_150109_().f_35974_.add(new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("obeliskmagic:magic_gem")), 3));
	}
	public static void tick() {
		FORGE_BUS.post(new TickEvent.ClientTickEvent());
		while (!NetworkEvent.Context.SERVER_WORK.isEmpty()) NetworkEvent.Context.SERVER_WORK.poll().run();
	}
	public static List<ResourceLocation> generate(Level level) {
		var at = List.of(new BlockPos(0, 30, 0), new BlockPos(0, 80, 0));
		level.m_7731_(at.get(0), Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(at.get(1), Blocks.f_50034_.m_49966_(), 2);
		PlacementUtils.REGISTERED.get("obeliskmagic:magic_ore").place(level, at.get(0));
		PlacementUtils.REGISTERED.get("obeliskmagic:magical_flower").place(level, at.get(1));
		return ids(ForgeRegistries.BLOCKS, at.stream().map(level::m_8055_).toList());
	}
	static List<ResourceLocation> ids(Map<ResourceLocation, ?> registry, Collection<?> values) { return values.stream().map(value -> registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().get()).toList(); }
	/**
	 * Unlike the game's entry point, this ignores args and runs a scripted load, key press and
	 * world generation instead of launching the client.
	 */
	public static void main(String[] args) throws Exception {
		start();
		Minecraft mc = Minecraft.m_91087_();
		var tab = CreativeModeTab.TABS.get(0);
		System.out.println("Blocks " + ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.m_135827_().equals("obeliskmagic")).toList() + "\nItems " + ForgeRegistries.ITEMS.keySet() + "\nMenus " + ForgeRegistries.MENU_TYPES.keySet() + "\nFeatures " + ForgeRegistries.FEATURES.keySet()
				+ "\nTab icon " + ids(ForgeRegistries.ITEMS, List.of(tab.m_6976_().m_41720_())) + ", search bar " + tab.hasSearchBar() + ", items " + ids(ForgeRegistries.ITEMS, ForgeRegistries.ITEMS.values().stream().filter(item -> item.m_41471_() == tab).toList()));
		mc.f_91068_.keyPress(GLFW_KEY_0, GLFW_PRESS);
		tick();
		System.out.println("Spell key opened " + mc.f_91080_ + " with " + SimpleChannel.connectedPlayer.f_36096_ + ", key repeat " + mc.f_91068_.sendRepeatsToGui);
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		mc.f_91068_.keyPress(GLFW_KEY_ESCAPE, GLFW_PRESS);
		System.out.println("Frame drew " + mc.f_91062_.drawn + "; Escape left " + mc.f_91080_ + ", key repeat " + mc.f_91068_.sendRepeatsToGui);
		for (var level : List.of(OVERWORLD, NETHER)) System.out.println("Stone, grass in " + level.m_46472_().location() + " became " + generate(level));
	}
}

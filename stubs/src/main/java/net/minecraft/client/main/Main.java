// Stand-in for the game's start: loads each mod on the classpath as NeoForge does, then prints what it registered.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			MOD_BUSES.add(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		postOnModBuses(new RegisterEvent(BuiltInRegistries.BLOCK));
		postOnModBuses(new RegisterEvent(BuiltInRegistries.ITEM));
		// The vanilla tabs are registered here with only a title, with no icon and no vanilla
		// items, unlike the game's tabs.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		postOnModBuses(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			postOnModBuses(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems()));
		}
	}

	private static void postOnModBuses(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	/**
	 * Unlike the game's Main.main, which starts the client, this prints every registered block,
	 * item and tab, and the burn time of each item id passed as an argument.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			BlockBehaviour.Properties block = BuiltInRegistries.BLOCK.getValue(id).properties();
			System.out.printf("block %s hardness %s blast resistance %s sound %s needs correct tool %s%n", id, block.destroyTime, block.explosionResistance, block.soundType, block.requiresCorrectToolForDrops);
		}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			ToolMaterial tool = item.properties.toolMaterial;
			System.out.println("item " + id + " " + item.getClass().getName() + (tool == null ? "" : String.format(" durability %d mining speed %s attack damage %s attack speed %s enchantability %d incorrect for %s repair items %s",
					tool.durability(), tool.speed(), item.properties.attackDamage, item.properties.attackSpeed, tool.enchantmentValue(), tool.incorrectBlocksForDrops().location(), tool.repairItems().values())));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + itemId(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " entries: "
					+ tab.getDisplayItems().stream().map(Main::itemId).collect(Collectors.joining(" ")));
		}
		for (String arg : args) {
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(arg));
			FurnaceFuelBurnTimeEvent event = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(item == null ? ItemStack.EMPTY : new ItemStack(item), 0));
			System.out.println("burn time " + arg + " " + event.getBurnTime());
		}
	}

	private static String itemId(ItemStack stack) {
		return stack.isEmpty() ? "minecraft:air" : BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}
}

// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final IEventBus BUS = new IEventBus();

	/**
	 * Forge's ModLoader has no entry point like this; this one loads mods, then prints every
	 * registered block, item and tab's contents.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println("tab " + tab.getName() + " " + fillTab((CreativeModeTab) tab.get(null)).stream().map(item -> item.getClass().getName()).toList());
	}

	/**
	 * Unlike Forge's mod discovery, this walks the classpath root above META-INF/mods.toml and
	 * loads every class found.
	 */
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", ""));
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					BUS.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		BUS.post(ForgeRegistries.BLOCKS);
		BUS.post(ForgeRegistries.ITEMS);
		BUS.post(Registries.f_279569_);
	}

	public static List<Item> fillTab(CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		BUS.post(event);
		return event.entries();
	}
}

// Stand-in for the game's launcher and Forge's mod loading.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's launcher, this loads the mod class named by the first argument and
		// prints each item's name and tab.
		load(Class.forName(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " " + item.group.label);
	}

	public static void load(Class<?> mod) throws Exception {
		ForgeRegistryEntry.namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		post(mod, Block.class, ForgeRegistries.BLOCKS);
		post(mod, Item.class, ForgeRegistries.ITEMS);
	}

	private static <T extends ForgeRegistryEntry<T>> void post(Class<?> mod, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		if (!mod.isAnnotationPresent(Mod.EventBusSubscriber.class))
			return;
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)
					&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
				method.invoke(null, new RegistryEvent.Register<>(registry));
	}
}

// Host part standing in for Forge and the game client.
package host;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
public class Forge {
	static List<Method> listeners = new ArrayList<>();
	public static RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Forge.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Takes every public @SubscribeEvent method of any class and calls it statically;
			// Forge auto-registers only classes marked Mod.EventBusSubscriber, on the bus they
			// name.
			for (Method method : c.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		post(keys);
		for (KeyMapping mapping : keys) press(mapping.key);
		System.out.println("Items " + net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet() + ", combat " + build(CreativeModeTabs.f_256797_) + ", keys " + keys.stream().map(key -> key.key).toList()
				+ ", server got " + net.minecraftforge.network.simple.SimpleChannel.received);
	}
	public static List<Item> build(CreativeModeTab tab) throws Exception {
		List<Item> items = new ArrayList<>();
		post(new BuildCreativeModeTabContentsEvent(tab, items));
		return items;
	}
	static void post(Object event) throws Exception {
		for (Method method : listeners) if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
	}
	public static void press(int key) throws Exception {
		for (KeyMapping mapping : keys) if (mapping.key == key) { mapping.clicks++; mapping.m_7249_(true); mapping.m_7249_(false); }
		post(new TickEvent.ClientTickEvent());
	}
}

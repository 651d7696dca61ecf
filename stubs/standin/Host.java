// Stand-in for the Forge 47 mod loader (not in the mod's jar): loads the mod as Forge would and prints what it registered.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			System.out.println(id + " " + variant.getWidth() + "x" + variant.getHeight());
		}
	}

	public static void load() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Map<String, Class<?>> modClasses = new HashMap<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						modClasses.put(type.getAnnotation(Mod.class).value(), type);
				}
			}
		}
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		for (Config mod : mods) {
			String modId = mod.get("modId");
			Class<?> modClass = modClasses.get(modId);
			if (modClass == null)
				throw new IllegalStateException("mods.toml declares mod " + modId + ", but no @Mod class carries that id");
			modClass.getConstructor().newInstance();
		}
		// This stub posts only the painting-variant RegisterEvent, on one shared bus; Forge fires
		// it for every registry, on each mod's own bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
	}
}

// Stand-in for the game's part in loading a mod: it checks the mod's @Mod against META-INF/mods.toml, constructs
// the mod, fires the registry events in Forge's order (blocks, items, creative tabs) and prints what was registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		List<RegisterEvent> events;
		try {
			events = load(Class.forName(args[0]));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		events.forEach(event -> event.getEntries().forEach((id, entry) -> ids.put(entry, id)));
		events.get(0).getEntries().forEach((id, entry) -> {
			BlockState state = ((Block) entry).m_49966_();
			System.out.println("block " + id + " " + entry.getClass().getName()
					+ (entry instanceof StairBlock stairs ? " on " + ids.get(stairs.getModelState().getBlock()) : "")
					+ (state.getLightEmission() > 0 ? " light " + state.getLightEmission() : "")
					+ (state.canOcclude() ? "" : " no occlusion"));
		});
		events.get(1).getEntries().forEach((id, entry) -> System.out.println("item " + id + " " + entry.getClass().getName() + " stacks to " + ((Item) entry).getMaxStackSize()));
		events.get(2).getEntries().forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + id + " title " + tab.getDisplayName().getString() + " icon " + ids.get(tab.getIconItem().getItem()));
			tab.getDisplayItems(new CreativeModeTab.ItemDisplayParameters()).forEach(item -> System.out.println("  " + ids.get(item)));
		});
	}

	/**
	 * Loads the mod as the game does and returns the block, item and creative tab events, in that order. A class whose
	 * {@code @Mod} is missing or names another mod id than mods.toml is refused with an IllegalArgumentException.
	 */
	public static List<RegisterEvent> load(Class<?> modClass) throws ReflectiveOperationException, IOException {
		Mod mod = modClass.getAnnotation(Mod.class);
		String modId = modIdInManifest();
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalArgumentException(modClass.getName() + " is not the mod " + modId + " that META-INF/mods.toml names");
		modClass.getConstructor().newInstance();
		List<RegisterEvent> events = List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(Registries.f_279569_));
		events.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		return events;
	}

	private static String modIdInManifest() throws IOException {
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalArgumentException("No META-INF/mods.toml on the class path");
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalArgumentException("META-INF/mods.toml names no modId");
			return modId.group(1);
		}
	}
}

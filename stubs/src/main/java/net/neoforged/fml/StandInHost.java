// NeoForge stand-in for the mod loader; main is the example.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.elementalworlds.init.ElementalWorldsModBlocks;
import net.mcreator.elementalworlds.init.ElementalWorldsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		List<Config> mods = new TomlParser().parse(StandInHost.class.getResource("/META-INF/neoforge.mods.toml")).get("mods");
		IEventBus bus = new IEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only the first toml mod entry is constructed; NeoForge builds every listed mod.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (mod.getAnnotation(Mod.class).value().equals(mods.get(0).get("modId")))
					mod.getConstructor(IEventBus.class).newInstance(bus);
			// Game-bus subscribers are skipped here; NeoForge registers them too.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
		}
		// Only these three registries get RegisterEvent; NeoForge posts it for all.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		// Only these five tabs get the event; the game fires it for every tab.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			TABS.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		ElementalWorldsModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId()));
		ElementalWorldsModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
		TABS.forEach((tab, items) -> System.out.println(tab.location() + ": " + items));
		List<Item> armour = List.of(ElementalWorldsModItems.WATERGEMS_ARMOR_BOOTS.get(), ElementalWorldsModItems.WATERGEMS_ARMOR_LEGGINGS.get(),
				ElementalWorldsModItems.WATERGEMS_ARMOR_CHESTPLATE.get(), ElementalWorldsModItems.WATERGEMS_ARMOR_HELMET.get());
		for (Level level : List.of(new Level(false), new Level(true))) {
			Player player = new Player(level);
			for (int slot = 0; slot < armour.size(); slot++)
				player.getInventory().armor.set(slot, new ItemStack(armour.get(slot)));
			player.tick();
			System.out.println(level + ", player in the armour: " + player.getEffect(MobEffects.SLOW_FALLING));
		}
	}
}

/*
 * Drives zmod through a hand-built imitation of Forge loading and checks the result as text lines.
 * load makes a mod bus and a Forge bus, constructs each @Mod class found under target/classes and
 * registers matching event subscribers. It then posts the registration, setup, attribute, renderer
 * and villager trade events and turns what the listeners add into one line each. Every test calls
 * load or count afresh and matches whole lines or prefixes, so changing a line's format means
 * changing the tests that match it.
 */
package net.mcreator.zmod;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.zmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.Test;

// The example: does Forge's part in loading zmod and prints the outcome; "server" runs as a server.
public class ZmodModTest {
	/**
	 * With no argument the client side is loaded, so renderer lines are included.
	 */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).forEach(System.out::println);
	}

	static List<String> load(Dist dist) throws Exception {
		List<String> out = new ArrayList<>();
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		// Must be set before any @Mod constructor runs, because ZmodMod reads its bus from
		// FMLJavaModLoadingContext.get().
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(modBus);
		Path root = Path.of("target/classes");
		// Walks every file under net/mcreator in target/classes, so the main classes must be
		// compiled there first; directories and resources fall to the suffix check below.
		for (Path file : (Iterable<Path>) Files.walk(root.resolve("net/mcreator"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (!name.endsWith(".class"))
				continue;
			// Drops the six characters of ".class" and loads without initializing, e.g.
			// net.mcreator.zmod.ZmodMod.class becomes net.mcreator.zmod.ZmodMod.
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ZmodModTest.class.getClassLoader());
			// Each @Mod class is built through its public no-argument constructor, which for
			// ZmodMod hands the registries to modBus.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber goes on the mod or Forge bus its annotation names, and only when its
			// dist list holds the side being loaded; renderersOnTheClientOnly relies on this.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
				out.add("subscriber " + c.getSimpleName());
			}
		}
		// Maps each registered object back to its id. The vanilla emerald is seeded so trade lines
		// can name it, and the insertion order fixes the order of the tab and egg lines.
		Map<Object, ResourceLocation> names = new LinkedHashMap<>(Map.of(Items.f_42616_, new ResourceLocation("minecraft", "emerald")));
		// Registries are posted in this order, blocks first, each with an empty map that listeners
		// fill. A painting prints its own record text; anything else prints its simple class name,
		// e.g. "creative_mode_tab zmod:knarf CreativeModeTab".
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.PAINTING_VARIANTS))
			modBus.post(new RegisterEvent(registry, new LinkedHashMap<>())).entries().forEach((id, value) -> {
				names.put(value, id);
				out.add(registry + " " + id + " " + (value instanceof PaintingVariant ? value : value.getClass().getSimpleName()));
			});
		// Work queued through enqueueWork is only collected while the event is posted, and it runs
		// afterwards, here.
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		// Each mob line joins the id, the placement recorded during setup (null if none) and the
		// attribute values, so setup has to run first.
		modBus.post(new EntityAttributeCreationEvent(new LinkedHashMap<>())).attributes()
				.forEach((type, set) -> out.add("mob " + names.get(type) + " " + SpawnPlacements.PLACEMENTS.get(type) + " " + set.values()));
		// Server loads skip renderers. Each renderer is built from a fresh Context and asked for
		// the texture of a new entity of its type.
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).renderers().forEach((type, renderer) -> out
					.add("renderer " + names.get(type) + " " + ((MobRenderer) renderer.m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(new Level()))));
		// Tabs and spawn eggs are picked out of all registered objects by type, in registration
		// order.
		for (Object value : names.keySet()) {
			if (value instanceof CreativeModeTab tab) {
				List<ResourceLocation> entries = new ArrayList<>();
				// The tab's item callback gets null for its first argument and an output that
				// records the id of each item it accepts.
				tab.items().accept(null, item -> entries.add(names.get(item)));
				out.add("tab " + names.get(tab) + " " + tab.title().key() + " " + names.get(tab.icon().get().item()) + " " + entries);
			}
			if (value instanceof ForgeSpawnEggItem egg)
				out.add("egg " + names.get(egg) + " makes " + egg.m_43228_().m_20615_(new Level()).getClass().getSimpleName());
		}
		// The trade map from Map.of cannot change and holds only a level-1 list, so additions to
		// that list are seen, while a listener that adds a level would throw.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_))
			forgeBus.post(new VillagerTradesEvent(profession, Map.of(1, new ArrayList<>()))).getTrades().get(1).forEach(trade -> out.add("trade " + profession.name() + " "
					+ trade.price().count() + " " + names.get(trade.price().item()) + " " + trade.forSale().count() + " " + names.get(trade.forSale().item()) + " "
					+ trade.maxTrades() + " " + trade.xp() + " " + trade.priceMult()));
		return out;
	}

	/**
	 * Each call runs a full client load, so a test that calls count three times loads three times.
	 */
	static long count(String prefix) throws Exception {
		return load(Dist.CLIENT).stream().filter(line -> line.startsWith(prefix)).count();
	}

	@Test
	public void startRegistersEveryBlockItemMobTabAndPainting() throws Exception {
		// Expects 6 blocks, 34 items, 2 entity types, 3 tabs and exactly one painting line,
		// zmod:zee at 64 by 48.
		assertEquals(List.of(6L, 34L, 2L, 3L, 1L), List.of(count("block "), count("item "), count("entity_type "), count("creative_mode_tab "),
				count("painting_variant zmod:zee PaintingVariant[width=64, height=48]")));
		// m_41472_ holds only for an item whose properties carried food, as BananaItem's do.
		assertTrue(ZmodModItems.BANANA.get().m_41472_());
	}

	@Test
	public void setupPlacesBothMobsAndEachGetsItsAttributes() throws Exception {
		// Both mobs get ON_GROUND placement and differ only in max_health, 10 against 20.
		assertTrue(load(Dist.CLIENT).containsAll(List.of("mob zmod:knarfy_mob ON_GROUND {movement_speed=0.3, max_health=10.0}",
				"mob zmod:sys_zee ON_GROUND {movement_speed=0.3, max_health=20.0}")));
	}

	@Test
	public void eachEggMakesItsOwnMob() throws Exception {
		assertTrue(load(Dist.CLIENT).containsAll(List.of("egg zmod:knarfy_mob_spawn_egg makes KnarfyMobEntity", "egg zmod:sys_zee_spawn_egg makes SysZeeEntity")));
	}

	@Test
	public void renderersOnTheClientOnly() throws Exception {
		assertTrue(load(Dist.CLIENT).containsAll(List.of("renderer zmod:knarfy_mob zmod:textures/entities/knarfy_mob.png", "renderer zmod:sys_zee zmod:textures/entities/sys_zee.png")));
		// The renderer subscriber must not be registered on a dedicated server.
		assertFalse(load(Dist.DEDICATED_SERVER).contains("subscriber ZmodModEntityRenderers"));
	}

	@Test
	public void tabsListEveryItemOnceInTheOrderAccepted() throws Exception {
		Set<String> entries = new HashSet<>();
		// Takes the text between '[' and the final ']' of each tab line and splits it on ", "; add
		// fails for any item listed twice, within one tab or across tabs.
		for (String line : load(Dist.CLIENT))
			if (line.startsWith("tab "))
				for (String entry : line.substring(line.indexOf('[') + 1, line.length() - 1).split(", "))
					assertTrue(entries.add(entry));
		// 34 distinct entries, matching the 34 item lines of the first test.
		assertEquals(34, entries.size());
		// Each tab id yields one line, so each count is 0 or 1, and a sum of 3 means every tab's
		// title key, icon item and first entries match.
		assertEquals(3, count("tab zmod:knarf item_group.zmod.knarf zmod:knarfy [zmod:knarfy, zmod:knarfy_ore,")
				+ count("tab zmod:miscstuff item_group.zmod.miscstuff zmod:tinker [zmod:emeral_pickaxe,")
				+ count("tab zmod:zmod item_group.zmod.zmod zmod:sys_ingot [zmod:sys_ingot, zmod:sys_ore,"));
	}

	@Test
	public void onlyTheFarmerGetsTheBananaTrade() throws Exception {
		// Exactly one trade line exists: farmer, 3 emeralds for 6 bananas, 10 maximum trades, 7
		// xp, price multiplier 0.05.
		assertEquals(List.of(1L, 1L), List.of(count("trade "), count("trade farmer 3 minecraft:emerald 6 zmod:banana 10 7 0.05")));
	}

	@Test
	public void resourcesHoldTheTabTitlesAndTheArt() throws Exception {
		// Each key is matched by its tail plus a closing quote, e.g. zmod.knarf" matches a JSON
		// key ending in zmod.knarf.
		String lang = new String(getClass().getResourceAsStream("/assets/zmod/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("zmod.knarf\"") && lang.contains("zmod.miscstuff\"") && lang.contains("zmod.zmod\""));
		// Both mob textures and the zee painting must be on the classpath under
		// assets/zmod/textures.
		for (String art : List.of("entities/knarfy_mob", "entities/sys_zee", "painting/zee"))
			assertNotNull(getClass().getResource("/assets/zmod/textures/" + art + ".png"));
	}
}

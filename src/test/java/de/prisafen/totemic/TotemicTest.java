/*
 * Checks the mod against stub game classes. jobs() reloads this class through Knot's transforming
 * loader so that the mod's registrations and mixins are active. Each public static job then drives
 * game actions through shared helpers and compares the resulting state.
 */
package de.prisafen.totemic;

import static de.prisafen.totemic.Totemic.*;
import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.model.*;
import net.fabricmc.fabric.api.renderer.v1.model.FabricBakedModel;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import vazkii.patchouli.api.PatchouliAPI;

// Each public method is a job's test, run in the mod's class loader.
public class TotemicTest {
	@TestFactory
	Stream<DynamicTest> jobs() throws Exception {
		// Defining the class again in Knot's loader makes its static imports and the game classes
		// resolve inside that loader rather than JUnit's.
		Class<?> jobs = Knot.launch().loadClass(getClass().getName());
		// Only public methods become tests, so the helpers are skipped; invoke(null) requires each
		// job to be static.
		return Arrays.stream(jobs.getDeclaredMethods()).filter(job -> Modifier.isPublic(job.getModifiers())).map(job -> DynamicTest.dynamicTest(job.getName(), () -> job.invoke(null)));
	}

	static class_1657 player(class_1792 held, int count, class_1792 offhand, int offhandCount) {
		class_1657 player = new class_1657(new class_1937());
		// Index 0 is the main hand and 1 the off hand, matching the class_1268 ordinals that
		// method_5998 uses.
		player.hands[0] = new class_1799(held, count);
		player.hands[1] = new class_1799(offhand, offhandCount);
		return player;
	}

	static List<Integer> use(class_1657 player, String result, class_1792... items) {
		assertEquals(result, player.interactItem(class_1268.field_5808).result);
		// The snapshot order is main-hand count, main-hand damage, off-hand count, then one
		// inventory total per requested item.
		List<Integer> state = new ArrayList<>(asList(player.hands[0].count, player.hands[0].damage, player.hands[1].count));
		for (class_1792 item : items)
			state.add(player.field_7514.stream().filter(stack -> stack.method_7909() == item).mapToInt(stack -> stack.count).sum());
		return state;
	}

	static class_1792 book() {
		return PatchouliAPI.get().getBookStack(new class_2960("totemic:totenomicon")).method_7909();
	}

	public static void start() throws Exception {
		for (String name : new String[] {"wheat_totem", "dusted_wheat_totem", "grains_of_undying", "mortar_and_pestle"})
			assertSame(Totemic.class.getField(name.toUpperCase()).get(null), class_2378.field_11142.get(new class_2960("totemic", name)));
		assertSame(TOTEMIC_PEDESTAL, class_2378.field_11146.get(new class_2960("totemic:totemic_pedestal")));
	}

	public static void tooltips() {
		List<class_2561> tooltip = new ArrayList<>();
		for (class_1792 item : asList(WHEAT_TOTEM, DUSTED_WHEAT_TOTEM, MORTAR_AND_PESTLE))
			item.method_7851(null, null, tooltip, null);
		assertEquals("[Not very useful in this state..., Somewhat crappy totem, You can probably grind stuff with this...]", tooltip.toString());
	}

	public static void mortarAndPestle() {
		class_1657 player = player(MORTAR_AND_PESTLE, 1, class_1802.field_8288, 20);
		// Each use turns one off-hand item into two grains and adds one damage, so use 14 leaves
		// damage 14, 6 items and 28 grains.
		for (int use = 1; use < 15; use++)
			assertEquals(asList(1, use, 20 - use, 2 * use), use(player, "SUCCESS", GRAINS_OF_UNDYING));
		// The fifteenth use breaks the tool: count 0, damage reset to 0, 5 items left and 30
		// grains.
		assertEquals(asList(0, 0, 5, 30), use(player, "SUCCESS", GRAINS_OF_UNDYING));
		assertSame(class_1268.field_5808, player.brokenToolHand);
		// With three wheat totems in the off hand, the use fails and nothing changes.
		assertEquals(asList(1, 0, 3, 0), use(player(MORTAR_AND_PESTLE, 1, WHEAT_TOTEM, 3), "FAIL", GRAINS_OF_UNDYING));
	}

	public static void wheatTotem() {
		class_1657 player = player(WHEAT_TOTEM, 16, GRAINS_OF_UNDYING, 1);
		// Combining spends one totem and the only grains to give one dusted totem and a book; the
		// repeat fails, yet the book total still rises to 2.
		assertEquals(asList(15, 0, 0, 1, 1), use(player, "SUCCESS", DUSTED_WHEAT_TOTEM, book()));
		assertEquals(asList(15, 0, 0, 1, 2), use(player, "FAIL", DUSTED_WHEAT_TOTEM, book()));
	}

	public static void bookListener() {
		// Using a stack of two field_8529 spends one of them and yields one book.
		assertEquals(asList(1, 0, 0, 1), use(player(class_1802.field_8529, 2, null, 0), "SUCCESS", book()));
	}

	static List<Object> hit(class_1792 offhand, float amount) {
		class_1657 player = player(null, 0, offhand, 1);
		player.method_6033(5);
		player.method_6074(null, amount);
		return asList(player.method_6032(), player.hands[1].count);
	}

	public static void dustedWheatTotem() {
		// At 5 health, 5 damage is lethal, so the dusted totem is consumed and health ends at 6.
		// With 4.5 damage, health ends at 0.5 and the totem is kept. Grains give no rescue.
		assertEquals(asList(6f, 0), hit(DUSTED_WHEAT_TOTEM, 5));
		assertEquals(asList(0.5f, 1), hit(DUSTED_WHEAT_TOTEM, 4.5f));
		assertEquals(asList(0f, 1), hit(GRAINS_OF_UNDYING, 5));
	}

	static List<class_1799> drops(class_1299 killer) {
		class_1646 villager = new class_1646(null);
		villager.method_6078(new class_1282(killer == null ? null : new class_1297(killer, null)));
		return villager.drops;
	}

	public static void villager() {
		List<class_1799> drops = drops(class_1299.field_6090);
		// A field_6090 killer yields exactly one field_8288, while a fresh entity type or no
		// attacker yields nothing.
		assertEquals(asList(1, class_1802.field_8288, 1), asList(drops.size(), drops.get(0).method_7909(), drops.get(0).count));
		assertEquals(0, drops(new class_1299()).size() + drops(null).size());
	}

	public static void pedestal() {
		class_2960 modelId = new class_2960("totemic:block/totemic_pedestal");
		// The mod's provider is taken to be the first one registered.
		ModelResourceProvider provider = ModelLoadingRegistry.INSTANCE.get(0).apply(null);
		assertNull(provider.loadModelResource(new class_2960("totemic:block/other"), null));
		class_1100 unbaked = provider.loadModelResource(modelId, null);
		assertTrue(unbaked.method_4755().isEmpty());
		Map<class_4730, class_1058> sprites = new HashMap<>();
		unbaked.method_4754(null, null).forEach(id -> sprites.put(id, new class_1058(id)));
		// Each requested texture gets a stub sprite first, because baking looks sprites up through
		// sprites::get.
		class_1087 model = unbaked.method_4753(null, sprites::get, null, modelId);
		assertEquals(modelId, model.method_4711().id.texture);
		List<Object> meshes = new ArrayList<>();
		((FabricBakedModel) model).emitBlockQuads(null, null, null, null, () -> meshes::add);
		List<List<Object>> quads = new ArrayList<>();
		for (class_2350 face : class_2350.values())
			quads.add(asList(face, 0f, 0f, 0.5f, 1f, 0f, model.method_4711(), -1, -1, -1, -1));
		assertEquals(asList(quads), meshes);
	}
}

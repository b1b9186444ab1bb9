/*
 * Checks what one load of the mod leaves behind: its elements and object holders, and the sounds,
 * tools, armor, smelting recipes, item models and creative tabs they register. The load writes
 * into static holders (ForgeRegistries, FurnaceRecipes, ModelLoader), so all tests share one state
 * and may run in any order. The exact counts asserted, such as 27 items and 3 sounds, break if
 * anything else registers into them. The two procedure tests need no loaded state and build their
 * own player and dependency map.
 */
package net.mcreator.bymaxshedovfordragonms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bymaxshedovfordragonms.procedure.ProcedureOsidiumSwordRightClickedInAir;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in loader, as Forge would, and reads what the host holds afterwards.
 */
class BymaxshedovfordragonmsTest {
	private static Bymaxshedovfordragonms mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (Bymaxshedovfordragonms) Loader.load(Bymaxshedovfordragonms.class);
	}

	/**
	 * Builds a name in the mod's domain, e.g. name("fnaf") gives bymaxshedovfordragonms:fnaf.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("bymaxshedovfordragonms:" + path);
	}

	/**
	 * Gives null for an unregistered path, since the registry lookup is a plain map get; callers
	 * then fail on the call that follows.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getObject(name(path));
	}

	@Test
	void loadingCreatesEachTaggedElementOnceInSortidOrderAndFillsEveryHolder() throws Exception {
		List<ElementsBymaxshedovfordragonms.ModElement> elements = mod.elements.elements;
		assertEquals(27, elements.size());
		// Distinct classes prove that no element was created twice, not only that the count is
		// right.
		assertEquals(27, elements.stream().map(Object::getClass).distinct().count());
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			// Strictly increasing, so two elements with the same sortid fail too.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
			for (Field field : elements.get(i).getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation registryName = new ResourceLocation(holder.value());
				// Block fields are looked up among blocks; every other field type is looked up
				// among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getObject(registryName) : ForgeRegistries.ITEMS.getObject(registryName);
				// Requires the very object in the registry, not an equal one; holder fields are
				// static, hence get(null).
				assertTrue(registered != null && registered == field.get(null), holder.value());
				holders++;
			}
		}
		// Counts holders over all elements together, not per element.
		assertEquals(27, holders);
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		// Each pair is item path then sound path, and the names can differ, e.g. doradoradura
		// plays doradura.
		String[][] discs = {{"dancin", "dancin"}, {"doradoradura", "doradura"}, {"thelivingtombstoneitsbeensolong", "fnaf"}};
		for (String[] disc : discs)
			assertSame(ForgeRegistries.SOUND_EVENTS.getObject(name(disc[1])), ((ItemRecord) item(disc[0])).getSound(), disc[0]);
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
	}

	@Test
	void toolsHaveTheirClassUsesDamageAndTheInitialisersSpeed() {
		// Rows are name, tool class and max damage, then attack damage and speed; hoes have only
		// three fields, so the length check below skips the ItemTool casts for them.
		Object[][] tools = {{"entlakzpickaxe", "pickaxe", 500, 4F, -2.3F}, {"fujhpickaxe", "pickaxe", 6280, 17F, -3F},
				{"fujhshovel", "shovel", 6280, 17.5F, -3F}, {"gadrimpickaxe", "pickaxe", 2380, 7F, -3F}, {"gadrimshovel", "shovel", 2380, 7.5F, -3F},
				{"osidiumpickaxe", "pickaxe", 3000, 3.7F, -1.4F}, {"osidiumshovel", "shovel", 250, 2.5F, -2.1F}, {"fujhhoe", "hoe", 6280},
				{"gadrimhoe", "hoe", 2380}, {"osidiumhoe", "hoe", 250}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			// A singleton set means exactly one tool class per item.
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)), (String) tool[0]);
			assertEquals(tool[2], item.getMaxDamage(), (String) tool[0]);
			if (tool.length > 3) {
				assertEquals((float) tool[3], ((ItemTool) item).getAttackDamage(), 1e-5, (String) tool[0]);
				assertEquals((float) tool[4], ((ItemTool) item).getAttackSpeed(), 1e-5, (String) tool[0]);
			}
		}
	}

	@Test
	void armorPiecesTakeTheirSlotsDurabilityAndProtectionFromTheSetsMaterial() {
		// Durabilities in each set are 13, 15, 16 and 11 times one factor, 150 for fujh and 15 for
		// osidium, the per-slot ratio vanilla ItemArmor uses.
		Object[][] pieces = {{"fujharmorboots", EntityEquipmentSlot.FEET, 1950, 20}, {"fujharmorlegs", EntityEquipmentSlot.LEGS, 2250, 60},
				{"fujharmorbody", EntityEquipmentSlot.CHEST, 2400, 50}, {"fujharmorhelmet", EntityEquipmentSlot.HEAD, 1650, 20},
				{"osidiumarmorboots", EntityEquipmentSlot.FEET, 195, 4}, {"osidiumarmorlegs", EntityEquipmentSlot.LEGS, 225, 7},
				{"osidiumarmorbody", EntityEquipmentSlot.CHEST, 240, 10}, {"osidiumarmorhelmet", EntityEquipmentSlot.HEAD, 165, 5}};
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) item((String) piece[0]);
			assertEquals(piece[1], armor.armorType);
			assertEquals(piece[2], armor.getMaxDamage(), (String) piece[0]);
			assertEquals(piece[3], armor.damageReduceAmount, (String) piece[0]);
		}
	}

	@Test
	void oresSmeltIntoTheirGemOrDustWithTheirExperience() {
		Map<String, String> smelted = new HashMap<>();
		// Keys are input names and values are output name plus experience; float concatenation
		// prints 7 as 7.0 and 0.7 as 0.7.
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			smelted.put(recipe.getKey().getItem().getRegistryName().toString(), recipe.getValue().getItem().getRegistryName() + " "
					+ FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()));
		Map<String, String> expected = new HashMap<>();
		expected.put("bymaxshedovfordragonms:sehlore", "bymaxshedovfordragonms:sehlgem 0.7");
		expected.put("bymaxshedovfordragonms:fujhore", "bymaxshedovfordragonms:fujhdust 7.0");
		expected.put("bymaxshedovfordragonms:haltromore", "bymaxshedovfordragonms:haltromgem 0.7");
		// Map equality also rules out any extra recipe.
		assertEquals(expected, smelted);
	}

	@Test
	void everyItemHasItsInventoryModel() {
		assertEquals(27, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModelResourceLocation(item)));
	}

	@Test
	void osidiumItemsAreInTheOsidiumTabAndTheRestInMoreItemsAndBlocks() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Prefix match, so any item whose path begins with osidium belongs in the osidium tab.
			String tab = item.getRegistryName().toString().startsWith("bymaxshedovfordragonms:osidium") ? "tabosidium" : "tabmoreitemsandblocks";
			assertEquals(tab, item.getCreativeTab().getTabLabel(), item.getRegistryName().toString());
		}
	}

	@Test
	void osidiumSwordProcedureGivesAPlayerOneFireworks() {
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureOsidiumSwordRightClickedInAir.executeProcedure(dependencies);
		// Exactly one stack of size one, in a freshly made player.
		assertEquals(1, player.inventory.size());
		assertSame(Items.FIREWORKS, player.inventory.get(0).getItem());
		assertEquals(1, player.inventory.get(0).getCount());
	}

	@Test
	void osidiumSwordProcedureReportsAMissingEntityAndSkipsOtherEntities() {
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		// Captures System.err; the finally restores it even if the procedure throws.
		System.setErr(new PrintStream(report, true));
		try {
			ProcedureOsidiumSwordRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// An empty map must be reported on System.err rather than thrown.
		assertTrue(report.toString().contains("Failed to load dependency entity"));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		// No assertion: passing means an entity that is not a player is skipped without an
		// exception.
		ProcedureOsidiumSwordRightClickedInAir.executeProcedure(dependencies);
	}
}

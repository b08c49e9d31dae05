/*
 * Checks mod loading end to end. One load must register each block, item, entity and sound under
 * the netherplus namespace and fill every static holder with exactly the registered object, and a
 * second load must not replace what the first one registered.
 */
package net.mcreator.netherplus;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.netherplus.block.CrimsonfungiBlock;
import net.mcreator.netherplus.block.WarpedfungiBlock;
import net.mcreator.netherplus.entity.HoglinEntity;
import net.mcreator.netherplus.item.NetheriteItem;
import net.mcreator.netherplus.item.NetheriteingotItem;
import net.mcreator.netherplus.item.NetheritetoolsAxeItem;
import net.mcreator.netherplus.item.NetheritetoolsHoeItem;
import net.mcreator.netherplus.item.NetheritetoolsPickaxeItem;
import net.mcreator.netherplus.item.NetheritetoolsShovelItem;
import net.mcreator.netherplus.item.NetheritetoolsSwordItem;
import net.mcreator.netherplus.item.NetherplusItem;
import net.mcreator.netherplus.world.dimension.NetherplusDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class NetherModTest {
	@Test
	void loadingRegistersTheContentAndFillsTheHolders() throws Exception {
		ModLoader.load();
		// Keeps the first load's helmet so the assertion after the second load can show that the
		// same object is still registered.
		Object helmet = NetheriteItem.helmet;
		ModLoader.load();
		assertSame(helmet, value(ForgeRegistries.ITEMS, "netheritehelmet"), "a second load registers nothing again");
		// Each row holds a registry, a path and the holder's value, read at this point after
		// loading. A null holder fails first, with the path as the message.
		Object[][] holders = {{ForgeRegistries.BLOCKS, "crimsonfungi", CrimsonfungiBlock.block}, {ForgeRegistries.BLOCKS, "warpedfungi", WarpedfungiBlock.block},
				{ForgeRegistries.BLOCKS, "netherplus_portal", NetherplusDimension.portal}, {ForgeRegistries.ITEMS, "netheriteingot", NetheriteingotItem.block},
				{ForgeRegistries.ITEMS, "netherplus", NetherplusItem.block}, {ForgeRegistries.ITEMS, "netheritehelmet", NetheriteItem.helmet},
				{ForgeRegistries.ITEMS, "netheritebody", NetheriteItem.body}, {ForgeRegistries.ITEMS, "netheritelegs", NetheriteItem.legs},
				{ForgeRegistries.ITEMS, "netheriteboots", NetheriteItem.boots}, {ForgeRegistries.ITEMS, "netheriteaxe", NetheritetoolsAxeItem.block},
				{ForgeRegistries.ITEMS, "netheritehoe", NetheritetoolsHoeItem.block}, {ForgeRegistries.ITEMS, "netheritepickaxe", NetheritetoolsPickaxeItem.block},
				{ForgeRegistries.ITEMS, "netheriteshovel", NetheritetoolsShovelItem.block}, {ForgeRegistries.ITEMS, "netheritesword", NetheritetoolsSwordItem.block},
				{ForgeRegistries.ENTITIES, "hoglin", HoglinEntity.entity}};
		for (Object[] holder : holders) {
			assertNotNull(holder[2], (String) holder[1]);
			// assertSame rather than equality, so a holder filled with a separate instance of the
			// registered object still fails.
			assertSame(value((ForgeRegistry<?>) holder[0], (String) holder[1]), holder[2], (String) holder[1]);
		}
		// These are the BlockItems the fungus elements add and an item named hoglin. The test only
		// checks that they are present, because they have no holders.
		for (String name : new String[] {"hoglin", "crimsonfungi", "warpedfungi"})
			assertNotNull(value(ForgeRegistries.ITEMS, name), name);
		assertNotNull(value(ForgeRegistries.SOUND_EVENTS, "netherite1"));
	}

	/**
	 * Builds the netherplus:name key used by every registry lookup in this test.
	 */
	private static Object value(ForgeRegistry<?> registry, String name) {
		return registry.getValue(new ResourceLocation("netherplus", name));
	}
}

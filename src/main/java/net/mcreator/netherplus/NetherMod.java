/*
 * Mod entry point: building NetherElements runs the element scan at construction, and registering
 * on the mod event bus lets Forge call the handlers below. These feed each registry from the
 * element suppliers and pass common setup on to every element.
 */
package net.mcreator.netherplus;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherplus")
public class NetherMod {
	public NetherElements elements;

	public NetherMod() {
		elements = new NetherElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run only here, when the event fires, so each call to get builds a new
		// object at registration time rather than when the element was initialised.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// This sound is registered directly rather than through an element list. The armor
		// material's equip sound is checked against this netherite1 entry.
		event.getRegistry().register(new SoundEvent(new ResourceLocation("netherplus", "netherite1")).setRegistryName("netherite1"));
	}
}

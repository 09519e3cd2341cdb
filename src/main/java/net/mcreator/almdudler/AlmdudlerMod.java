/*
 * Registers the mod's content with Forge. The constructor builds an AlmdudlerModElements, which
 * fills lists of block, item and entity suppliers and a static sound map, and then subscribes this
 * object to the mod event bus. Each registry event turns its supplier list into objects and
 * registers them all at once, so blocks, items and entity types are created only when their
 * registry fires. Sounds are already built by then and are only named here.
 */
package net.mcreator.almdudler;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("almdudler")
public class AlmdudlerMod {
	/**
	 * Shared log4j logger; the tests attach an appender to it to catch the warnings the mod's code
	 * writes.
	 */
	public static final Logger LOGGER = LogManager.getLogger(AlmdudlerMod.class);
	public AlmdudlerModElements elements;
	public AlmdudlerMod() {
		elements = new AlmdudlerModElements();
		// register(this) subscribes the instance methods marked @SubscribeEvent below, so they
		// receive the registry events posted on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called exactly once here, and the array it builds is what ends up in
		// the registry.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The SoundEvents are created without registry names, so each is named from its map key
		// just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : AlmdudlerModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

/*
 * Serves as the mod's entry point: constructing it scans for and builds every tagged element, then
 * hooks its own event methods onto the mod bus. Common setup is passed to each element in sortid
 * order. The three registry events turn the suppliers the elements collected into blocks, items
 * and entity types.
 */
package net.mcreator.nuggetsdungeonsii;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It registers what the elements collected and runs their setup.
 */
@Mod("nuggets_dungeons_ii")
public class NuggetsDungeonsIiMod {
	public final NuggetsDungeonsIiModElements elements;

	public NuggetsDungeonsIiMod() {
		// Built before the bus registration below, so the supplier lists are already full when any
		// registry event arrives.
		elements = new NuggetsDungeonsIiModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are resolved only inside the registry event, and the array keeps list order,
		// which follows element sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}

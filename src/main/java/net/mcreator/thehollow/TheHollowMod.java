/*
 * Mod entry point: its no-argument constructor, run when the mod loads, attaches the item and
 * entity registers to the mod event bus.
 */
package net.mcreator.thehollow;

import net.mcreator.thehollow.init.TheHollowModEntities;
import net.mcreator.thehollow.init.TheHollowModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_hollow")
public class TheHollowMod {
	public TheHollowMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHollowModItems.REGISTRY.register(bus);
		TheHollowModEntities.REGISTRY.register(bus);
	}
}

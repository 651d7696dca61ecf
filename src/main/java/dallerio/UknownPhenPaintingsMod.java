/*
 * Constructed by the mod loader for MODID; the constructor attaches the paintings registry to the
 * mod event bus, whose later registry event creates the entries.
 */
package dallerio;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import dallerio.init.UknownPhenPaintingsModPaintings;

@Mod(UknownPhenPaintingsMod.MODID)
public class UknownPhenPaintingsMod {
	public static final String MODID = "uknown_phen_paintings";

	public UknownPhenPaintingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		UknownPhenPaintingsModPaintings.REGISTRY.register(bus);
	}
}

package dallerio;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import dallerio.init.UknownPhenPaintingsModPaintings;
import standin.Host;

public class UknownPhenPaintingsModTest {
	@BeforeClass
	public static void loadAsForgeDoes() throws Exception {
		Host.load();
	}

	@Test
	public void registersAllPaintingVariantsWithTheirSizes() {
		assertEquals(65, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			assertEquals(UknownPhenPaintingsMod.MODID, id.getNamespace());
		assertEquals(64, UknownPhenPaintingsModPaintings.UFO_NEAR_TOWER_4X_3.get().getWidth());
		assertEquals(48, UknownPhenPaintingsModPaintings.UFO_NEAR_TOWER_4X_3.get().getHeight());
		assertEquals(16, UknownPhenPaintingsModPaintings.I_WANT_TO_BELIEVE.get().getWidth());
		assertEquals(32, UknownPhenPaintingsModPaintings.I_WANT_TO_BELIEVE.get().getHeight());
	}
}

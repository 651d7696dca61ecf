/*
 * Loads the mod once for the class through Host, then checks the shared static painting registry.
 * One test checks the entry count, the namespace and two sample sizes. The other requires each
 * registered id to appear in the placeable tag file and to have a PNG texture whose pixel size
 * matches the variant.
 */
package dallerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;

import dallerio.init.UknownPhenPaintingsModPaintings;
import standin.Host;

public class UknownPhenPaintingsModTest {
	@BeforeClass
	public static void loadAsForgeDoes() throws Exception {
		// Must run first: the registry stays empty until Host constructs the mod and posts the
		// RegisterEvent, and until then RegistryObject.get throws.
		Host.load();
	}

	@Test
	public void registersAllPaintingVariantsWithTheirSizes() {
		assertEquals(65, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			assertEquals(UknownPhenPaintingsMod.MODID, id.getNamespace());
		// Sizes are in pixels at 16 per block, so 64x48 is 4 by 3 blocks.
		assertEquals(64, UknownPhenPaintingsModPaintings.UFO_NEAR_TOWER_4X_3.get().getWidth());
		assertEquals(48, UknownPhenPaintingsModPaintings.UFO_NEAR_TOWER_4X_3.get().getHeight());
		assertEquals(16, UknownPhenPaintingsModPaintings.I_WANT_TO_BELIEVE.get().getWidth());
		assertEquals(32, UknownPhenPaintingsModPaintings.I_WANT_TO_BELIEVE.get().getHeight());
	}

	@Test
	public void eachPaintingVariantCanBeHung() throws Exception {
		String placeable = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes(), StandardCharsets.UTF_8);
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			// A substring check on the raw JSON: the quoted id, in namespace:path form, must occur
			// somewhere in the file, which is not parsed.
			assertTrue(id + " is not in minecraft:placeable", placeable.contains("\"" + id + "\""));
			URL texture = getClass().getResource("/assets/" + id.getNamespace() + "/textures/painting/" + id.getPath() + ".png");
			assertNotNull(id + " has no texture", texture);
			BufferedImage image = ImageIO.read(texture);
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			assertEquals(id + " texture size", variant.getWidth() + "x" + variant.getHeight(), image.getWidth() + "x" + image.getHeight());
		}
	}
}

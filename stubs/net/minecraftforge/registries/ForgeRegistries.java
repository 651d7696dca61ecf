// Stand-in for Forge 47 (not in the mod's jar): the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>();
}

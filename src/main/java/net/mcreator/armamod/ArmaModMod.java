/*
 * Declares the mod with id arma_mod through an empty annotated class.
 */
package net.mcreator.armamod;

import net.minecraftforge.fml.common.Mod;

@Mod("arma_mod")
public class ArmaModMod {
}

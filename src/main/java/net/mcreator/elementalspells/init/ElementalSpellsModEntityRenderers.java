/*
 * Binds class_953::new as the renderer factory for each of the three spell entity types. It reads
 * the static fields of ElementalSpellsModEntities, which are null until that class's load has run.
 */
package net.mcreator.elementalspells.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ElementalSpellsModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(ElementalSpellsModEntities.ICE_SPELL, class_953::new);
		EntityRendererRegistry.register(ElementalSpellsModEntities.FIRE_SPELL, class_953::new);
		EntityRendererRegistry.register(ElementalSpellsModEntities.LIGHTNING_SPELL, class_953::new);
	}
}

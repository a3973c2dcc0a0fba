/*
 * Fires a LightningSpellEntity when its holder releases use; only the entity class and the tooltip
 * text set it apart from the fire and ice items. method_7836 calls method_6019 on the hand and
 * returns field_5812 with the held stack. The release handler method_7840 shoots, damages the
 * stack by 1 through method_7956 and sets field_7572 on the shot.
 */
package net.mcreator.elementalspells.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elementalspells.entity.LightningSpellEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class LightningSpellItem extends class_1792 {
	public LightningSpellItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Storm Magic"));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8947;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Casting needs both a false world.method_8608() and a class_3222 user. Because timeLeft
		// is ignored, every cast passes the fixed 1.5f, 1.0 and 1 to shoot.
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			LightningSpellEntity entityarrow = LightningSpellEntity.shoot(world, entity, world.method_8409(), 1.5f, 1.0, 1);
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}

/*
 * Dirt armour: an anonymous class_1741 supplies numbers looked up by slot index. The Chestplate
 * subclass adds itself to an item group and, on each inventory tick, may call the procedure on its
 * holder. A random "_id" tag written every tick tells whether the ticking stack is the one in slot
 * field_6174.
 */
package net.mcreator.ultracheat.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultracheat.procedures.DirttiesutopuretonoteitukuibentoProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_7706;

public abstract class DirtItem extends class_1738 {
	public DirtItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// The values come from four-entry tables indexed by type.method_48399().method_5927(), so
		// that index must be 0 to 3 or the array lookup throws.
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Multiplies the table entry by 25; for example, index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}

			public int method_48403(class_1738.class_8051 type) {
				return new int[]{2, 5, 6, 2}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "tuti";
			}

			public float method_7700() {
				return 0;
			}

			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	public static class Chestplate extends DirtItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			// The listener is registered in the constructor, so each new Chestplate instance adds
			// itself to the class_7706.field_40202 entries.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A fresh random value on each tick acts as a marker for this call only.
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037;
			// Continues only when slot field_6174 holds the same item; entities that are not
			// class_1309 get the empty field_8037 stack and skip the block.
			if (stack.method_7909() == itemstack.method_7909()) {
				// Writes the marker into the slot stack's tag, so if itemstack is that very stack,
				// the check below reads back the same value.
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// A copy ticking in another slot still carries an older marker, so only the stack
				// in slot field_6174 triggers the procedure.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					DirttiesutopuretonoteitukuibentoProcedure.execute(entity);
				}
			}
		}
	}
}

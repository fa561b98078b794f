/*
 * Changes the given entity on each call from the chestplate. A class_1657 gets two flags set on
 * method_31549(), with method_7355 called after each, and then method_7255(9999).
 */
package net.mcreator.ultracheat.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class DirttiesutopuretonoteitukuibentoProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7479 = true;
			_player.method_7355();
		}
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7480 = true;
			_player.method_7355();
		}
		if (entity instanceof class_1657 _player)
			_player.method_7255(9999);
		// The class_1293 with arguments 60 and 1 is added only when method_8608 is false. It is
		// added again on every call.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 60, 1));
	}
}

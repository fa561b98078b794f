/*
 * load only constructs a procedure instance; the chestplate calls the procedure's static execute
 * directly.
 */
package net.mcreator.ultracheat.init;

import net.mcreator.ultracheat.procedures.DirttiesutopuretonoteitukuibentoProcedure;

public class UltraCheatModProcedures {
	public static void load() {
		new DirttiesutopuretonoteitukuibentoProcedure();
	}
}

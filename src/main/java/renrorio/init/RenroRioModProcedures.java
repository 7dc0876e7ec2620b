/*
 * Constructs a BedProcedure and discards the reference, so only its constructor's side effects
 * matter.
 */
package renrorio.init;

import renrorio.procedures.BedProcedure;

public class RenroRioModProcedures {
	public static void load() {
		new BedProcedure();
	}
}

/*
 * Provides a parameterless static execute whose body holds no statements.
 */
package net.mcreator.rootenull.procedures;

public class RootenullOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}

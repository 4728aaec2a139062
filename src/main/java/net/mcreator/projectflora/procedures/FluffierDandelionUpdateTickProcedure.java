/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.projectflora.procedures;

public class FluffierDandelionUpdateTickProcedure {
	public static void execute() {
	}
}

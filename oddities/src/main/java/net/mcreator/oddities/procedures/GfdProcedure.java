/*
 * Its execute takes no input and has an empty body, so calls do nothing.
 */
package net.mcreator.oddities.procedures;

public class GfdProcedure {
	public static void execute() {
	}
}

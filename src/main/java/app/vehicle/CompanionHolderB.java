/*
 * Exposes one shared UtilityHolder3 instance, created at class initialization, as companion.
 */
package app.vehicle;

public abstract class CompanionHolderB {
	/** Companion */
	public static final UtilityHolder3 companion = new UtilityHolder3();
	
}

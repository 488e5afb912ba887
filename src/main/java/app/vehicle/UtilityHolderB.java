/*
 * Holds one shared instance in a static field; the class has no other members.
 */
package app.vehicle;

public final class UtilityHolderB {
   public static final UtilityHolderB INSTANCE = new UtilityHolderB();
}

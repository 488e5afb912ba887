/*
 * Holds one shared instance in a static field; the class has no other members.
 */
package app.vehicle;

public final class EmptyHolder25 {
   public static final EmptyHolder25 INSTANCE = new EmptyHolder25();
}

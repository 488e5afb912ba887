/*
 * Holds one instance in INSTANCE, created when the class initializes; it carries no other state or
 * behavior.
 */
package app.vehicle;

public final class ViewModelHolder2 {

  public static final ViewModelHolder2 INSTANCE = new ViewModelHolder2();
}

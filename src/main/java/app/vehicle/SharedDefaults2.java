/*
 * Exposes one shared instance of a class that holds no state.
 */
package app.vehicle;

public final class SharedDefaults2 {
  public static final SharedDefaults2 INSTANCE = new SharedDefaults2();
}

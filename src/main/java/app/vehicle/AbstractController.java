/*
 * Abstract contract for a component with start, stop, an activity check and an integer-coded
 * dispatch entry point.
 */
package app.vehicle;

public abstract class AbstractController {
public abstract void onStart();

public abstract void onStop();

public abstract boolean isActive();

  public abstract Object dispatch(int i,Object... os);
}

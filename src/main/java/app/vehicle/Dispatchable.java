package app.vehicle;

/**
 * A contract for routing calls by integer id, resetting, and reporting whether it is enabled.
 */
public interface Dispatchable {
  
  Object dispatch(int _id, Object... _args);
  
  void reset();
  
  boolean isEnabled();
}

/*
 * Callback contract with a keyed dispatch entry and three action hooks.
 */
package app.vehicle;

public interface ActionListener {
  Object dispatch(int paramInt, Object... paramArrayOfObject);
  
  void onActionOne();
  
  void onActionThree();
  
  void onActionTwo();
}

/*
 * Callback contract for view actions identified by an integer type.
 */
package app.vehicle;

import android.view.View;

public interface DispatchedCallback {

  public void onViewAction(int actionType, View v);
  public Object dispatch(int methodId, Object... args);
}

/*
 * Callback contract that receives a view together with its integer id, plus a numeric dispatch
 * entry point.
 */
package app.vehicle;

import android.view.View;

public interface ViewBinder2 {

  void bindView(int viewId, View view);

  Object dispatch(int n, Object... arr);
}

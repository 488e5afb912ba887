/*
 * Forwards view clicks to a VehicleListItemModel and wraps each call in Dynatrace Callback enter
 * and exit hooks, routing through an id-based dispatcher.
 */
package app.vehicle;

import com.melbevan.drsa.selectvehicle.VehicleListItemModel;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class ClickListenerWrapper3 implements View.OnClickListener {
  /**
   * This must be set before the first click, because every click calls it directly.
   */
  public VehicleListItemModel delegate;

  private Object dispatch2(int __methodId, Object... params) {
    switch (__methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 4720:
        View param0 = (View) params[0];
        Callback.onClick_enter(param0);

        // The finally block runs onClick_exit even when the delegate throws, so each enter always
        // has a matching exit.
        try {
          delegate.onClick(param0);
          return null;
        } finally {
          Callback.onClick_exit();
        }
    }
    return null;
  }

  @Override
  public void onClick(View param0) {
	  dispatch2(271661, param0);
  }

  public Object dispatch(int __methodId, Object ... __methodArgs) {
    return dispatch2(__methodId, __methodArgs);
  }
}

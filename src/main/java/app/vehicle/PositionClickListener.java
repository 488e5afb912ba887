/*
 * Forwards a view click, with the position fixed at construction, to BindingCallbacks.onViewClick,
 * wrapped in the Callback enter and exit hooks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class PositionClickListener implements View.OnClickListener {
  public final BindingCallbacks target;

  public final int position;

  public PositionClickListener(BindingCallbacks target, int position) {
    this.target = target;
    this.position = position;
  }

  private Object dispatchClick(int op, Object... args) {
    switch(op % (SeedProvider.seed() ^ 0xDC07DECC)) {
      case 4720: {
        View v = (View) args[0];
        Callback.onClick_enter(v);
        // onClick_exit runs on both the normal and the throwing path, so each enter is paired with
        // an exit. The throwable is then rethrown unchanged.
        try {
          target.onViewClick(position, v);
          Callback.onClick_exit();
          return null;
        } catch (Throwable e) {
          Callback.onClick_exit();
          throw e;
        }
      }
    }
    return null;
  }

  @Override
  public void onClick(View v) {
    dispatchClick(796932, v);
  }

  public Object dispatch(int op, Object... args) {
    return dispatchClick(op, args);
  }
}

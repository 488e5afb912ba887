/*
 * Forwards view clicks to a delegate and wraps each call in the Dynatrace Callback enter and exit
 * hooks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class WrappedClickListener implements View.OnClickListener {
  /**
   * Assigned from outside this class and read again on each click.
   */
  public ViewModelDialogHolder clickDelegate;

  @Override
  public void onClick(final View v) {
    dispatch(590268, v);
  }

  // Operation codes are reduced modulo a key supplied at runtime.
  public Object dispatch(int id, Object... args) {
    switch (id % (0xdc07decc ^ SeedProvider.getSeed())) {
      case 4720:
        final View v = (View) args[0];
        Callback.onClick_enter(v);
        try {
          clickDelegate.onClick(v);
          // Exit is called on both the normal and the throwing path, so every enter has a matching
          // exit. The original Throwable is rethrown unchanged.
          Callback.onClick_exit();
          return null;
        } catch (Throwable e) {
          Callback.onClick_exit();
          throw e;
        }
    }
    return null;
  }
}

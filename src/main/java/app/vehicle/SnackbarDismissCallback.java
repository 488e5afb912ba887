/*
 * Snackbar callback whose onDismissed goes through a dispatcher; case 1 runs the base handling,
 * then asks the SnackbarController to dismiss.
 */
package app.vehicle;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarDismissCallback extends BaseTransientBottomBar.BaseCallback<CustomSnackbar> {
  public final SnackbarController host;

  @Override
  public void onDismissed(CustomSnackbar transientBottomBar, int event) {
    dispatchCall(172221, transientBottomBar, event);
  }

  // Routes calls by an id reduced modulo a runtime key.
  private Object dispatchCall(int methodId, Object... args) {
    switch(methodId % (0xDC07DECC ^ SeedProvider.computeKey())) {
        case 1: {
            Object bar = args[0];
            int event = (Integer) args[1];
            super.onDismissed((CustomSnackbar) bar, event);
            // DISMISS_EVENT_CONSECUTIVE means another snackbar replaced this one, so the host is
            // left alone.
            if (event != DISMISS_EVENT_CONSECUTIVE) {
                this.host.dismissSnackbar();
            }
            return null;
        }
        default:
            return null;
    }
  }

  /**
   * Exposes the dispatcher; ids reducing to no case return null.
   */
  public Object invoke(int methodId, Object... args) {
    return this.dispatchCall(methodId, args);
  }

  public SnackbarDismissCallback(SnackbarController host) {
    super();
    this.host = host;
  }
}

/*
 * Runs Hilt member injection for a login activity when a context becomes available.
 * onContextAvailable passes the context to dispatchCallback, whose selected case casts the
 * activity's generated component to FmaLoginActivityComponent and asks it to inject the activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.fma.ui.FmaLoginActivity;
import com.melbevan.fma.ui.Hilt_FmaLoginActivity;

import dagger.hilt.internal.UnsafeCasts;

public class FmaLoginContextListener implements OnContextAvailableListener {
  public final Hilt_FmaLoginActivity activity;

  private Object dispatchCallback(int opcode, Object... args) {
    switch (opcode % (0xdc07decc ^ SeedProvider.seed())) {
      case 4751: {
        Context context = (Context) args[0];
        // Injects the activity once, on the first available context
        Hilt_FmaLoginActivity activity = this.activity;
        // The flag is set before inject runs, so later context callbacks skip injection even if
        // this one throws.
        if (!activity.injected) {
          activity.injected = true;
          ((FmaLoginActivityComponent) activity.generatedComponent()).inject(((FmaLoginActivity) UnsafeCasts.unsafeCast(activity)));
        }

        return null;
      }
      default: return null;
    }
  }

  public FmaLoginContextListener(Hilt_FmaLoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    dispatchCallback(840018, context);
  }

  public Object invoke(int opcode, Object... args) {
    return dispatchCallback(opcode, args);
  }
}

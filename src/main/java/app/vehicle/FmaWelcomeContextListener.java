/*
 * Listener that runs Hilt member injection on its welcome activity the first time a context
 * becomes available. onContextAvailable forwards to route. Route checks and sets the activity's
 * injected flag, gets an injector from the activity's generated component, and injects the
 * activity viewed as FmaWelcomeActivity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.fma.ui.FmaWelcomeActivity;
import com.melbevan.fma.ui.Hilt_FmaWelcomeActivity;

import dagger.hilt.internal.UnsafeCasts;

public class FmaWelcomeContextListener implements OnContextAvailableListener {
  /**
   * Set at construction. Its injected flag is the shared state that stops injection from running
   * twice.
   */
  public final Hilt_FmaWelcomeActivity activity;

  public FmaWelcomeContextListener(Hilt_FmaWelcomeActivity activity) {
    this.activity = activity;
  }

  // Dispatches on the call code modulo a runtime key.
  private Object route(int i, Object... os) {
    switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 4751: {
        Context context = (Context) os[0];
        Hilt_FmaWelcomeActivity hilt_FmaWelcomeActivity = this.activity;
        // Injects the activity only once.
        if (!hilt_FmaWelcomeActivity.injected) {
          // The flag is set before inject runs, so a later callback skips injection even if this
          // attempt throws.
          hilt_FmaWelcomeActivity.injected = true;
          // The generated component must implement FmaWelcomeInjector, otherwise this cast throws
          // ClassCastException.
          FmaWelcomeInjector fmaWelcomeActivity_GeneratedInjector = (FmaWelcomeInjector) hilt_FmaWelcomeActivity.generatedComponent();
                    FmaWelcomeActivity fmaWelcomeActivity = (FmaWelcomeActivity) UnsafeCasts.unsafeCast(hilt_FmaWelcomeActivity);
                    fmaWelcomeActivity_GeneratedInjector.inject(fmaWelcomeActivity);
        }
                          return null;
      }
      default: return null;
    }
  }
@Override
public void onContextAvailable(Context context) {
  route(271692, context);
}

  public Object dispatch(int i,Object... os) {
    return route(i,os);
  }
}

/*
 * Performs Hilt member injection for the manage-my-data activity once its context becomes
 * available. onContextAvailable forwards to dispatchContext. That method checks and sets the
 * activity's injected flag, then has the activity's generated component inject it, so later
 * callbacks do nothing.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.mobileapp.account.setting.Hilt_ManageMyDataActivity;
import com.melbevan.mobileapp.account.setting.ManageMyDataActivity;

import dagger.hilt.internal.UnsafeCasts;

public class ManageMyDataContextListener implements OnContextAvailableListener {
  public final Hilt_ManageMyDataActivity activity;

  public ManageMyDataContextListener(Hilt_ManageMyDataActivity activity) {
    this.activity = activity;
  }

  private Object dispatchContext(int op, Object... args) {
    switch(op % (SeedProvider.seed() ^ 0xDC07DECC)) {
      case 4751: {
        Context context = (Context) args[0];
        // The flag is set before injecting, so a second callback skips injection even if the first
        // inject call threw.
        if (!activity.injected) {
          activity.injected = true;
          ((ManageMyDataInjector) activity.generatedComponent()).inject(UnsafeCasts.<ManageMyDataActivity>unsafeCast(activity));
        }
        return null;
      }
    }
    return null;
  }

  @Override
  public void onContextAvailable(Context context) {
    dispatchContext(323358, context);
  }

  public Object dispatch(int op, Object... args) {
    return dispatchContext(op, args);
  }
}

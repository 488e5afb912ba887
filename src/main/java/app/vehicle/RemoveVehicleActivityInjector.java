/*
 * Runs one-time Hilt member injection for a RemoveVehicleActivity once its context becomes
 * available. onContextAvailable hands the context to an integer-coded routine. That routine checks
 * the activity's injected flag, sets it, and asks the activity's generated component, cast to
 * RemoveVehicleSubcomponent, to inject the activity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.activatevehicle.Hilt_RemoveVehicleActivity;
import com.melbevan.proui.activatevehicle.RemoveVehicleActivity;

import dagger.hilt.internal.UnsafeCasts;

public class RemoveVehicleActivityInjector implements OnContextAvailableListener {
  public final Hilt_RemoveVehicleActivity activity;

  public RemoveVehicleActivityInjector(Hilt_RemoveVehicleActivity activity) {
      this.activity = activity;
  }

  private Object inject(int command, Object... args) {
      // The remainder of the command modulo a key-derived value selects the branch; other
      // remainders return null without acting.
      switch (command % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 4751:
          {
              Context context = (Context) args[0];
              Hilt_RemoveVehicleActivity target = this.activity;
              // The flag is set before injecting, so further context callbacks skip injection.
              if (!target.injected) {
                  target.injected = true;
                  ((RemoveVehicleSubcomponent) target.generatedComponent())
                          .injectActivity((RemoveVehicleActivity) UnsafeCasts.unsafeCast(target));
              }
              return null;
          }
      default:
          return null;
      }
  }
  
  @Override
  public void onContextAvailable(Context context) {
      inject(521411, context);
  }

  /**
   * Exposes the same routine for callers that pass their own command code.
   */
  public Object dispatch(int input, Object... args) { return inject(input, args); }
}

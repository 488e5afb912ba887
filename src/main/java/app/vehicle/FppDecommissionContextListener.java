/*
 * Injects Hilt members into an FppDecommissionActivity the first time its context becomes
 * available, by casting the activity's generated component to DecommissionCallback and calling
 * decommission. The listener holds the activity, and onContextAvailable hands the context to a
 * dispatcher that picks its case from the selector modulo a SeedProvider-derived value. The
 * context itself is not used by the injection.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.brilenor.mobileapp.shared.decommission.FppDecommissionActivity;
import com.brilenor.mobileapp.shared.decommission.Hilt_FppDecommissionActivity;

import dagger.hilt.internal.UnsafeCasts;

public class FppDecommissionContextListener implements OnContextAvailableListener {
   public final Hilt_FppDecommissionActivity activity;

   public FppDecommissionContextListener(Hilt_FppDecommissionActivity activity) {
      this.activity = activity;
   }

   private Object dispatchInternal(int num, final Object... args) {
      switch (num % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 4751: {
            Context context = (Context)args[0];
            Hilt_FppDecommissionActivity target = this.activity;
            // Inject members only once per activity instance
            if (!target.injected) {
               // Setting the flag before the call keeps a repeated callback, or a throw during
               // injection, from injecting twice.
               target.injected = true;
               ((DecommissionCallback) target.generatedComponent())
                     .decommission((FppDecommissionActivity) UnsafeCasts.unsafeCast(target));
            }
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public void onContextAvailable(Context context) {
      this.dispatchInternal(702242, context);
   }

   public Object dispatch(int num, final Object... args) {
      return this.dispatchInternal(num, args);
   }
}

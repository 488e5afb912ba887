/*
 * Performs one-time member injection for the activate-vehicle activity as soon as its context
 * becomes available. onContextAvailable sends a fixed selector into dispatchAttach, whose matching
 * case checks and sets the activity's injected flag, then casts the activity's generated component
 * to ActivateVehicleCallbacks and asks it to bind the activity. Selectors landing on any other
 * remainder return null and inject nothing.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.activatevehicle.ActivateVehicleActivity;
import com.melbevan.proui.activatevehicle.Hilt_ActivateVehicleActivity;

import dagger.hilt.internal.UnsafeCasts;

public class ActivateVehicleActivityListener implements OnContextAvailableListener {
   public final Hilt_ActivateVehicleActivity activity;

   public ActivateVehicleActivityListener(Hilt_ActivateVehicleActivity activity) {
      this.activity = activity;
   }

   private Object dispatchAttach(int k, Object... args) {
      switch (k % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 4751:
            Context context = (Context)args[0];
            // The flag is set before binding, so repeated context callbacks skip injection; the
            // context argument itself is not used.
            if(!this.activity.injected) {
               this.activity.injected = true;
               ((ActivateVehicleCallbacks)this.activity.generatedComponent()).bindActivity((ActivateVehicleActivity)UnsafeCasts.unsafeCast(this.activity));
            }
            return null;
         default:
            return null;
      }
   }

   @Override
   public void onContextAvailable(Context context) {
      this.dispatchAttach(607521, new Object[]{context});
   }

   public Object dispatch(int k, Object... args) {
      return this.dispatchAttach(k, args);
   }
}

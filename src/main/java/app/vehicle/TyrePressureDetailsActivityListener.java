/*
 * Performs one-time member injection for the tyre pressure details activity once its context
 * becomes available. onContextAvailable sends a fixed selector into dispatchAttach, whose matching
 * case sets the activity's injected flag and passes the activity to its generated component, cast
 * to TyrePressureDetailsBridge, through openTyrePressureDetails. Other remainders return null and
 * inject nothing.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.vehiclehealth.features.tyrepressure.Hilt_TyrePressureDetailsActivity;
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class TyrePressureDetailsActivityListener implements OnContextAvailableListener {
   public final Hilt_TyrePressureDetailsActivity activity;

   public TyrePressureDetailsActivityListener(Hilt_TyrePressureDetailsActivity activity) {
      this.activity = activity;
   }

   private Object dispatchAttach(int k, Object... args) {
      switch (k % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 4751:
            Context context = (Context)args[0];
            // Setting injected before the component call keeps repeated context callbacks from
            // injecting twice; the context argument goes unused.
            if(!this.activity.injected) {
               this.activity.injected = true;
               ((TyrePressureDetailsBridge)this.activity.generatedComponent()).openTyrePressureDetails((TyrePressureDetailsActivity)UnsafeCasts.unsafeCast(this.activity));
            }
            return null;
         default:
            return null;
      }
   }

   @Override
   public void onContextAvailable(Context context) {
      this.dispatchAttach(538633, new Object[]{context});
   }

   public Object dispatch(int k, Object... args) {
      return this.dispatchAttach(k, args);
   }
}

/*
 * Performs one-time member injection for the departure-and-comfort schedule editing activity once
 * its context becomes available. onContextAvailable passes a fixed selector to dispatchAttach; the
 * matching case sets the activity's injected flag and hands the activity to its generated
 * component, cast to EditScheduleActivityBinder. Other remainders return null without injecting.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.departureAndComfort.ui.DepartureAndComfortEditScheduleActivity;
import com.melbevan.departureAndComfort.ui.Hilt_DepartureAndComfortEditScheduleActivity;

import dagger.hilt.internal.UnsafeCasts;

public class DepartureEditScheduleActivityListener implements OnContextAvailableListener {
   public final Hilt_DepartureAndComfortEditScheduleActivity activity;

   public DepartureEditScheduleActivityListener(Hilt_DepartureAndComfortEditScheduleActivity activity) {
      this.activity = activity;
   }

   private Object dispatchAttach(int k, Object... args) {
      switch (k % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 4751:
            Context context = (Context)args[0];
            // Checking and setting injected before the component call makes later context
            // callbacks no-ops; the supplied context is never read.
            if(!this.activity.injected) {
               this.activity.injected = true;
               ((EditScheduleActivityBinder)this.activity.generatedComponent()).injectDepartureAndComfortEditScheduleActivity((DepartureAndComfortEditScheduleActivity)UnsafeCasts.unsafeCast(this.activity));
            }
            return null;
         default:
            return null;
      }
   }

   @Override
   public void onContextAvailable(Context context) {
      this.dispatchAttach(624743, new Object[]{context});
   }

   public Object dispatch(int k, Object... args) {
      return this.dispatchAttach(k, args);
   }
}

/*
 * Performs one-time Hilt member injection of the change-password profile activity when its context
 * becomes available. Both onContextAvailable and dispatch call handle. handle selects a branch
 * from the id's remainder modulo a value from DispatchKeys.disableEventLogging(), and every branch
 * returns null.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.fma.ui.FmaChangePasswordUserProfileActivity;
import com.melbevan.fma.ui.Hilt_FmaChangePasswordUserProfileActivity;

import dagger.hilt.internal.UnsafeCasts;

public class FmaChangePasswordContextListener implements OnContextAvailableListener {
   public final Hilt_FmaChangePasswordUserProfileActivity activity;

   public FmaChangePasswordContextListener(Hilt_FmaChangePasswordUserProfileActivity activity) {
      this.activity = activity;
   }

   private Object handle(int id, Object... args) {
      switch(id % (0xdc07decc ^ DispatchKeys.disableEventLogging())) {
      case 4751:
         Context context = (Context)args[0];
         Hilt_FmaChangePasswordUserProfileActivity target = this.activity;
         // The flag is set before bind runs, so repeated context callbacks inject only once per
         // activity.
         if(!target.injected) {
            target.injected = true;
            ((ChangePasswordActivityBridge)target.generatedComponent()).bind((FmaChangePasswordUserProfileActivity)UnsafeCasts.unsafeCast(target));
         }
      // The injection branch falls through to here, so it also returns null.
      default:
         return null;
      }
   }

   @Override
   public void onContextAvailable(Context context) {
      this.handle(555855, context);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}

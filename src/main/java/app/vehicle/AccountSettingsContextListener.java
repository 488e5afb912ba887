/*
 * Performs one-time Hilt member injection of an account settings activity as soon as its context
 * becomes available. onContextAvailable and dispatch both go through handle. handle picks a branch
 * from the remainder of the id modulo a value derived from DispatchKeys.disableEventLogging(), and
 * every branch returns null.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.settings.features.menu.AccountSettingsActivity;
import com.melbevan.settings.features.menu.Hilt_AccountSettingsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class AccountSettingsContextListener implements OnContextAvailableListener {
   public final Hilt_AccountSettingsActivity activity;

   public AccountSettingsContextListener(Hilt_AccountSettingsActivity activity) {
      this.activity = activity;
   }

   private Object handle(int id, Object... args) {
      switch(id % (0xdc07decc ^ DispatchKeys.disableEventLogging())) {
      case 4751:
         Context context = (Context)args[0];
         Hilt_AccountSettingsActivity target = this.activity;
         // The injected flag is set before inject runs, so a later context callback on the same
         // activity skips injection.
         if(!target.injected) {
            target.injected = true;
            ((AccountSettingsActivityInjector)target.generatedComponent()).inject((AccountSettingsActivity)UnsafeCasts.unsafeCast(target));
         }
      // The injection branch falls through to here, so it also returns null.
      default:
         return null;
      }
   }

   @Override
   public void onContextAvailable(Context context) {
      this.handle(486967, context);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}

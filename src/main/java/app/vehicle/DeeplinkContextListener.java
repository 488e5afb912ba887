/*
 * Performs one-time Hilt member injection for a deeplink activity when its context becomes
 * available. It also offers a static check that an AlertStateDataWrapper is empty and carries no
 * error. Both the listener callback and the static helper pass through dispatchers that pick a
 * case from the selector modulo a SeedProvider-derived value.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.brilenor.mobileapp.shared.login.DeeplinkActivity;
import com.melbevan.vehiclealerts.features.AlertStateDataWrapper;

import dagger.hilt.internal.UnsafeCasts;

public class DeeplinkContextListener implements OnContextAvailableListener {
   public final BaseHiltActivity activity;

   public DeeplinkContextListener(BaseHiltActivity activity) {
      this.activity = activity;
   }

   public static Object dispatchStatic(int num, final Object... args) {
      switch (num % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 2: {
            // The argument must be an AlertStateDataWrapper, and any other type throws
            // ClassCastException.
            AlertStateDataWrapper collection = (AlertStateDataWrapper)args[0];
            // True only when isError() is false and isEmpty() is true. Both conditions must hold.
            return !collection.isError() && collection.isEmpty();
         }
         default:
            return null;
      }
   }

   public static boolean isEmptyUnflagged(final AlertStateDataWrapper collection) {
      return (boolean) DeeplinkContextListener.dispatchStatic(688882, collection);
   }

   private Object dispatchInternal(int num, final Object... args) {
      switch (num % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 4751: {
            Context context = (Context)args[0];
            BaseHiltActivity target = this.activity;
            // Inject members only once per activity instance
            if (!target.injected) {
               // The flag is set before injection, so a second context callback, or a throw from
               // onDeeplink, never causes a repeat injection.
               target.injected = true;
               ((DeeplinkDispatcher) target.generatedComponent())
                     .onDeeplink((DeeplinkActivity) UnsafeCasts.unsafeCast(target));
            }
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public void onContextAvailable(Context context) {
      this.dispatchInternal(590299, context);
   }

   public Object dispatch(int num, final Object... args) {
      return this.dispatchInternal(num, args);
   }
}

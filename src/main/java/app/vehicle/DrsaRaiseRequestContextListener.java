/*
 * Injects Hilt members into a DrsaRaiseRequestActivity the first time its context becomes
 * available, by casting the activity's generated component to DrsaRaiseRequestActivityInjector.
 * The listener holds the activity, and onContextAvailable hands the context to a dispatcher that
 * picks its case from the selector modulo a SeedProvider-derived value. The context itself is not
 * used by the injection.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity;
import com.melbevan.drsa.raiserequest.Hilt_DrsaRaiseRequestActivity;

import dagger.hilt.internal.UnsafeCasts;

public class DrsaRaiseRequestContextListener implements OnContextAvailableListener {
   public final Hilt_DrsaRaiseRequestActivity activity;

   public DrsaRaiseRequestContextListener(Hilt_DrsaRaiseRequestActivity activity) {
      this.activity = activity;
   }

   private Object dispatchInternal(int num, final Object... args) {
      switch (num % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 4751: {
            Context context = (Context)args[0];
            Hilt_DrsaRaiseRequestActivity target = this.activity;
            // Inject members only once per activity instance
            if (!target.injected) {
               // Setting the flag before the call keeps a repeated callback, or a throw during
               // injection, from injecting twice.
               target.injected = true;
               ((DrsaRaiseRequestActivityInjector) target.generatedComponent())
                     .injectDrsaRaiseRequestActivity((DrsaRaiseRequestActivity) UnsafeCasts.unsafeCast(target));
            }
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public void onContextAvailable(Context context) {
      this.dispatchInternal(581688, context);
   }

   public Object dispatch(int num, final Object... args) {
      return this.dispatchInternal(num, args);
   }
}

/*
 * Forwards a view click to RsaActivityViewModel.onDialRsaClicked, with the call bracketed by
 * Dynatrace click callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.drsa.RsaActivityViewModel;

public class DialRsaClickListener implements View.OnClickListener {
   /**
    * Must be set before a click arrives, because it is read without a null check.
    */
   public RsaActivityViewModel viewModel;

   private Object dispatchInternal(int num, final Object... args) {
      switch (num % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 4720: {
            View view = (View)args[0];
            Callback.onClick_enter(view);
            try {
               this.viewModel.onDialRsaClicked(view);
               Callback.onClick_exit();
               return null;
            } catch (Throwable e) {
               Callback.onClick_exit();
               throw e;
            }
         }
         default:
            return null;
      }
   }

   @Override
   public void onClick(final View view) {
      this.dispatchInternal(469714, view);
   }

   public Object dispatch(int num, final Object... args) {
      return this.dispatchInternal(num, args);
   }
}

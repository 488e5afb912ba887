/*
 * Forwards view clicks to a ViewCallbacks handler, wrapping each forwarded call in
 * Callback.onClick_enter and onClick_exit. onClick and the public dispatch both route through one
 * selector switch, and any selector whose remainder is not 4720 returns null without doing
 * anything.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class ActionClickListener2 implements View.OnClickListener {
   public ViewCallbacks handler;

   private Object dispatchClick(int k, Object... args) {
      switch (k % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 4720:
            View view = (View)args[0];
            Callback.onClick_enter(view);

            // The finally block pairs onClick_exit with the earlier enter even when the handler
            // throws.
            try {
               this.handler.onViewClicked(view);
            } finally {
               Callback.onClick_exit();
            }
            return null;
         default:
            return null;
      }
   }

   @Override
   public void onClick(View view) {
      this.dispatchClick(39164, new Object[]{view});
   }

   public Object dispatch(int k, Object... args) {
      return this.dispatchClick(k, args);
   }
}

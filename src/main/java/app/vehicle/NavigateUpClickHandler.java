/*
 * Click listener that calls navigateUp on its ViewExtensions, wrapped between Dynatrace Callback
 * enter and exit markers.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickHandler implements View.OnClickListener {
   /**
    * Must be assigned before a click arrives; if it is null, the call throws inside the tracked
    * section.
    */
   public ViewExtensions extensions;

   private Object handle(int id, Object... args) {
      switch(id % (0xdc07decc ^ DispatchKeys.disableEventLogging())) {
      case 4720:
         View view = (View)args[0];
         Callback.onClick_enter(view);

         try {
            this.extensions.navigateUp(view);
            Callback.onClick_exit();
            return null;
         } catch (Throwable e) {
            // onClick_exit runs on both the normal and the throwing path, so enter and exit stay
            // paired before the error is rethrown.
            Callback.onClick_exit();
            throw e;
         }
      default:
         return null;
      }
   }

   @Override
   public void onClick(View view) {
      this.handle(659156, view);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}

/*
 * Reacts to a spinner selection on the charge-schedule edit screen by posting a copy of the view
 * model's charge range built with the selected position. Both listener callbacks and the public
 * dispatch entry forward to one private switch, whose case is picked by reducing the selector
 * modulo a key-derived divisor. The selection case wraps its work in the monitoring enter and exit
 * callbacks. Exit runs whether the update returns or throws, and the error is rethrown unchanged.
 */
package app.vehicle;

import android.view.View;
import android.widget.AdapterView;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui.health.chargeSchedule.EditChargeScheduleActivity;

public final class ChargeScheduleSpinnerListener implements AdapterView.OnItemSelectedListener {
   public final EditChargeScheduleActivity activity;

   public ChargeScheduleSpinnerListener(EditChargeScheduleActivity activity) {
      this.activity = activity;
   }

   private Object runSelection(int i, Object... objects) {
      switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 4917: {
            AdapterView parent = (AdapterView) objects[0];
            View view = (View) objects[1];
            int position = (Integer) objects[2];
            long id = (Long) objects[3];
            Callback.onItemSelected_enter(view, position);
            try {
               RangeSpan current = (RangeSpan) EditChargeScheduleActivity.getViewModel(this.activity).getChargeRange().getValue();
               // A missing current range is replaced by a zero-to-zero span, so the copy below
               // always has a base range to build from.
               RangeSpan range = current == null ? new RangeSpan(0, 0) : current;

               EditChargeScheduleActivity.getViewModel(this.activity).getChargeRange()
                       .postValue(RangeSpan.copy(range, 0, position, 1, null));
               Callback.onItemSelected_exit();
               return null;
            } catch (Throwable throwable) {
               Callback.onItemSelected_exit();
               throw throwable;
            }
         }
         case 5019: {
            AdapterView parent = (AdapterView) objects[0];
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public void onItemSelected(AdapterView parent, View view, int position, long id) {
      runSelection(676575, parent, view, position, id);
   }

   @Override
   public void onNothingSelected(AdapterView parent) {
      runSelection(194461, parent);
   }

   public Object dispatch(int i, Object... objects) {
      return runSelection(i, objects);
   }
}

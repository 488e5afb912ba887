/*
 * Updates the charge range in an edit-charge-schedule activity's view model when a spinner item is
 * selected. Both listener callbacks pass their arguments with a fixed code to handleEvent, which
 * reduces the code by a seed-derived modulus to pick a branch. The selection branch copies the
 * current range with the selected position and posts the copy back to the same LiveData.
 */
package app.vehicle;

import android.view.View;
import android.widget.AdapterView;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui.health.chargeSchedule.EditChargeScheduleActivity;

public final class ChargeRangeSelectionListener implements AdapterView.OnItemSelectedListener {
    public final EditChargeScheduleActivity activity;

    public ChargeRangeSelectionListener(EditChargeScheduleActivity activity) {
        this.activity = activity;
    }

    private Object handleEvent(int code, Object... args) {
        try {
            switch (code % (0xdc07decc ^ SeedProvider.value())) {
                case 4917:
                    {
                        AdapterView<?> parent = (AdapterView) (AdapterView<?>) args[0];
                        View view = (View) (View) args[1];
                        int position = (Integer) args[2];
                        long id = (Long) args[3];
                        // The matching exit call sits in the finally block, so it runs even when
                        // reading or posting the range throws.
                        Callback.onItemSelected_enter(view, position);
                        try {
                            RangeSpan range = (RangeSpan) EditChargeScheduleActivity
                                    .getViewModel((EditChargeScheduleActivity) activity)
                                    .getChargeRange()
                                    .getValue();
                            // When no range has been set yet, RangeSpan(0, 0) serves as the base
                            // for the copy.
                            if (range == null) {
                                range = new RangeSpan(0, 0);
                            }
                            // postValue hands the new span to the main thread asynchronously, so a
                            // read right after this call may still see the old range.
                            EditChargeScheduleActivity
                                    .getViewModel((EditChargeScheduleActivity) activity)
                                    .getChargeRange()
                                    .postValue(RangeSpan.copy(range, position, 0, 2, null));
                        } finally {
                            Callback.onItemSelected_exit();
                        }
                        return null;
                    }
                case 5019:
                    {
                        // The nothing-selected branch only casts the parent and changes no state.
                        AdapterView<?> parent = (AdapterView) (AdapterView<?>) args[0];
                    }
                    break;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked((Throwable) undeclared);
        }
        return null;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        handleEvent(607687, parent, view, position, id);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        handleEvent(805842, parent);
    }

    public Object dispatchEvent(int code, Object... args) {
        return handleEvent(code, args);
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

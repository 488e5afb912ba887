/*
 * Forwards a click on a view to the schedule view model's addNewSchedule, wrapped in the
 * monitoring Callback's enter and exit hooks. Both onClick and dispatch go through handle, which
 * switches on the opcode's remainder against a seed-derived divisor.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;

public class AddScheduleClickListener implements View.OnClickListener {
    /**
     * Public and never assigned here, so it must be set before a click reaches the handler case,
     * or that case fails with a NullPointerException.
     */
    public DepartureAndComfortViewModel viewModel;

    @Override
    public void onClick(View view) {
        handle(211384, view);
    }

    private Object handle(int opcode, Object... args) {
        switch(opcode % (0xdc07decc ^ DispatchSeed.value())) {
            case 4720:
                View v = (View) args[0];
                Callback.onClick_enter(v);
                try {
                    viewModel.addNewSchedule(v);
                    Callback.onClick_exit();
                } catch (Throwable throwable) {
                    // onClick_exit runs on both paths, so every enter is paired with an exit even
                    // when addNewSchedule throws; the throwable is then rethrown unchanged.
                    Callback.onClick_exit();
                    throw throwable;
                }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}

/*
 * Click listener that forwards a click to FmaLoginViewModel.showFmaCreateView and wraps the call
 * in Dynatrace click callbacks. onClick passes a fixed id to dispatchInternal, which picks a case
 * from that id modulo (0xdc07decc ^ SeedProvider.computeKey()). Only case 4720 acts; any other
 * remainder returns null and does nothing.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.fma.ui.FmaLoginViewModel;

public class FmaLoginClickListener2 implements View.OnClickListener{
    /**
     * Must be assigned before the first click, because the handler calls it without a null check.
     */
    public FmaLoginViewModel viewModel;

    public FmaLoginClickListener2() {
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(159718, view);
    }

    private Object dispatchInternal(int dispatchId,  Object... args) {
        switch(dispatchId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                View view = (View) args[0];
                // The enter call is paired with the exit in finally, so the exit still runs if
                // showFmaCreateView throws.
                Callback.onClick_enter(view);
                try{
                    viewModel.showFmaCreateView(view);
                     return null;
                }finally{
                    Callback.onClick_exit();
                }
            }
        }
        return null;
    }

    public Object dispatch(int dispatchId, Object... args) {
        return dispatchInternal(dispatchId, args);
    }
}

/*
 * Click listener that forwards each click, with the clicked view, to the view model's
 * charge-activation help action, wrapped in monitoring enter and exit callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;

public class BlueOvalNavigationClickListener3 implements android.view.View.OnClickListener{
    /**
     * Must be set before any click arrives; a null view model throws inside the tracked block.
     */
    public BlueOvalNavigationViewModel viewModel;
    
    @Override
    public void onClick(View arg0) {
        dispatch(814154, arg0);
    }
    /**
     * Picks a case by the command code's remainder against a key-derived modulus; any other
     * remainder does nothing and returns null.
     */
    public Object dispatch(int cmd, Object... args) {
        switch (cmd % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 4720:
            View arg0 = (View) args[0];
        Callback.onClick_enter(arg0);
        try {
            viewModel.startHowToActivateCharge(arg0);
        } finally {
            Callback.onClick_exit();
        }
            
            return null;
        default:
            return null;
        }
    }

}

/*
 * Forwards a view click to EnterVinViewModel.onViewPrivacyPolicyClick, bracketed by Dynatrace
 * click enter and exit callbacks. onClick sends a fixed key through dispatch to dispatchClick.
 * That method picks its branch from the key's remainder against a value mixed with
 * SeedProvider.computeKey().
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel;

public class EnterVinClickListener implements View.OnClickListener
{
    /**
     * Must be set before any click arrives, since the branch dereferences it directly.
     */
    public EnterVinViewModel viewModel;
    
    @Override
    public void onClick(final View view) {
        this.dispatch(47775, view);
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchClick(n, array);
    }
    
    private Object dispatchClick(final int n, final Object... array) {
        final int computeKey = SeedProvider.computeKey();
        switch (n % (0xDC07DECC ^ computeKey)) {
            default: {
                return null;
            }
            case 4720: {
                final View view = (View)array[0];
                Callback.onClick_enter(view);
                try {
                    this.viewModel.onViewPrivacyPolicyClick(view);
                    return null;
                }
                finally {
                    // Runs even when the view model throws, keeping enter and exit paired.
                    Callback.onClick_exit();
                }
            }
        }
    }
}

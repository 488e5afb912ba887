/*
 * Forwards a view click to checkRegNumber on the registration entry view model, wrapped in
 * Dynatrace Callback enter and exit hooks. onClick passes a fixed code to dispatch, which chooses
 * its branch from the remainder modulo a key derived from SeedProvider.computeKey().
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel;

public class EnterRegClickListener implements View.OnClickListener {
    /**
     * No code here assigns this public field; it must hold a view model before the first click.
     */
    public EnterRegViewModel viewModel;

    private Object dispatch(int i, Object... objArr) {
        switch (i % ((-603463988) ^ SeedProvider.computeKey())) {
            case 4720:
                View view = (View) objArr[0];
                Callback.onClick_enter(view);
                try {
                    this.viewModel.checkRegNumber(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable th) {
                    // The exit hook runs on failure as well, so enter and exit stay paired before
                    // the throwable is rethrown.
                    Callback.onClick_exit();
                    throw th;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(779710, view);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}

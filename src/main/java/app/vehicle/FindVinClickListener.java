/*
 * Opens the find-your-VIN screen on click: onClick passes a fixed id to handleClick, whose
 * matching branch calls launchFindYourVinActivity on viewModel, so that field must be assigned
 * before the first click.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel;

public class FindVinClickListener implements View.OnClickListener {
    public EnterVinViewModel viewModel;

    // The call id is reduced by a runtime key to pick the branch.
    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View view = (View) objArr[0];
                Callback.onClick_enter(view);
                try {
                    this.viewModel.launchFindYourVinActivity(view);
                    return null;
                } finally {
                    // finally pairs each onClick_enter with onClick_exit even when the launch
                    // throws, such as a NullPointerException for a null viewModel.
                    Callback.onClick_exit();
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(323327, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}

/*
 * Forwards a view click to SetVehicleNicknameViewModel.onGetStartedClick, wrapped in Dynatrace
 * click enter and exit callbacks. onClick goes through handleClick's selector switch, which is
 * reduced modulo a SeedProvider.computeKey()-derived value.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.vehiclegarage.features.nickname.SetVehicleNicknameViewModel;

public class GetStartedClickListener implements View.OnClickListener {
    /**
     * Must be set before the first click; it is dereferenced without a null check.
     */
    public SetVehicleNicknameViewModel viewModel;

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                {
                    View view = (View) args[0];
                    Callback.onClick_enter(view);

                    // onClick_exit runs on both the normal and the throwing path, so it always
                    // pairs with onClick_enter. The throwable is then rethrown unchanged.
                    try {
                        this.viewModel.onGetStartedClick(view);
                        Callback.onClick_exit();
                        return null;
                    } catch (Throwable e) {
                        Callback.onClick_exit();
                        throw e;
                    }
                }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        this.handleClick(168329, view);
    }

    public Object dispatch(int selector, Object... args) {
        return this.handleClick(selector, args);
    }
}

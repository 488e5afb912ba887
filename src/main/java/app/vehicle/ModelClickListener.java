/*
 * Click listener that sends a tap to EditProfileViewModel.onSaveClicked through a code-keyed
 * dispatch. It wraps the call with Callback.onClick_enter and onClick_exit.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.account.profile.EditProfileViewModel;

public class ModelClickListener implements View.OnClickListener {
    /**
     * Read on every click that reaches the save branch, so it must be set before the view can be
     * tapped.
     */
    public EditProfileViewModel viewModel;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(99441, view);
    }

    // Routes a call code, reduced by the runtime key, to the save click handler
    public Object dispatch(int id,Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                Callback.onClick_enter((View) args[0]);
                try {
                    this.viewModel.onSaveClicked((View) args[0]);
                    return null;
                } finally {
                    Callback.onClick_exit();
                }
            default:
                return null;
        }
    }
}

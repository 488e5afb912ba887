/*
 * Click listener that forwards a tapped view to the market-place view model's navigateToLink,
 * wrapped in Dynatrace enter and exit callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.more.features.marketplace.MarketPlaceDetailsViewModel;

public class MarketPlaceClickListener implements View.OnClickListener {
    /**
     * Must be assigned before the first click, because no constructor here sets it.
     */
    public MarketPlaceDetailsViewModel viewModel;

    @Override
    public void onClick(View view) {
        handleClick(684989, view);
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xdc07decc ^ Storage.getMixedSeed())) {
            case 4720: {
                View view = (View) args[0];
                // onClick_exit runs on both the normal path and the throwing path, so every enter
                // is paired with an exit before any exception is rethrown.
                Callback.onClick_enter(view);
                try {
                    viewModel.navigateToLink(view);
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
}

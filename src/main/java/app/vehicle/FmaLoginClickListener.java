/*
 * Click listener that forwards a view click to the FmaLoginViewModel login view call, wrapped in
 * the Callback enter and exit hooks. The viewModel field must be assigned before a click arrives.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.fma.ui.FmaLoginViewModel;

public class FmaLoginClickListener implements View.OnClickListener {
    public FmaLoginViewModel viewModel;

    @Override
    public void onClick(View view) {
        dispatchClick(564435, view);
    }

    private Object dispatchClick(int _id, Object... _params) {
        switch (_id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                View v = (View)_params[0];
                // onClick_exit runs on both the normal path and the exception path, so each enter
                // is paired with an exit even if the view model throws. The throwable is rethrown
                // unchanged.
                Callback.onClick_enter(v);
                try {
                    viewModel.showFmaLoginView(v);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    Callback.onClick_exit();
                    throw e;
                }
            }
        }
        return null;
    }

    public Object dispatch(int _id, Object... _params) {
        return dispatchClick(_id, _params);
    }
}

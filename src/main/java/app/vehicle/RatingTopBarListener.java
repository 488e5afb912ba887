package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

/**
 * The data-binding click callback of the flat bindings: a click on a bound view goes to its
 * binding's onViewEvent with the source id it was made for.
 */
public final class RatingTopBarListener implements View.OnClickListener {
    final ClickCallbackListener mListener;
    final int mSourceId;

    public RatingTopBarListener(ClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            mListener.onViewEvent(mSourceId, view);
        } finally {
            Callback.onClick_exit();
        }
    }
}

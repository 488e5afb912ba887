package app.vehicle;

import android.view.View;

/**
 * What a binding implements to receive the clicks of its bound views (the data-binding click
 * callback's listener): the view's source id and the view.
 */
public interface ClickCallbackListener {
    void onViewEvent(int sourceId, View view);
}

/*
 * Callback contract for binding a View given an integer, plus a generic dispatch by code.
 */
package app.vehicle;

import android.view.View;

public interface ItemViewListener {
    Object dispatch(int code, Object... args);

    void bindItemView(int i, View view);
}

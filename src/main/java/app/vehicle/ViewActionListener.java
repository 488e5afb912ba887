/*
 * Declares a callback taking an item position and its view, plus a keyed invoke entry point.
 */
package app.vehicle;

import android.view.View;

public interface ViewActionListener {
    void onItemViewClick(int position, View view);

    Object invoke(int key, Object... args);
}

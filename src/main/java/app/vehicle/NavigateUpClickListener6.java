/*
 * On click, calls navigateUp with the clicked view between enter and exit monitoring callbacks;
 * extensions must be set first.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener6 implements View.OnClickListener {

    public ViewExtensions extensions;

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            this.extensions.navigateUp(view);
        } finally {
            // Runs even when navigation throws, so every enter gets a matching exit.
            Callback.onClick_exit();
        }
    }
}

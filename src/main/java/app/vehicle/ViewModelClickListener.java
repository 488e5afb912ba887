/*
 * Click listener that forwards each click to the current view callbacks, wrapped in Dynatrace
 * enter and exit calls.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class ViewModelClickListener implements View.OnClickListener{

    public ViewCallbacks viewCallbacks;

    private Object runOnClick(int key, Object... args) {
        switch (key % (0xdc07decc 
                ^ SeedProvider.seed())) {
            // The finally block keeps exit paired with enter even when onViewClicked throws;
            // viewCallbacks must be assigned before the first click.
            case 4720: {
                Callback.onClick_enter(((View) (args[0])));
                try {
                    this.viewCallbacks.onViewClicked(((View) (args[0])));
                } finally {
                    Callback.onClick_exit();
                }
            }
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        runOnClick(684989, view);
    }

    public Object dispatch(int key, Object... args) {
        return runOnClick(key, args);
    }

}

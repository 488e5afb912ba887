/*
 * Click listener that only records click entry and exit with the monitoring callback and performs
 * no other action.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class TrackedClickListener2 implements android.view.View.OnClickListener{

    
    @Override
    public final void onClick(View arg0) {
        dispatch(598879, arg0);
    }
    public Object dispatch(int cmd, Object... args) {
        // Picks a case by the command code's remainder against a key-derived modulus; other codes
        // do nothing.
        switch (cmd % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 4720:
            View arg0 = (View) args[0];
        Callback.onClick_enter(arg0);
        try {
        } finally {
            // Runs right after the enter call, keeping the two paired.
            Callback.onClick_exit();
        }
            
            return null;
        default:
            return null;
        }
    }

}

/*
 * Runs Hilt member injection for the create-account activity once a Context becomes available.
 * onContextAvailable and dispatch both lead into handleContextEvent. For remainder 4751 it checks
 * the activity's injected flag, sets it, casts generatedComponent() to FmaCreateAccountInjector
 * and injects the activity. Later callbacks find the flag set and do nothing, and every path
 * returns null.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.fma.ui.FmaCreateAccountActivity;
import com.melbevan.fma.ui.Hilt_FmaCreateAccountActivity;

import dagger.hilt.internal.UnsafeCasts;

public class FmaCreateAccountContextListener implements OnContextAvailableListener {
    /**
     * The Hilt base activity whose injected flag and component this listener uses; set only in the
     * constructor.
     */
    public final Hilt_FmaCreateAccountActivity activity;

    public FmaCreateAccountContextListener(Hilt_FmaCreateAccountActivity activity) {
        this.activity = activity;
    }

    private Object handleContextEvent(int note, final Object... objArr) {
        switch (note % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 4751:
                Context context = (Context) objArr[0];
                Hilt_FmaCreateAccountActivity fmaCreateAccountActivity = this.activity;
                // Setting the flag before inject means a repeated or nested callback cannot inject
                // the same activity twice.
                if (!fmaCreateAccountActivity.injected) {
                    fmaCreateAccountActivity.injected = true;
                    ((FmaCreateAccountInjector) fmaCreateAccountActivity.generatedComponent()).inject(UnsafeCasts.<FmaCreateAccountActivity>unsafeCast(fmaCreateAccountActivity));
                }
                break;
        }
        return null;
    }

    

    @Override
    public void onContextAvailable(Context context) {
        handleContextEvent(125305, context);
    }

    
    public Object dispatch(int note, final Object... objArr) {
        return handleContextEvent(note, objArr);
    }

}

/*
 * Runs Hilt member injection for the no-vehicle-in-account activity when a Context becomes
 * available. onContextAvailable and dispatch both lead into handleContextEvent. For remainder 4751
 * it reads the activity's injected flag, sets it, casts generatedComponent() to
 * NoVehicleInAccountInjector and injects the activity. Because of the flag, injection happens at
 * most once per activity instance, and other remainders do nothing.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.activatevehicle.Hilt_NoVehicleInAccountActivity;
import com.melbevan.proui.activatevehicle.NoVehicleInAccountActivity;

import dagger.hilt.internal.UnsafeCasts;

public class NoVehicleInAccountContextListener implements OnContextAvailableListener {
    /**
     * The Hilt base activity whose flag and component are used; assigned once in the constructor.
     */
    public final Hilt_NoVehicleInAccountActivity activity;

    public NoVehicleInAccountContextListener(Hilt_NoVehicleInAccountActivity activity) {
        this.activity = activity;
    }
    private Object handleContextEvent(int note, final Object... objArr) {
        switch (note % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 4751:
                Context context = (Context) objArr[0];
                Hilt_NoVehicleInAccountActivity noVehicleInAccountActivity = this.activity;
                // The flag is set before inject runs, so any later callback for this activity
                // returns at once.
                if (!noVehicleInAccountActivity.injected) {
                    noVehicleInAccountActivity.injected = true;
                    ((NoVehicleInAccountInjector) noVehicleInAccountActivity.generatedComponent()).inject(UnsafeCasts.<NoVehicleInAccountActivity>unsafeCast(noVehicleInAccountActivity));
                }
                break;
        }
        return null;
    }

    @Override
    public void onContextAvailable(Context context) {
        handleContextEvent(702242, context);
    }


    public Object dispatch(int note, final Object... objArr) {
        return handleContextEvent(note, objArr);
    }

}

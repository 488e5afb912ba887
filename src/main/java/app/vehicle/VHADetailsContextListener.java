/*
 * Performs Hilt member injection for the VHA details activity the first time its context becomes
 * available. onContextAvailable forwards the context with a fixed tag to dispatchInternal. If the
 * tag reduces to case 4751 under the key-derived divisor, the injected flag is checked and set.
 * Then the generated component, cast to VhaDetailsCallback, receives the activity through
 * bindVhaDetails. Every path returns null.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.vehicleToolbar.vhaDetails.Hilt_VHADetailsActivity;
import com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsActivity;

import dagger.hilt.internal.UnsafeCasts;

public class VHADetailsContextListener implements OnContextAvailableListener{

    /**
     * Activity whose injected flag and generated component this listener uses.
     */
    public final Hilt_VHADetailsActivity activity;

    public VHADetailsContextListener(Hilt_VHADetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context){
        dispatchInternal(693631, context);
    }


    private Object dispatchInternal(int opcode, Object... extra){
        Object obj=null;
        Context context;
        // Tags that do not reduce to 4751 do nothing and return null.
        switch (opcode % ( SeedProvider.computeKey() ^0xdc07decc)){
            case 4751:
                context = (Context) extra[0];
                if(!this.activity.injected){
                    // The flag is set before bindVhaDetails runs, so a repeated context callback
                    // does not inject a second time.
                    this.activity.injected = true;
                    ((VhaDetailsCallback)this.activity.generatedComponent()).bindVhaDetails
                    ((VHADetailsActivity) UnsafeCasts.unsafeCast(this.activity));

                }
                break;


        }
        return obj;
    }

    public Object dispatch(int opcode, Object... extra){
        return dispatchInternal(opcode, extra);
    }
}

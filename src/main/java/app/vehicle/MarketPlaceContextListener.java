/*
 * Performs Hilt member injection for the marketplace activity once its context becomes available.
 * onContextAvailable forwards the context to dispatchInternal with a fixed tag. If that tag
 * reduces to case 4751 under the key-derived divisor, the activity's injected flag is checked and
 * set. Then the generated component, cast to MarketPlaceHandler, injects the activity. Every path
 * returns null.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.more.features.marketplace.Hilt_MarketPlaceActivity;
import com.melbevan.more.features.marketplace.MarketPlaceActivity;

import dagger.hilt.internal.UnsafeCasts;

public class MarketPlaceContextListener implements OnContextAvailableListener {

    /**
     * Activity whose injected flag and generated component this listener uses.
     */
    public final Hilt_MarketPlaceActivity activity;

    public MarketPlaceContextListener(Hilt_MarketPlaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context){
        dispatchInternal(848629, context);
    }


    private Object dispatchInternal(int opcode, Object... extra){
        Object obj=null;
        Context context;
        // Tags that do not reduce to 4751 do nothing and return null.
        switch (opcode % ( SeedProvider.computeKey() ^0xdc07decc)){
            case 4751:
                context = (Context) extra[0];
                if(!this.activity.injected){
                    // The flag is set before inject runs, so a later context callback on the same
                    // activity skips injection.
                    this.activity.injected = true;
                    ((MarketPlaceHandler)this.activity.generatedComponent()).inject((MarketPlaceActivity) UnsafeCasts.unsafeCast(this.activity));

                }
                break;


        }
         return obj;
    }

    public Object dispatch(int opcode, Object... extra){
        return dispatchInternal(opcode, extra);
    }
}

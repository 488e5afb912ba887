/*
 * Performs one-time Hilt member injection for the charge history list activity once that
 * activity's context becomes available. The listener holds the activity. When the context callback
 * fires, handle checks the activity's injected flag and sets it. It then casts the generated
 * component to the activity injector and injects the activity into it.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListActivity;
import com.melbevan.proui.health.chargehistory.list.Hilt_ChargeHistoryListActivity;

import dagger.hilt.internal.UnsafeCasts;

public class ChargeHistoryContextListener implements OnContextAvailableListener {

    public final Hilt_ChargeHistoryListActivity activity;

    public ChargeHistoryContextListener(Hilt_ChargeHistoryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        handle(108083, context);
    }

    private Object handle(int opcode, Object... args) {
        switch(opcode % (0xdc07decc ^ DispatchSeed.value())) {
            case 4751:
                Context context = (Context) args[0];
                Hilt_ChargeHistoryListActivity instance = this.activity;

                // The flag is set before injecting, so repeated context callbacks inject only
                // once. If injectActivity throws, the flag stays true and later callbacks do not
                // inject again.
                if (!instance.injected) {
                    instance.injected = true;
                    ((ChargeHistoryListActivityInjector) instance.generatedComponent())
                            .injectActivity((ChargeHistoryListActivity)
                                    UnsafeCasts.unsafeCast(instance));
                }
        }
        return null;

    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}

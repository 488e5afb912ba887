/*
 * Adapts a Kotlin no-argument callback to a Play services task success listener by handing the
 * callback and the result, cast to Void, to a helper.
 */
package app.vehicle;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function0;

public final class SuccessCallbackListener implements OnSuccessListener{

    public final Function0 callback;

    public SuccessCallbackListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object object) {
        dispatch(211903, object);
    }

    public Object dispatch(int cmd, Object... args) {
        // Picks a case by the command code's remainder against a key-derived modulus; other codes
        // do nothing.
        switch (cmd % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 5239:
            Object object = args[0];
        // The Void cast works only for a null result; any non-null result throws
        // ClassCastException.
        WearCapabilityChecker.runOnVoid(this.callback, (Void) object);
        
            
            return null;
        default:
            return null;
        }
    }
}

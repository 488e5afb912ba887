/*
 * Receives a successful Firebase instance ID result, casts it to InstanceIdResult and hands it to
 * TokenSubject.onTokenResult. dispatchImpl returns null in every case.
 */
package app.vehicle;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.InstanceIdResult;

public final class InstanceIdSuccessListener implements OnSuccessListener {
    private Object dispatchImpl(int selector, Object... args) {
        switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5239:
                TokenSubject.onTokenResult((InstanceIdResult) (Object) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        dispatchImpl(177459, result);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchImpl(selector, args);
    }
}

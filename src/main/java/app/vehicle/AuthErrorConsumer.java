/*
 * Implements an RxJava Consumer that passes each error it receives, together with the stored
 * CustomerAuthManager, to a static lambda method on that manager class. accept goes through
 * handle, which does this only when the id's remainder is 421.
 */
package app.vehicle;

import com.melbevan.authorisation.managers.CustomerAuthManager;

import io.reactivex.functions.Consumer;

public final class AuthErrorConsumer implements Consumer {
    public final CustomerAuthManager authManager;
    @Override
    public final void accept(Object throwable) {
        this.handle(525692, throwable);
    }
    public AuthErrorConsumer(CustomerAuthManager authManager) {
        this.authManager = authManager;
    }

    private Object handle(int $methodId, Object... parameters) {
        switch ($methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 421: {
                Object throwable = parameters[0];
                // The cast makes any argument that is not a Throwable fail with a
                // ClassCastException.
                CustomerAuthManager.$r8$lambda$KpWdvvstobS4Z4ID1Pns6HF2O74(authManager, (Throwable) throwable);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int $methodId, Object... parameters) {
        return handle($methodId, parameters);
    }
}

/*
 * An RxJava consumer that hands each emitted auth token response, together with its owner, to the
 * static CustomerAuthManager2.acceptToken. Both accept and call go through a private dispatcher
 * keyed by the method id.
 */
package app.vehicle;

import com.melbevan.authorisation.models.CustomerAuthTokenResponse;

import io.reactivex.functions.Consumer;

public final class AuthTokenConsumer2 implements Consumer {
    public final CustomerAuthManager2 owner;

    public AuthTokenConsumer2(CustomerAuthManager2 owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object response) {
        dispatch(775411, response);
    }

    public Object call(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ DispatchKey.value())) {
            case 421: {
                Object response = args[0];
                // The cast assumes the emitted item is a CustomerAuthTokenResponse; any other type
                // throws ClassCastException.
                CustomerAuthManager2.acceptToken(owner, (CustomerAuthTokenResponse) response);
                return null;
            }
            default: {
                return null;
            }
        }
    }
}

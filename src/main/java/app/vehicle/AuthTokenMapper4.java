/*
 * Adapts CustomerAuthTokenProvider to an RxJava Function. apply forwards its argument to handle
 * under a fixed id, and the matching case casts the argument to String and returns the result of
 * CustomerAuthTokenProvider.mapAuthToken, called with the provider stored at construction.
 */
package app.vehicle;

import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;

import io.reactivex.functions.Function;

public final class AuthTokenMapper4 implements Function {
    public final CustomerAuthTokenProvider tokenProvider;

    public AuthTokenMapper4(CustomerAuthTokenProvider customerAuthTokenProvider) {
        this.tokenProvider = customerAuthTokenProvider;
    }

    // Calls are routed by id, reduced modulo the shared dispatch base.
    private Object handle(int i, Object... args) {
        switch (i % (0xdc07decc ^ DispatchKey.get())) {
            case 655:
                {
                    Object obj = (Object) args[0];
                    return CustomerAuthTokenProvider.mapAuthToken(this.tokenProvider, (String) obj);
                }
            default:
                // Any id without a case returns null.
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return (Object) handle(284818, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}

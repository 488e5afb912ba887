/*
 * Callable that, when called, asks the manager's customer auth token provider to refresh tokens.
 * It returns the resulting stream with AuthTokenResponseConsumer attached to each emission and
 * LogoutOnUnauthorizedConsumer attached to errors. call goes through an integer-keyed dispatcher
 * to callImpl.
 */
package app.vehicle;

import com.melbevan.authorisation.managers.CustomerAuthManager;

import java.util.concurrent.Callable;

public class RefreshTokensCallable implements Callable {
    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ MagicNumbers.key())) {
            case 897: {
                return callImpl(args);
            }
        }
        return null;
    }

    @Override
    public Object call() {
        return (Object) dispatch(87007);
    }

    public Object dispatchCall(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
    private Object callImpl(Object[] args)
    {
        return refreshTokens();
    }
    private Object refreshTokens() {
        return CustomerAuthManager._$$Nest$fgetcustomerAuthTokenProvider(manager).refreshCustomerAuthTokens()
                .doOnNext(new AuthTokenResponseConsumer(this)).doOnError(new LogoutOnUnauthorizedConsumer(this));
    }

    public RefreshTokensCallable(CustomerAuthManager manager) {
        this.manager = manager;
    }

    /**
     * The marker argument is ignored; this overload only delegates to the single-argument
     * constructor.
     */
    public RefreshTokensCallable(CustomerAuthManager manager, AccessMarker marker) {
        this(manager);
    }

    public final CustomerAuthManager manager;
}

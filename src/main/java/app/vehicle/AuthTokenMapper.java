/*
 * Adapts a CustomerAuthTokenProvider into an RxJava Function. apply takes a user id, boxes it into
 * the dispatcher, and the matching case asks the provider to fetch a token for that user.
 */
package app.vehicle;

import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;

import io.reactivex.functions.Function;

public final class AuthTokenMapper implements Function {
    public final CustomerAuthTokenProvider authTokenProvider;

    public AuthTokenMapper(CustomerAuthTokenProvider provider) {
        this.authTokenProvider = provider;
    }

    @Override
    public final Object apply(Object userId) {
        return dispatchInternal(181486, userId);
    }


    private Object dispatchInternal(int id, Object... args) {
        // The case is id modulo a value derived from SeedProvider.seed(). Only an id reducing to
        // 655 fetches a token; any other id returns null.
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 655:
                String userId = (String) args[0];
                return CustomerAuthTokenProvider.fetchTokenForUser(this.authTokenProvider, userId);
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }


}

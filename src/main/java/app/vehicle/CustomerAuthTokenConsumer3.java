/*
 * Rx consumer that passes each received CustomerAuthTokenResponse, together with the captured
 * provider, to a static lambda helper on CustomerAuthTokenProvider. accept routes through an
 * integer-keyed dispatcher to acceptImpl, which casts the item and forwards it.
 */
package app.vehicle;

import com.melbevan.authorisation.models.CustomerAuthTokenResponse;
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;

import io.reactivex.functions.Consumer;

public final class CustomerAuthTokenConsumer3 implements Consumer {
    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ MagicNumbers.key())) {
            case 421: {
                return acceptImpl(args);
            }
        }
        return null;
    }

    /**
     * Set once in the constructor and passed along with every forwarded response.
     */
    public final CustomerAuthTokenProvider provider;

    @Override
    public final void accept(final Object object) {
        dispatch(379305, object);
    }

    public Object dispatchCall(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
    private Object acceptImpl(Object[] args)
    {
        // The cast throws ClassCastException if the stream emits anything other than a
        // CustomerAuthTokenResponse.
        onTokenResponse((CustomerAuthTokenResponse) args[0]);
        return null;
    }
    private void onTokenResponse(CustomerAuthTokenResponse customerAuthTokenResponse) {
        CustomerAuthTokenProvider.$r8$lambda$7askZTadgYUvbvaLwTB6QZC_7J4(provider, customerAuthTokenResponse);
    }

    
    public CustomerAuthTokenConsumer3(
            final CustomerAuthTokenProvider provider
    ){
        this.provider = provider;
    };
    
}

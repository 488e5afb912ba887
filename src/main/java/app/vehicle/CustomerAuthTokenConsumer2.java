/*
 * Rx consumer that passes each received token response, together with the provider it was built
 * with, to a static handler on CustomerAuthTokenProvider. accept wraps the value in an array and
 * routes it through handleAccept, which picks its branch from the remainder of a fixed id.
 */
package app.vehicle;

import com.melbevan.authorisation.models.CustomerAuthTokenResponse;
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;

import io.reactivex.functions.Consumer;

public final class CustomerAuthTokenConsumer2 implements Consumer {
    public final CustomerAuthTokenProvider provider;

    @Override
    public final void accept(Object customerAuthTokenResponse) {
        Object[] args = {customerAuthTokenResponse};
        handleAccept(749578, args);
    }

    private Object handleAccept(int id, Object... args) {
        // The id is reduced modulo a divisor derived from SeedProvider.computeKey; only the case
        // that remainder matches runs, and any other id returns null without touching the
        // provider.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 421: {
                Object customerAuthTokenResponse = args[0];
                // The cast throws ClassCastException if the emitted value is not a
                // CustomerAuthTokenResponse.
                CustomerAuthTokenProvider.$r8$lambda$RuivLQw5YHD0e5YFrejR8536hXU(provider, (CustomerAuthTokenResponse) customerAuthTokenResponse);
                return null;
            }
            default:
                return null;
        }
    }

    public CustomerAuthTokenConsumer2(CustomerAuthTokenProvider provider) {
        this.provider = provider;
    }

    public Object dispatch(int id, Object... args) {
        return handleAccept(id, args);
    }
}

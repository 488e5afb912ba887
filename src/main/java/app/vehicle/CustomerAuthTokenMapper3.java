/*
 * Adapts the token provider to an RxJava Function: each CustomerAuthTokenResponse passed to apply
 * is handed to a generated lambda on the held provider, and that lambda's result is returned.
 */
package app.vehicle;

import com.melbevan.authorisation.models.CustomerAuthTokenResponse;
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;

import io.reactivex.functions.Function;

public final class CustomerAuthTokenMapper3 implements Function {
    public final CustomerAuthTokenProvider provider;

    @Override
    public final Object apply(Object obj) {
        return (Object) mapOp(620647, obj);
    }

    public CustomerAuthTokenMapper3(CustomerAuthTokenProvider customerAuthTokenProvider) {
        this.provider = customerAuthTokenProvider;
    }

    private Object mapOp(int i, Object... objects) {
        // Only a key that reduces to 655 reaches the provider; any other key returns null, which
        // RxJava rejects as a mapping result.
        if (i % (0xdc07decc ^ SeedProvider.computeKey()) == 655) {
            return CustomerAuthTokenProvider.$r8$lambda$Jw1vkpw9Q_ZaCg2AVR5ADqm0EQk(this.provider, (CustomerAuthTokenResponse) objects[0]);
        }
        return null;
    }

    public Object callMapOp(int i, Object... objects) {
        return mapOp(i, objects);
    }
}

/*
 * Adapts a CustomerAuthTokenProvider into an RxJava Function. apply sends its input through
 * dispatch to applyInternal, which casts the input to String and hands it, with the provider, to a
 * static lambda method on CustomerAuthTokenProvider.
 */
package app.vehicle;

import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;

import io.reactivex.functions.Function;

public final class AuthTokenMapper3 implements Function {
    public final CustomerAuthTokenProvider provider;

    public AuthTokenMapper3(CustomerAuthTokenProvider authTokenProvider) {
        this.provider = authTokenProvider;
    }

    @Override
    public final Object apply(Object obj) {
        return dispatch(723979, obj);
    }

    private Object applyInternal(int i, Object... objArr) {
        // The case label is the call id modulo a key computed at runtime.
        switch (i % (0xdc07decc ^ SeedProvider.nextSeed())) {
            case 655:
                {
                    // A non-String input throws ClassCastException here. An id that does not
                    // reduce to case 655 returns null instead of a mapped value.
                    Object obj = objArr[0];
                    return CustomerAuthTokenProvider.$r8$lambda$H0ucZIW71nG5rNVIKAJ_Z5vy6ss(this.provider, (String) obj);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return applyInternal(i, objArr);
    }
}

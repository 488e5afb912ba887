/*
 * Adapts an RxJava Function to a static helper on CustomerAuthTokenProvider. apply wraps its
 * argument with a fixed code and hands it to dispatchApply, where a remainder of 655 casts the
 * first argument to String and calls the helper.
 */
package app.vehicle;

import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;

import io.reactivex.functions.Function;

public final class AuthTokenMapper6 implements Function {
    @Override
    public final Object apply(Object obj) {
        return dispatchApply(207319, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchApply(i, objArr);
    }

    // Selects the operation from the remainder of the given code.
    private Object dispatchApply(int i, Object... objArr) {
        // Any other remainder yields null, and a divisor of zero makes the modulo throw
        // ArithmeticException.
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655:
                return CustomerAuthTokenProvider.$r8$lambda$Y1f4FNIBupS_d6RZ32NBwdoZPME((String) objArr[0]);
            default:
                return null;
        }
    }
}

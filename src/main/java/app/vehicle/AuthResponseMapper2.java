/*
 * RxJava Function that maps an AuthResponse to the result of AuthRepository.requireAccessToken.
 * apply sends its argument through a code-selected dispatch switch.
 */
package app.vehicle;

import apiservices.auth.models.AuthResponse;

import io.reactivex.functions.Function;

public final class AuthResponseMapper2 implements Function {

    private Object dispatchApply(int i, Object... os) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655:
                // os[0] is cast to AuthResponse, so an input of any other non-null type throws
                // ClassCastException.
                return AuthRepository.requireAccessToken((AuthResponse) os[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return dispatchApply(405372, obj);
    }

    public Object dispatch(int i, Object... os) {
        return dispatchApply(i, os);
    }
}

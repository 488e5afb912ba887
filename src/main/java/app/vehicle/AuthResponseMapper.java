/*
 * Adapts a Kotlin property reference into an RxJava Function that reads that property from each
 * AuthResponse it receives. apply passes a fixed selector to handleApply. handleApply reduces the
 * selector modulo a value derived from SeedProvider.computeKey() and reads the property only when
 * the remainder is 655; any other remainder gives null.
 */
package app.vehicle;

import apiservices.auth.models.AuthResponse;

import io.reactivex.functions.Function;

import kotlin.reflect.KProperty1;

public final class AuthResponseMapper implements Function {
    public final KProperty1 $property;

    public AuthResponseMapper(KProperty1 kProperty1) {
        this.$property = kProperty1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return handleApply(749812, obj);
    }

    private Object handleApply(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 655:
                // The cast requires an AuthResponse, so any other element type throws
                // ClassCastException.
                return this.$property.get((AuthResponse) objArr[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleApply(i, args);
    }
}

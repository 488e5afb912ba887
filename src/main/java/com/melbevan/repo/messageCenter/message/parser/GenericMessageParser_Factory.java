/*
 * Supplies GenericMessageParser instances built from a DateFormatProvider. Construction runs
 * through two switches: dispatchStatic serves create and newInstance, and the instance dispatch
 * serves get and getParser, fetching the formatter from the stored provider on each call.
 */
package com.melbevan.repo.messageCenter.message.parser;

import com.melbevan.protools.DateFormatProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import common.SeedProvider2;

public final class GenericMessageParser_Factory implements Factory {
    public final Provider<DateFormatProvider> dateFormatProvider;

    public GenericMessageParser_Factory(Provider<DateFormatProvider> dateFormatProvider) {
        this.dateFormatProvider = dateFormatProvider;
    }

    public static GenericMessageParser_Factory create(Provider<DateFormatProvider> dateFormatProvider) {
        return (GenericMessageParser_Factory) dispatchStatic(21174, dateFormatProvider);
    }

    public static GenericMessageParser newInstance(DateFormatProvider dateFormatProvider) {
        return (GenericMessageParser) dispatchStatic(35289, dateFormatProvider);
    }

    // Maps an encoded operation code to the matching constructor call.
    public static Object dispatchStatic(int i, Object... objArr) {
        // The remainder of the code divided by (0x7e014afa XOR SeedProvider2.seed()) picks the
        // constructor. Java keeps the sign of the dividend, so a negative code can only fall
        // through to null.
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 3:
                return new GenericMessageParser_Factory((Provider) objArr[0]);
            case 4:
                return new GenericMessageParser((DateFormatProvider) objArr[0]);
            default:
                return null;
        }
    }

    // Maps an encoded operation code to the matching instance action.
    private Object dispatch(int i, Object... objArr) {
        // Nothing is cached: each time case 1 is reached, newInstance is called again.
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 1:
                return newInstance(this.dateFormatProvider.get());
            case 1636:
                return getParser();
            default:
                return null;
        }
    }

    public GenericMessageParser getParser() {
        return (GenericMessageParser) dispatch(289338, new Object[0]);
    }

    @Override
    public Object get() {
        // get and getParser pass different codes, and which case each reaches depends on the
        // seed-derived divisor.
        return dispatch(269802, new Object[0]);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}

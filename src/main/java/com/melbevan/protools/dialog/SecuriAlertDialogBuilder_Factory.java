/*
 * Builds SecuriAlertDialogBuilder objects for dependency injection from five stored providers.
 * Each request for a builder reads one value from every provider and passes the values to the
 * builder's constructor in a fixed order. Every public method goes through a numbered dispatcher:
 * create and newInstance use invokeStatic, while get and getBuilder use invokeMember. The branch
 * is chosen by the remainder of the call number against a divisor computed at run time, and a
 * number that matches no branch yields null.
 */
package com.melbevan.protools.dialog;

import common.ConstantSourceE;
import com.melbevan.appconfig.resources.ResourceProvider;

import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.date.DateTimeParser;

import javax.inject.Provider;

/**
 * The raw Provider type makes get return Object, so callers must cast the result themselves.
 */
public final class SecuriAlertDialogBuilder_Factory implements Provider {
    /**
     * These are set once in the constructor and read on every builder request, so each builder
     * gets whatever the providers return at that moment.
     */
    public final Provider<DateTimeFormatter> dateTimeFormatterProvider;
    public final Provider<DateTimeParser> dateTimeParserProvider;
    public final Provider<FordDialogFactory> fordDialogFactoryProvider;
    public final Provider<MaterialDialogFactory> materialDialogFactoryProvider;
    public final Provider<ResourceProvider> resourceProvider;

    /**
     * Only stores the providers and calls none of them; nothing is resolved until a builder is
     * requested.
     */
    public SecuriAlertDialogBuilder_Factory(Provider<DateTimeFormatter> provider, Provider<DateTimeParser> provider2, Provider<FordDialogFactory> provider3, Provider<MaterialDialogFactory> provider4, Provider<ResourceProvider> provider5) {
        this.dateTimeFormatterProvider = provider;
        this.dateTimeParserProvider = provider2;
        this.fordDialogFactoryProvider = provider3;
        this.materialDialogFactoryProvider = provider4;
        this.resourceProvider = provider5;
    }

    public static SecuriAlertDialogBuilder_Factory create(Provider<DateTimeFormatter> provider, Provider<DateTimeParser> provider2, Provider<FordDialogFactory> provider3, Provider<MaterialDialogFactory> provider4, Provider<ResourceProvider> provider5) {
        Object dispatch;
        // The constructing branch casts the five arguments by position, so they must stay in
        // constructor order.
        dispatch = invokeStatic(8147, provider, provider2, provider3, provider4, provider5);
        return (SecuriAlertDialogBuilder_Factory) dispatch;
    }

    public static SecuriAlertDialogBuilder newInstance(DateTimeFormatter dateTimeFormatter, DateTimeParser dateTimeParser, FordDialogFactory fordDialogFactory, MaterialDialogFactory materialDialogFactory, ResourceProvider resourceProvider) {
        Object dispatch;
        // A wrong type at any position throws ClassCastException in the static dispatcher before
        // the builder's constructor runs.
        dispatch = invokeStatic(667812, dateTimeFormatter, dateTimeParser, fordDialogFactory, materialDialogFactory, resourceProvider);
        return (SecuriAlertDialogBuilder) dispatch;
    }

    public SecuriAlertDialogBuilder getBuilder() {
        Object dispatch;
        // Passes no arguments, because the building branch reads everything from the stored
        // providers.
        dispatch = invokeMember(407201, new Object[0]);
        return (SecuriAlertDialogBuilder) dispatch;
    }

    // Runs the instance member selected by the call number
    private Object invokeMember(int i, Object... objArr) {
        Object newInstance;
        // The divisor is a constant XORed with ConstantSourceE.value(), so which branch a call
        // number reaches depends on that value at run time; unmatched remainders return null, and
        // the callers' casts pass null through.
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 1:
                // Arguments are evaluated left to right, so if any provider's get throws, the
                // providers after it are not read and no builder is made.
                newInstance = newInstance(this.dateTimeFormatterProvider.get(), this.dateTimeParserProvider.get(), this.fordDialogFactoryProvider.get(), this.materialDialogFactoryProvider.get(), this.resourceProvider.get());
                break;
            case 1670:
                newInstance = getBuilder();
                break;
            default:
                newInstance = null;
                break;
        }
        return (newInstance);
    }

    // Runs the static member selected by the call number
    public static Object invokeStatic(int i, Object... objArr) {
        Object newInstance;
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 3:
                // Each argument is cast to the raw Provider type, so swapping two providers is not
                // caught here.
                newInstance = new SecuriAlertDialogBuilder_Factory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2], (Provider) objArr[3], (Provider) objArr[4]);
                break;
            case 4:
                newInstance = new SecuriAlertDialogBuilder((DateTimeFormatter) objArr[0], (DateTimeParser) objArr[1], (FordDialogFactory) objArr[2], (MaterialDialogFactory) objArr[3], (ResourceProvider) objArr[4]);
                break;
            default:
                newInstance = null;
                break;
        }
        return (newInstance);
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeMember(i, objArr);
    }

    @Override
    public Object get() {
        Object dispatch;
        dispatch = invokeMember(237846, new Object[0]);
        return (Object) dispatch;
    }
}

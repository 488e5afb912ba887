/*
 * Assembles OsbDealerProvider objects from DealerEvents and a DealerConverter, both supplied
 * through javax.inject Providers. get, provide and invoke share one instance dispatcher that
 * resolves both dependencies and calls newInstance. create and newInstance share a static
 * dispatcher that constructs the factory or the target from an argument array.
 */
package com.melbevan.onlineservicebooking.util.converters;

import ck.ConstantSourceE;

import com.melbevan.repo.events.DealerEvents;

import javax.inject.Provider;

public final class OsbDealerProvider_Factory implements Provider {
    public final Provider<DealerConverter> dealerConverterProvider;
    public final Provider<DealerEvents> dealerEventsProvider;

    /**
     * Parameter order is events then converter, the reverse of the field declarations; create and
     * the static factory branch follow this parameter order, so slot 0 must be the events
     * Provider.
     */
    public OsbDealerProvider_Factory(Provider<DealerEvents> provider, Provider<DealerConverter> provider2) {
        this.dealerEventsProvider = provider;
        this.dealerConverterProvider = provider2;
    }

    public static OsbDealerProvider_Factory create(Provider<DealerEvents> provider, Provider<DealerConverter> provider2) {
        return (OsbDealerProvider_Factory) dispatchStatic(537507, provider, provider2);
    }

    public static OsbDealerProvider newInstance(DealerEvents dealerEvents, DealerConverter dealerConverter) {
        return (OsbDealerProvider) dispatchStatic(24436, dealerEvents, dealerConverter);
    }

    // Routes an operation code to the matching instance operation.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
            case 1:
                // Events are fetched before the converter, matching newInstance's parameter order;
                // a null from either Provider is passed on here without a check.
                return newInstance(this.dealerEventsProvider.get(), this.dealerConverterProvider.get());
            case 1670:
                return provide();
            default:
                return null;
        }
    }

    // Routes an operation code to the matching static operation.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
            case 3:
                return new OsbDealerProvider_Factory((Provider) objArr[0], (Provider) objArr[1]);
            case 4:
                // Casts slot 0 to DealerEvents and slot 1 to DealerConverter; arguments in the
                // wrong order raise ClassCastException.
                return new OsbDealerProvider((DealerEvents) objArr[0], (DealerConverter) objArr[1]);
            default:
                return null;
        }
    }

    public OsbDealerProvider provide() {
        return (OsbDealerProvider) dispatch(708529, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatch(799782, new Object[0]);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}

/*
 * Provider for WallChargerViewModel, which needs a WallBoxWebViewClient, a WallChargerUrl and a
 * CustomerAuthTokenProvider. Each get() fetches all three from their providers and hands them to
 * the static newInstance(), which calls the view model's constructor. Instance and static calls
 * each go through a dispatcher that takes the call id modulo a runtime divisor; ids with no case
 * return null. The three provider fields are set once in the constructor and read on every get().
 */
package com.melbevan.vehiclegarage.features.wallcharger;

import ck.ConstantSourceE;

import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;

import javax.inject.Provider;

public final class WallChargerViewModel_Factory implements Provider {
    /**
     * Each provider field is final and read afresh on every construction, so scoping is left to
     * whatever supplies the provider.
     */
    public final Provider<CustomerAuthTokenProvider> customerAuthTokenProvider;
    public final Provider<WallBoxWebViewClient> wallBoxWebViewClientProvider;
    public final Provider<WallChargerUrl> wallChargerUrlProvider;

    @Override // javax.inject.Provider
    public Object get() {
        return dispatch(563606, new Object[0]);
    }

    public Object dispatchPublic(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    // Runs the member body selected by the call id.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 1:
                // Providers are queried in the constructor's parameter order: web view client,
                // then URL, then auth token provider.
                return newInstance(this.wallBoxWebViewClientProvider.get(), this.wallChargerUrlProvider.get(), this.customerAuthTokenProvider.get());
            case 1670:
                return getViewModel();
            default:
                // Unmatched ids give null, so getViewModel() can return null without raising an
                // error.
                return null;
        }
    }

    public WallChargerViewModel getViewModel() {
        return (WallChargerViewModel) dispatch(81441, new Object[0]);
    }

    /**
     * Parameter order must match the order newInstance() and the view model's constructor expect.
     */
    public WallChargerViewModel_Factory(Provider<WallBoxWebViewClient> provider, Provider<WallChargerUrl> provider2, Provider<CustomerAuthTokenProvider> provider3) {
        this.wallBoxWebViewClientProvider = provider;
        this.wallChargerUrlProvider = provider2;
        this.customerAuthTokenProvider = provider3;
    }

    public static WallChargerViewModel_Factory create(Provider<WallBoxWebViewClient> provider, Provider<WallChargerUrl> provider2, Provider<CustomerAuthTokenProvider> provider3) {
        // The three providers travel as a varargs array, and the static case reads them back by
        // index in this order.
        return (WallChargerViewModel_Factory) dispatchStatic(342051, provider, provider2, provider3);
    }

    // Runs the static member body selected by the call id.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 3:
                // Positions 0, 1 and 2 must hold the client, URL and token providers respectively;
                // a different order would break construction.
                return new WallChargerViewModel_Factory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2]);
            case 4:
                // Casts each argument to its expected type, so a misordered array throws
                // ClassCastException here.
                return new WallChargerViewModel((WallBoxWebViewClient) objArr[0], (WallChargerUrl) objArr[1], (CustomerAuthTokenProvider) objArr[2]);
            default:
                return null;
        }
    }

    public static WallChargerViewModel newInstance(WallBoxWebViewClient wallBoxWebViewClient, WallChargerUrl wallChargerUrl, CustomerAuthTokenProvider customerAuthTokenProvider) {
        return (WallChargerViewModel) dispatchStatic(268756, wallBoxWebViewClient, wallChargerUrl, customerAuthTokenProvider);
    }
}

/*
 * Provider that builds WallBoxWebViewClient from a WallBoxJSBridge obtained through an injected
 * provider. get() and getClient() route through the instance dispatcher, while create() and
 * newInstance() route through the static one. Each dispatcher selects a case from the call id
 * modulo a runtime-computed divisor and returns null for any other id.
 */
package com.melbevan.vehiclegarage.features.wallcharger;

import ck.ConstantSourceE;

import javax.inject.Provider;

public final class WallBoxWebViewClient_Factory implements Provider {
    /**
     * Read on every construction, so the client gets whatever bridge the provider returns at that
     * moment.
     */
    public final Provider<WallBoxJSBridge> wallBoxJSBridgeProvider;

    @Override // javax.inject.Provider
    public Object get() {
        return dispatch(286710, new Object[0]);
    }

    public Object dispatchPublic(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    // Runs the member body selected by the call id.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 1:
                // Fetches a bridge and delegates construction to the static newInstance().
                return newInstance(this.wallBoxJSBridgeProvider.get());
            case 1670:
                return getClient();
            default:
                // Unknown ids yield null, which casts without error in the callers and shows up
                // only when the result is used.
                return null;
        }
    }

    public WallBoxWebViewClient getClient() {
        return (WallBoxWebViewClient) dispatch(545649, new Object[0]);
    }

    public WallBoxWebViewClient_Factory(Provider<WallBoxJSBridge> provider) {
        this.wallBoxJSBridgeProvider = provider;
    }

    public static WallBoxWebViewClient_Factory create(Provider<WallBoxJSBridge> provider) {
        return (WallBoxWebViewClient_Factory) dispatchStatic(81443, provider);
    }

    // Runs the static member body selected by the call id.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 3:
                // The argument array must hold exactly one Provider in position 0.
                return new WallBoxWebViewClient_Factory((Provider) objArr[0]);
            case 4:
                // Constructs the client from an already-built bridge.
                return new WallBoxWebViewClient((WallBoxJSBridge) objArr[0]);
            default:
                return null;
        }
    }

    public static WallBoxWebViewClient newInstance(WallBoxJSBridge wallBoxJSBridge) {
        return (WallBoxWebViewClient) dispatchStatic(594516, wallBoxJSBridge);
    }
}

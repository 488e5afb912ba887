/*
 * Provider that builds WallChargerUrl from the EnvironmentOwner supplied by an injected provider.
 * get() and getUrl() pass ids to the private instance dispatcher, and create() and newInstance()
 * pass ids to the static one. Both dispatchers pick a case from the id modulo a runtime divisor,
 * and any other id returns null.
 */
package com.melbevan.vehiclegarage.features.wallcharger;

import ck.ConstantSourceE;
import com.melbevan.appconfig.environment.EnvironmentOwner;

import javax.inject.Provider;

public final class WallChargerUrl_Factory implements Provider {
    /**
     * Consulted each time a URL object is built; the factory keeps no cached environment.
     */
    public final Provider<EnvironmentOwner> environmentOwnerProvider;

    @Override // javax.inject.Provider
    public Object get() {
        return dispatch(645046, new Object[0]);
    }

    public Object dispatchPublic(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    // Runs the member body selected by the call id.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 1:
                // Pulls the current environment owner and builds a new WallChargerUrl from it
                // through newInstance().
                return newInstance(this.environmentOwnerProvider.get());
            case 1670:
                return getUrl();
            default:
                // Non-matching ids produce null rather than an exception.
                return null;
        }
    }

    public WallChargerUrl getUrl() {
        return (WallChargerUrl) dispatch(8145, new Object[0]);
    }

    public WallChargerUrl_Factory(Provider<EnvironmentOwner> provider) {
        this.environmentOwnerProvider = provider;
    }

    public static WallChargerUrl_Factory create(Provider<EnvironmentOwner> provider) {
        return (WallChargerUrl_Factory) dispatchStatic(211747, provider);
    }

    // Runs the static member body selected by the call id.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 3:
                // Expects the provider at index 0 of the argument array.
                return new WallChargerUrl_Factory((Provider) objArr[0]);
            case 4:
                // Direct construction from an environment owner, used by newInstance().
                return new WallChargerUrl((EnvironmentOwner) objArr[0]);
            default:
                return null;
        }
    }

    public static WallChargerUrl newInstance(EnvironmentOwner environmentOwner) {
        return (WallChargerUrl) dispatchStatic(195460, environmentOwner);
    }
}

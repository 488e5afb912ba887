/*
 * Supplies an AdBlueStatusProvider to Dagger by delegating to the companion provides method of
 * VehicleHealthModule. Callers get the one shared factory through create, and each get call goes
 * through the static provides method, which rejects a null result.
 */
package com.melbevan.vehiclehealth.di;

import com.melbevan.vehiclehealth.features.adblue.AdBlueStatusProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleHealthModule_Companion_ProvidesAdBlueStatusProvider$vehiclehealth_releaseUnsignedFactory implements Factory<AdBlueStatusProvider> {
    @Override
    public AdBlueStatusProvider get() {
        return providesAdBlueStatusProvider$vehiclehealth_releaseUnsigned();
    }

    public static VehicleHealthModule_Companion_ProvidesAdBlueStatusProvider$vehiclehealth_releaseUnsignedFactory create() {
        return VehicleHealthModule_Companion_ProvidesAdBlueStatusProvider$vehiclehealth_releaseUnsignedFactory.InstanceHolder.INSTANCE;
    }

    public static AdBlueStatusProvider providesAdBlueStatusProvider$vehiclehealth_releaseUnsigned() {
        // checkNotNullFromProvides throws when the module method returns null, so injection fails
        // at once instead of handing null to a dependent.
        return Preconditions.checkNotNullFromProvides(VehicleHealthModule.Companion.providesAdBlueStatusProvider$vehiclehealth_releaseUnsigned());
    }

    /**
     * INSTANCE is built on the first use of the holder, and class initialization runs once, so one
     * factory exists; with no fields, one is enough for every caller.
     */
    private static final class InstanceHolder {
        private static final VehicleHealthModule_Companion_ProvidesAdBlueStatusProvider$vehiclehealth_releaseUnsignedFactory INSTANCE = new VehicleHealthModule_Companion_ProvidesAdBlueStatusProvider$vehiclehealth_releaseUnsignedFactory();
    }
}

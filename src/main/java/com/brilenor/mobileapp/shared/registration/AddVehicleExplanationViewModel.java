/*
 * Supplies the activity class for the add-vehicle explanation screen from an injected
 * EnterVinActivityProvider. getActivityClazz and invoke both go through one key dispatcher, which
 * passes unmatched remainders to the superclass.
 */
package com.brilenor.mobileapp.shared.registration;

import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager;

import rh.ConfigValues;
import rh.EnterVinActivityProvider;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.melbevan.protools.bus.TransientDataProvider;

public class AddVehicleExplanationViewModel extends BaseAddVehicleExplanationViewModel {

    /**
     * Source of the Class that getActivityClazz returns; nothing is cached here, so each call asks
     * the provider again.
     */
    public final EnterVinActivityProvider enterVinActivityProvider;

    public AddVehicleExplanationViewModel(UnboundViewEventBus eventBus, RegistrationAnalyticsManager navigationHelper,
                                          TransientDataProvider transientDataProvider,
                                          EnterVinActivityProvider enterVinActivityProvider) {
        super(eventBus, navigationHelper, transientDataProvider);
        this.enterVinActivityProvider = enterVinActivityProvider;
    }

    @Override
    public Class getActivityClazz() {
        return (Class) dispatchActivity(216109);
    }

    // Runs the member selected by the reduced key.
    private Object dispatchActivity(int i, Object... objArr) {
        // Keys are reduced modulo 0x57457b90 XOR ConfigValues.dispatchKey(). In the default branch
        // the superclass receives this reduced value, not the original key.
        int index = i % (0x57457b90 ^ ConfigValues.dispatchKey());
        switch (index) {
            case 1:
                return this.enterVinActivityProvider.getClazz();
            default:
                return super.invoke(index, objArr);
        }
    }

    @Override
    public Object invoke(int p, Object... objArr) {
        return dispatchActivity(p, objArr);
    }
}

/*
 * Concrete view model for the nickname screen. It takes its collaborators through its constructor
 * and passes them all to BaseEnterVehicleNicknameViewModel together with a new SpannableFactory.
 * Its only behavior of its own is to report that the master-reset option should be shown. Its
 * numeric dispatch exposes that flag and defers every other key to the base class.
 */
package com.brilenor.mobileapp.shared.addvehicle;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.SpannableFactory;

import com.melbevan.onlineservicebooking.data.ConfigProvider;
import app.vehicle.ErrorHandler;
import com.melbevan.protools.bus.UnboundViewEventBus;
import common.HashConstants;
import com.melbevan.appconfig.resources.ResourceProvider;
import app.vehicle.LocalizedResources;
import com.melbevan.protools.bus.TransientDataProvider;
import app.vehicle.VehicleRepository;
import com.melbevan.repo.events.VehicleGarageEvents;

public class EnterVehicleNicknameViewModel extends BaseEnterVehicleNicknameViewModel {

    public EnterVehicleNicknameViewModel(TransientDataProvider transientDataProvider,
                                         UnboundViewEventBus viewModelProvider,
                                         LocalizedResources stringProvider,
                                         MpsApi pigwidgeon,
                                         ResourceProvider resourceProvider,
                                         ErrorHandler errorHandler,
                                         VehicleRepository vehicleRepository,
                                         VehicleGarageEvents vehicleService,
                                         ConfigProvider configProvider) {
        // A fresh SpannableFactory is made for each instance instead of being taken as a
        // parameter.
        super(transientDataProvider, viewModelProvider, stringProvider, pigwidgeon, resourceProvider,
                errorHandler, vehicleRepository, vehicleService, configProvider, new SpannableFactory());
    }

    @Override
    public boolean isShowMasterReset() {
        // The flag is constant for this subclass, so the master-reset option is shown regardless
        // of the vehicle or its state.
        return true;
    }

    // Numeric entry point: the key is reduced by the runtime modulus and routed to the matching method.
    @Override
    public Object dispatch(int i, Object... args) {
        // Only reduced key 4 is handled here, and its boolean result comes back boxed as an
        // Object.
        int key = i % (0x85f6349c ^ HashConstants.value());
        switch (key) {
            case 4:
                return isShowMasterReset();
            default:
                // Every other key goes to the base class in its reduced form.
                return super.dispatch(key, args);
        }
    }
}

/*
 * Takes ten collaborators in its constructor and keeps each in a public final field for subclasses
 * to use. Apart from BaseLifecycleViewModel's clearing on pause, it adds no behaviour of its own.
 * Each subclass supplies isShowMasterReset.
 */
package com.brilenor.mobileapp.shared.addvehicle;

import apiservices.vehicle.services.MpsApi;

import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.protools.SpannableFactory;
import com.melbevan.protools.bus.TransientDataProvider;
import com.melbevan.protools.bus.UnboundViewEventBus;

import app.vehicle.ErrorHandler;
import app.vehicle.VehicleRepository;

import app.vehicle.LocalizedResources;
import com.melbevan.repo.events.VehicleGarageEvents;

/** The nickname view model's base, from its callers: what it is given, and whether it shows the master reset. */
public abstract class BaseEnterVehicleNicknameViewModel extends BaseLifecycleViewModel {
    public final TransientDataProvider transientDataProvider;
    /**
     * Holds the UnboundViewEventBus, the bus type other view models here use to send events.
     */
    public final UnboundViewEventBus viewModelProvider;
    /**
     * Holds the LocalizedResources instance.
     */
    public final LocalizedResources stringProvider;
    /**
     * pigwidgeon holds the MpsApi client.
     */
    public final MpsApi pigwidgeon;
    public final ResourceProvider resourceProvider;
    public final ErrorHandler errorHandler;
    public final VehicleRepository vehicleRepository;
    /**
     * Holds the VehicleGarageEvents instance.
     */
    public final VehicleGarageEvents vehicleService;
    public final ConfigProvider configProvider;
    public final SpannableFactory spannableFactory;

    /**
     * Arguments are stored in the order given, with no null checks, so a null passed here stays
     * null in its field.
     */
    public BaseEnterVehicleNicknameViewModel(TransientDataProvider transientDataProvider,
                                             UnboundViewEventBus viewModelProvider,
                                             LocalizedResources stringProvider,
                                             MpsApi pigwidgeon,
                                             ResourceProvider resourceProvider,
                                             ErrorHandler errorHandler,
                                             VehicleRepository vehicleRepository,
                                             VehicleGarageEvents vehicleService,
                                             ConfigProvider configProvider,
                                             SpannableFactory spannableFactory) {
        this.transientDataProvider = transientDataProvider;
        this.viewModelProvider = viewModelProvider;
        this.stringProvider = stringProvider;
        this.pigwidgeon = pigwidgeon;
        this.resourceProvider = resourceProvider;
        this.errorHandler = errorHandler;
        this.vehicleRepository = vehicleRepository;
        this.vehicleService = vehicleService;
        this.configProvider = configProvider;
        this.spannableFactory = spannableFactory;
    }

    /**
     * Each concrete subclass answers this itself; the base has no default.
     */
    public abstract boolean isShowMasterReset();
}

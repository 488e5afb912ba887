/*
 * Supplies VehicleInformationViewModel instances for dependency injection from fifteen stored
 * providers. Each request reads every provider once, in constructor order, and passes the values
 * by position to the view model's constructor. The methods create, newInstance, get and
 * getViewModel each pass a call number to a static or instance dispatcher. The dispatcher chooses
 * a branch by the remainder against a divisor computed at run time and returns null for an
 * unmatched number.
 */
package com.melbevan.proui.shared;

import com.melbevan.proui.servicing.warranty.BaseWarrantyProvider;
import common.ConstantSourceE;
import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealthProvider;
import com.melbevan.features.VehicleHealthFeature;
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarHealthStateProvider;
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.proui.util.ReverseGeoCodeManager;
import com.melbevan.proui.repository.CompositeVehicleProvider;
import com.melbevan.proui.securiAlert.SecuriAlertStatusWrapper;

import com.melbevan.repo.events.DealerEvents;
import com.melbevan.repo.stores.ExtendedWarrantyStore;
import com.melbevan.repo.stores.VehicleCapabilitiesStore;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.repo.stores.VehicleStatusStore;
import com.melbevan.repo.vehicles.VehicleSelector;

import javax.inject.Provider;

/**
 * The raw Provider type makes get return Object, so callers cast the result to
 * VehicleInformationViewModel.
 */
public final class VehicleInformationViewModel_Factory implements Provider {
    /**
     * Fields are declared alphabetically but assigned in constructor parameter order; only the
     * constructor order matters to the dispatchers.
     */
    public final Provider<ApplicationPreferences> applicationPreferencesProvider;
    public final Provider<BaseWarrantyProvider> baseWarrantyProvider;
    public final Provider<CompositeVehicleProvider> compositeVehicleProvider;
    public final Provider<DealerEvents> dealerEventsProvider;
    public final Provider<ExtendedWarrantyStore> extendedWarrantyStoreProvider;
    public final Provider<OilLifeHealthProvider> oilLifeHealthProvider;
    public final Provider<ReverseGeoCodeManager> reverseGeoCodeManagerProvider;
    public final Provider<SecuriAlertStatusWrapper> securiAlertStatusWrapperProvider;
    public final Provider<VehicleAlertsProvider> vehicleAlertsProvider;
    public final Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;
    public final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;
    public final Provider<VehicleHealthFeature> vehicleHealthFeatureProvider;
    /**
     * This field holds the toolbar health-state provider; it is passed as the eleventh argument
     * wherever the view model is built.
     */
    public final Provider<VehicleToolbarHealthStateProvider> vehicleHealthStateProvider;
    public final Provider<VehicleSelector> vehicleSelectorProvider;
    public final Provider<VehicleStatusStore> vehicleStatusStoreProvider;

    /**
     * The parameter order here is the contract for create and for the static dispatcher's casts,
     * and it differs from the field declaration order.
     */
    public VehicleInformationViewModel_Factory(Provider<ApplicationPreferences> provider, Provider<CompositeVehicleProvider> provider2, Provider<SecuriAlertStatusWrapper> provider3, Provider<OilLifeHealthProvider> provider4, Provider<ReverseGeoCodeManager> provider5, Provider<DealerEvents> provider6, Provider<VehicleSelector> provider7, Provider<VehicleAlertsProvider> provider8, Provider<VehicleCapabilitiesStore> provider9, Provider<VehicleDetailsStore> provider10, Provider<VehicleToolbarHealthStateProvider> provider11, Provider<VehicleStatusStore> provider12, Provider<BaseWarrantyProvider> provider13, Provider<ExtendedWarrantyStore> provider14, Provider<VehicleHealthFeature> provider15) {
        this.applicationPreferencesProvider = provider;
        this.compositeVehicleProvider = provider2;
        this.securiAlertStatusWrapperProvider = provider3;
        this.oilLifeHealthProvider = provider4;
        this.reverseGeoCodeManagerProvider = provider5;
        this.dealerEventsProvider = provider6;
        this.vehicleSelectorProvider = provider7;
        this.vehicleAlertsProvider = provider8;
        this.vehicleCapabilitiesStoreProvider = provider9;
        this.vehicleDetailsStoreProvider = provider10;
        this.vehicleHealthStateProvider = provider11;
        this.vehicleStatusStoreProvider = provider12;
        this.baseWarrantyProvider = provider13;
        this.extendedWarrantyStoreProvider = provider14;
        this.vehicleHealthFeatureProvider = provider15;
    }

    public static VehicleInformationViewModel_Factory create(Provider<ApplicationPreferences> provider, Provider<CompositeVehicleProvider> provider2, Provider<SecuriAlertStatusWrapper> provider3, Provider<OilLifeHealthProvider> provider4, Provider<ReverseGeoCodeManager> provider5, Provider<DealerEvents> provider6, Provider<VehicleSelector> provider7, Provider<VehicleAlertsProvider> provider8, Provider<VehicleCapabilitiesStore> provider9, Provider<VehicleDetailsStore> provider10, Provider<VehicleToolbarHealthStateProvider> provider11, Provider<VehicleStatusStore> provider12, Provider<BaseWarrantyProvider> provider13, Provider<ExtendedWarrantyStore> provider14, Provider<VehicleHealthFeature> provider15) {
        Object dispatch;
        // All fifteen providers are forwarded by position; reordering them would still compile,
        // because the dispatcher casts each one only to the raw Provider type.
        dispatch = invokeStatic(366483, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15);
        return (VehicleInformationViewModel_Factory) dispatch;
    }

    /**
     * Names such as healthCacheHolder differ from their types, but only position counts: the
     * fourth argument must be the OilLifeHealthProvider.
     */
    public static VehicleInformationViewModel newInstance(ApplicationPreferences applicationPreferences, CompositeVehicleProvider compositeVehicleProvider, SecuriAlertStatusWrapper securiAlertStatusWrapper, OilLifeHealthProvider healthCacheHolder, ReverseGeoCodeManager reverseGeoCodeManager, DealerEvents dealerEvents, VehicleSelector vehicleSelector, VehicleAlertsProvider vehicleAlerts, VehicleCapabilitiesStore vehicleCapabilitiesStore, VehicleDetailsStore vehicleDetailsStore, VehicleToolbarHealthStateProvider vehicleHealthState, VehicleStatusStore vehicleStatusStore, BaseWarrantyProvider baseWarrantyRepository, ExtendedWarrantyStore extendedWarrantyStore, VehicleHealthFeature vehicleHealthFeature) {
        Object dispatch;
        // Passing fewer than fifteen values makes the static dispatcher's indexed reads throw
        // ArrayIndexOutOfBoundsException.
        dispatch = invokeStatic(423492, applicationPreferences, compositeVehicleProvider, securiAlertStatusWrapper, healthCacheHolder, reverseGeoCodeManager, dealerEvents, vehicleSelector, vehicleAlerts, vehicleCapabilitiesStore, vehicleDetailsStore, vehicleHealthState, vehicleStatusStore, baseWarrantyRepository, extendedWarrantyStore, vehicleHealthFeature);
        return (VehicleInformationViewModel) dispatch;
    }

    @Override
    public Object get() {
        Object dispatch;
        // Passes no arguments, because the building branch reads all its inputs from the stored
        // providers.
        dispatch = invokeMember(17958, new Object[0]);
        return (Object) dispatch;
    }

    // Runs the instance member selected by the call number
    private Object invokeMember(int i, Object... objArr) {
        Object newInstance;
        // The divisor is a constant XORed with ConstantSourceE.value(), so the branch for a given
        // call number depends on that value at run time; unmatched remainders give null.
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 1:
                // Java evaluates these fifteen get calls left to right before newInstance runs. If
                // the fifth provider throws, for example, the remaining ten are never read and no
                // view model is built.
                newInstance = newInstance(this.applicationPreferencesProvider.get(), this.compositeVehicleProvider.get(), this.securiAlertStatusWrapperProvider.get(), this.oilLifeHealthProvider.get(), this.reverseGeoCodeManagerProvider.get(), this.dealerEventsProvider.get(), this.vehicleSelectorProvider.get(), this.vehicleAlertsProvider.get(), this.vehicleCapabilitiesStoreProvider.get(), this.vehicleDetailsStoreProvider.get(), this.vehicleHealthStateProvider.get(), this.vehicleStatusStoreProvider.get(), this.baseWarrantyProvider.get(), this.extendedWarrantyStoreProvider.get(), this.vehicleHealthFeatureProvider.get());
                break;
            case 1670:
                // Re-enters getViewModel, which dispatches again with its own call number.
                newInstance = getViewModel();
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
        // Uses the same divisor as invokeMember, so static and instance call numbers are reduced
        // the same way.
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 3:
                // Each element is cast to the raw Provider type, so a provider of the wrong kind
                // is not detected here.
                newInstance = new VehicleInformationViewModel_Factory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2], (Provider) objArr[3], (Provider) objArr[4], (Provider) objArr[5], (Provider) objArr[6], (Provider) objArr[7], (Provider) objArr[8], (Provider) objArr[9], (Provider) objArr[10], (Provider) objArr[11], (Provider) objArr[12], (Provider) objArr[13], (Provider) objArr[14]);
                break;
            case 4:
                // Each argument is cast to its expected type by position, and a mismatch at any
                // index throws ClassCastException before the constructor runs.
                newInstance = new VehicleInformationViewModel((ApplicationPreferences) objArr[0], (CompositeVehicleProvider) objArr[1], (SecuriAlertStatusWrapper) objArr[2], (OilLifeHealthProvider) objArr[3], (ReverseGeoCodeManager) objArr[4], (DealerEvents) objArr[5], (VehicleSelector) objArr[6], (VehicleAlertsProvider) objArr[7], (VehicleCapabilitiesStore) objArr[8], (VehicleDetailsStore) objArr[9], (VehicleToolbarHealthStateProvider) objArr[10], (VehicleStatusStore) objArr[11], (BaseWarrantyProvider) objArr[12], (ExtendedWarrantyStore) objArr[13], (VehicleHealthFeature) objArr[14]);
                break;
            default:
                newInstance = null;
                break;
        }
        return (newInstance);
    }

    public Object dispatch(int i, Object... objArr) {
        // Lets callers that hold only a call number reach the instance branches directly.
        return invokeMember(i, objArr);
    }

    public VehicleInformationViewModel getViewModel() {
        Object dispatch;
        // Returns null instead of a view model if the call number reaches no branch.
        dispatch = invokeMember(578225, new Object[0]);
        return (VehicleInformationViewModel) dispatch;
    }
}

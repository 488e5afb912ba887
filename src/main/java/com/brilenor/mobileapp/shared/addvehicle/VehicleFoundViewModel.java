/*
 * View model for the vehicle-found screen. It reads the found vehicle from TransientDataProvider
 * to build an analytics event, and on request it posts two messages on the event bus: first a
 * navigation to the nickname screen, then an event that finishes the current activity. Numeric
 * dispatch exposes both methods.
 */
package com.brilenor.mobileapp.shared.addvehicle;

import android.content.Intent;

import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;

import java.util.HashMap;
import java.util.Map;

import rh.NavigationIntentFactory;
import rh.NavigationIntent;
import common.DateFormatUtils;
import common.DatePatternProvider;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.melbevan.fpp.analytics.FordAnalytics;
import common.HashConstants;
import common.NumberUtils;
import rh.LaunchEmailEvent;
import common.StringFormatter;
import common.StringUtils;
import com.melbevan.protools.bus.TransientDataProvider;
import rh.VehicleFoundData;
import rh.RegistrationEventFactory;

public class VehicleFoundViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final FordAnalytics fordAnalytics;

    public VehicleFoundViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                 FordAnalytics fordAnalytics) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.fordAnalytics = fordAnalytics;
    }

    public void launchEnterVehicleNicknameActivity() {
        NavigationIntent event = NavigationIntentFactory.create(this);
        event.activityClass = EnterVehicleNicknameActivity.class;
        // FLAG_ACTIVITY_FORWARD_RESULT hands this activity's pending result duty to the nickname
        // screen, so whatever result that screen sets reaches the original caller.
        event.flags = Intent.FLAG_ACTIVITY_FORWARD_RESULT;
        eventBus.send(event);
        // The finish event is posted after the navigation event so the next screen is started
        // before this one closes.
        LaunchEmailEvent resultEvent = RegistrationEventFactory.create(this);
        resultEvent.finishActivity = true;
        eventBus.send(resultEvent);
    }

    public void trackVehicleFoundAnalytics() {
        // This stays null when no VehicleFoundData is held, and the analytics event is then
        // tracked with null parameters.
        Map<String, String> analyticsParams = null;

        if (transientDataProvider.containsUseCase(VehicleFoundData.class)) {
            analyticsParams = new HashMap<>();
            VehicleFoundData vehicleFoundData = transientDataProvider.get(VehicleFoundData.class);
            String vehicleId = vehicleFoundData.vehicleId;
            String keyVehicleId = StringFormatter.transform("", (short) NumberUtils.mix(HashConstants.value(), 2555),
                    (short) (HashConstants.value() ^ 23804));
            // Keys are built at runtime. The id and name values are stored as they are, including
            // null, which HashMap accepts.
            analyticsParams.put(keyVehicleId, vehicleId);
            String vehicleName = vehicleFoundData.vehicleName;
            String keyVehicleName = DatePatternProvider.transform("", (short) (HashConstants.value() ^ 29744));
            analyticsParams.put(keyVehicleName, vehicleName);
        }

        // The event name is also derived at runtime. The event is tracked whether or not
        // parameters were found.
        fordAnalytics.trackAmplitude(StringUtils.transform("", (short) DateFormatUtils.combine(HashConstants.value(), 6819)), analyticsParams);
    }

    // Numeric entry point: the key is reduced by the runtime modulus and routed to the matching method.
    @Override
    public Object dispatch(int i, Object... args) {
        // Reduced key 1 starts the navigation and key 2 tracks analytics; both return null, and
        // other keys go to the superclass.
        int key = i % (0x85f6349c ^ HashConstants.value());
        switch (key) {
            case 1:
                launchEnterVehicleNicknameActivity();
                return null;
            case 2:
                trackVehicleFoundAnalytics();
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

}

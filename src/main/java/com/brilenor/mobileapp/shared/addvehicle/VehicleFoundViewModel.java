package com.brilenor.mobileapp.shared.addvehicle;

import android.content.Intent;

import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;

import java.util.HashMap;
import java.util.Map;

import common.ActivityEventFactory;
import common.ActivityStartEvent;
import common.DateFormatUtils;
import common.DatePatternProvider;
import common.EventBus;
import com.melbevan.fpp.analytics.FordAnalytics;
import common.HashConstants;
import common.NumberUtils;
import common.ResultEvent;
import common.StringFormatter;
import common.StringUtils;
import com.melbevan.protools.bus.TransientDataProvider;
import common.VehicleFoundData;
import common.ViewModelRegistrar;

public class VehicleFoundViewModel extends BaseLifecycleViewModel {
    public final EventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final FordAnalytics fordAnalytics;

    public VehicleFoundViewModel(EventBus eventBus, TransientDataProvider transientDataProvider,
                                 FordAnalytics fordAnalytics) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.fordAnalytics = fordAnalytics;
    }

    public void launchEnterVehicleNicknameActivity() {
        ActivityStartEvent event = ActivityEventFactory.create(this);
        event.activityClass = EnterVehicleNicknameActivity.class;
        event.flags = Intent.FLAG_ACTIVITY_FORWARD_RESULT;
        eventBus.postActivityEvent(event);
        ResultEvent resultEvent = ViewModelRegistrar.create(this);
        resultEvent.finishActivity = true;
        eventBus.postResultEvent(resultEvent);
    }

    public void trackVehicleFoundAnalytics() {
        Map<String, String> analyticsParams = null;

        if (transientDataProvider.has(VehicleFoundData.class)) {
            analyticsParams = new HashMap<>();
            VehicleFoundData vehicleFoundData = transientDataProvider.get(VehicleFoundData.class);
            String vehicleId = vehicleFoundData.vehicleId;
            String keyVehicleId = StringFormatter.transform("", (short) NumberUtils.mix(HashConstants.value(), 2555),
                    (short) (HashConstants.value() ^ 23804));
            analyticsParams.put(keyVehicleId, vehicleId);
            String vehicleName = vehicleFoundData.vehicleName;
            String keyVehicleName = DatePatternProvider.transform("", (short) (HashConstants.value() ^ 29744));
            analyticsParams.put(keyVehicleName, vehicleName);
        }

        fordAnalytics.trackEvent(StringUtils.transform("", (short) DateFormatUtils.combine(HashConstants.value(), 6819)), analyticsParams);
    }

    // Numeric entry point: the key is reduced by the runtime modulus and routed to the matching method.
    @Override
    public Object dispatch(int i, Object... args) {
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

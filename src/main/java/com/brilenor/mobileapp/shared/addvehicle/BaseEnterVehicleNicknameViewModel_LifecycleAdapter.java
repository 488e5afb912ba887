/*
 * Hooks a vehicle-nickname view model into the Android lifecycle. The framework calls callMethods
 * for each lifecycle event, and that call is routed through dispatchCallMethods under key 847. On
 * ON_CREATE the receiver's loadVehicle runs, and on ON_PAUSE its onPause runs. Both calls are
 * skipped for the onAny pass and when an attached logger does not approve them.
 */
package com.brilenor.mobileapp.shared.addvehicle;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import common.HashConstants;
import common.PageTrackingNames;
import common.RandomConstants;
import common.RandomConstantsTwo;
import common.StringUtils;

public class BaseEnterVehicleNicknameViewModel_LifecycleAdapter implements GeneratedAdapter {
    /**
     * The view model that receives the lifecycle calls; it is fixed at construction and shared by
     * every event.
     */
    public final BaseEnterVehicleNicknameViewModel mReceiver;

    public BaseEnterVehicleNicknameViewModel_LifecycleAdapter(BaseEnterVehicleNicknameViewModel receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // Packs the four callback arguments into the varargs array in the order that case 847
        // unpacks them.
        dispatchCallMethods(847, owner, event, onAny, logger);
    }

    private Object dispatchCallMethods(int i, Object... objArr) {
        // The key is reduced by a modulus computed at runtime, so nothing runs unless 847 survives
        // the reduction unchanged.
        switch (i % (0x85f6349c ^ HashConstants.value())) {
            case 847:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                Lifecycle.Event event = (Lifecycle.Event) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                MethodCallsLogger methodCallsLogger = (MethodCallsLogger) objArr[3];
                // Without a logger, each matching event calls the receiver directly with no
                // approval step.
                boolean hasLogger = methodCallsLogger != null;
                // The onAny pass does nothing, so each method runs only for its own specific
                // event.
                if (!booleanValue) {
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        if (!hasLogger || methodCallsLogger.approveCall(
                                StringUtils.transform("", (short) (RandomConstants.value() ^ 0x1c52)), 1)) {
                            this.mReceiver.onPause();
                        }
                    } else if (event == Lifecycle.Event.ON_CREATE && (!hasLogger
                            || methodCallsLogger.approveCall(
                                    PageTrackingNames.transform("", (short) (RandomConstantsTwo.value() ^ 0xffffa4ea)), 1))) {
                        this.mReceiver.loadVehicle();
                    }
                }
                break;
        }
        // Always null, because the lifecycle path has no value to return.
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCallMethods(i, objArr);
    }
}

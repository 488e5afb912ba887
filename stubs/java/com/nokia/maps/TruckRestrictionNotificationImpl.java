// Stand-in for the HERE SDK 3 internals (not served): a truck restriction notification from guidance.
package com.nokia.maps;

import com.here.android.mpa.guidance.TruckRestrictionNotification;
import com.here.android.mpa.guidance.TruckRestrictionsInfo;

import java.util.Collections;
import java.util.List;

public class TruckRestrictionNotificationImpl extends BaseNativeObject {
    public static void setAccessors(ImplCache<TruckRestrictionNotification, TruckRestrictionNotificationImpl> implCache, ImplConverter<TruckRestrictionNotification, TruckRestrictionNotificationImpl> implConverter) {
    }

    public List<TruckRestrictionsInfo> getTruckRestrictionsInfos() {
        return Collections.emptyList();
    }

    public boolean isOnRoute() {
        return false;
    }
}

// Stand-in for the HERE SDK 3 internals (not served): the truck restrictions on one road element.
package com.nokia.maps;

import com.here.android.mpa.common.RoadElement;
import com.here.android.mpa.guidance.TruckRestrictionsInfo;
import com.here.android.mpa.routing.TruckRestriction;

import java.util.Collections;
import java.util.List;

public class TruckRestrictionsInfoImpl extends BaseNativeObject {
    public static void setAccessors(ImplCache<TruckRestrictionsInfo, TruckRestrictionsInfoImpl> implCache, ImplConverter<TruckRestrictionsInfo, TruckRestrictionsInfoImpl> implConverter) {
    }

    public int getDistance() {
        // Always 0 in this stub; the SDK reports the actual distance.
        return 0;
    }

    public RoadElement getRoadElement() {
        return null;
    }

    public List<TruckRestriction> getTruckRestrictions() {
        return Collections.emptyList();
    }
}

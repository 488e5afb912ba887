// Stand-in for the HERE SDK 3 internals (not served): a school zone found on the map data.
package com.nokia.maps;

import com.here.android.mpa.common.RoadElement;
import com.here.android.mpa.guidance.SchoolZoneInfo;
import com.here.android.mpa.guidance.SchoolZoneNotification;

import java.util.Date;

public class SchoolZoneInfoImpl extends BaseNativeObject {
    private static ImplConverter<SchoolZoneInfo, SchoolZoneInfoImpl> infoConverter;

    public static void setSchoolZoneInfoConverter(ImplConverter<SchoolZoneInfo, SchoolZoneInfoImpl> implConverter) {
        infoConverter = implConverter;
    }

    public static void setNotificationConverter(ImplConverter<SchoolZoneNotification, SchoolZoneInfoImpl> implConverter) {
    }

    public static SchoolZoneInfo createSchoolZoneInfo(SchoolZoneInfoImpl impl) {
        return infoConverter.convert(impl);
    }

    public float getSpeedLimit() {
        return 0f;
    }

    public Date getTimeBegin() {
        return null;
    }

    public Date getTimeEnd() {
        return null;
    }

    public int getDistance() {
        return 0;
    }

    public RoadElement getRoadElement() {
        return null;
    }

    public boolean isOnRoute() {
        return false;
    }
}

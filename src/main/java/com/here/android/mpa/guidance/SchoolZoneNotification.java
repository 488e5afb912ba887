/*
 * Wraps a SchoolZoneInfoImpl to expose a school-zone notification: the distance, the road element,
 * whether the position is still on the route, and the zone details. Its getters delegate to the
 * wrapped object, and equality and hash codes also come from it. The static block registers a
 * converter with SchoolZoneInfoImpl, so that class can turn implementation objects into instances
 * of this one.
 */
package com.here.android.mpa.guidance;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.here.android.mpa.common.RoadElement;
import com.nokia.maps.ImplConverter;
import com.nokia.maps.SchoolZoneInfoImpl;
import com.nokia.maps.annotation.HybridPlus;

import java.util.Date;

/**
 * School-zone information.
 *
 * <p>Instances of this class contain information about school zones</p>
 */
@HybridPlus
public final class SchoolZoneNotification {

    public final SchoolZoneInfoImpl impl;

    public SchoolZoneNotification(@NonNull SchoolZoneInfoImpl impl) {
        this.impl = impl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null and other classes are rejected before the cast, so the impl comparison only runs
        // between two notifications.
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        return impl.equals(((SchoolZoneNotification)o).impl);
    }

    @HybridPlus
    public int getDistance() {
        return impl.getDistance();
    }

    @NonNull
    public RoadElement getRoadElement() {
        return impl.getRoadElement();
    }

    @NonNull
    public SchoolZoneInfo getSchoolZoneInfo() {
        // The notification's own impl is passed to a static factory to build the zone-details
        // object.
        return SchoolZoneInfoImpl.createSchoolZoneInfo(impl);
    }

    @Deprecated
    public float getSpeedLimit() {
        return impl.getSpeedLimit();
    }

    @Deprecated
    @Nullable
    public Date getTimeBegin() {
        return impl.getTimeBegin();
    }

    @Deprecated
    @Nullable
    public Date getTimeEnd() {
        return impl.getTimeEnd();
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    @HybridPlus
    public boolean isOnRoute() {
        return impl.isOnRoute();
    }

    static {
        // This runs once, when the class is initialised, so the converter is only registered after
        // this class has loaded.
        SchoolZoneInfoImpl.setNotificationConverter(new ImplConverter<SchoolZoneNotification, SchoolZoneInfoImpl>() {
            @Override
            public SchoolZoneNotification convert(SchoolZoneInfoImpl x) {
                return new SchoolZoneNotification(x);
            }
        });
    }
}

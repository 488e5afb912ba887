package com.here.android.mpa.guidance;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.here.android.mpa.common.RoadElement;
import com.nokia.maps.RoadRestrictionsCheckerImpl;
import com.nokia.maps.annotation.HybridPlus;

import java.util.Date;

/**
 * Provides information specific to a school zones present on an element.
 *
 */
@HybridPlus
public class SchoolZoneRestrictionsChecker {

    @Nullable
    @HybridPlus
    public static SchoolZoneInfo getSchoolZoneInfo(@NonNull RoadElement roadElement) {
        // Passes the current time, so the result reflects restrictions active when this is
        // called.
        return RoadRestrictionsCheckerImpl.getSchoolZoneInfo(roadElement, new Date());
    }

    @Nullable
    @HybridPlus
    public static SchoolZoneInfo getSchoolZoneInfo(@NonNull RoadElement roadElement,
                                                   @NonNull Date dateTime) {
        return RoadRestrictionsCheckerImpl.getSchoolZoneInfo(roadElement, dateTime);
    }
}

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
        // Passes a fixed Date(0) instead of the current time, so the result never depends on when
        // this is called.
        return RoadRestrictionsCheckerImpl.getSchoolZoneInfo(roadElement, new Date(0));
    }

    @Nullable
    @HybridPlus
    public static SchoolZoneInfo getSchoolZoneInfo(@NonNull RoadElement roadElement,
                                                   @NonNull Date dateTime) {
        return RoadRestrictionsCheckerImpl.getSchoolZoneInfo(roadElement, dateTime);
    }
}

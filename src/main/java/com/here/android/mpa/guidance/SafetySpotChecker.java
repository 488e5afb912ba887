package com.here.android.mpa.guidance;

import androidx.annotation.NonNull;

import com.nokia.maps.RoadRestrictionsCheckerImpl;
import com.nokia.maps.annotation.HybridPlus;

/**
 * Checks for safety spots.
 */
@HybridPlus
public class SafetySpotChecker {
    /**
     * Verify if a safety spot notification contains at least a safety spot ahead.
     *
     * @param safetySpotNotificationInfo notification information
     * @return true if at least one safety spot ahead.
     */
    @HybridPlus
    public static boolean isSafetySpotNotificationInfoAhead(@NonNull
                                                            SafetySpotNotificationInfo safetySpotNotificationInfo) {
        // Only forwards the notification to RoadRestrictionsCheckerImpl; this class holds no state
        // and adds no checks of its own.
        return RoadRestrictionsCheckerImpl.isSafetySpotNotificationInfoAhead(safetySpotNotificationInfo);
    }
}

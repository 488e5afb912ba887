// Stand-in for the HERE SDK 3 (not served): fleet route navigation.
package com.here.android.mpa.ftcr;

import java.util.List;

public class FTCRNavigationManager {
    public interface FTCRNavigationManagerListener {
        void onStopoverReached(int largestReachedStopoverIndex);

        void onCurrentManeuverChanged(FTCRManeuver current, FTCRManeuver next);

        void onLaneInformation(List<FTCRLaneInformation> laneInformation);

        void onDestinationReached();

        void onRerouteBegin();

        void onRerouteEnd(FTCRRoute route, FTCRRouter.ErrorResponse error);
    }

    /**
     * Neither enum here declares constants, unlike the HERE SDK's TrackingTilt and TrackingMode.
     */
    public enum TrackingTilt {
        ;

        public int getValue() {
            return ordinal();
        }
    }

    public enum TrackingMode {
        ;

        public int getValue() {
            return ordinal();
        }
    }
}

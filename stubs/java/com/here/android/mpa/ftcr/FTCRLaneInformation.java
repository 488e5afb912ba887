// Stand-in for the HERE SDK 3 (not served): lane information on a fleet route.
package com.here.android.mpa.ftcr;

public class FTCRLaneInformation {
    public enum Direction {
        UNDEFINED,
        STRAIGHT,
        SLIGHTLY_RIGHT,
        RIGHT,
        SHARP_RIGHT,
        U_TURN_LEFT,
        SHARP_LEFT,
        LEFT,
        SLIGHTLY_LEFT,
        MERGE_RIGHT,
        MERGE_LEFT,
        MERGE_LANES,
        U_TURN_RIGHT,
        SECOND_RIGHT,
        SECOND_LEFT
    }

    public enum RecommendationState {
    }
}

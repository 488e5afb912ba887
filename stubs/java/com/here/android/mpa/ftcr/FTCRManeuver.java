// Stand-in for the HERE SDK 3 (not served): a maneuver on a fleet route.
package com.here.android.mpa.ftcr;

public class FTCRManeuver {
    public enum Action {
    }
}

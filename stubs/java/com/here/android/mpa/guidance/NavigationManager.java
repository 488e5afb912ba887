// Stand-in for the HERE SDK 3 (not served): turn-by-turn navigation.
package com.here.android.mpa.guidance;

public class NavigationManager {
    public enum UnitSystem {
    }
}

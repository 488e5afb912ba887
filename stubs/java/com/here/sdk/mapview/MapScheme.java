// Stand-in for the HERE SDK 4 (not served): the built-in map styles.
package com.here.sdk.mapview;

public enum MapScheme {
    NORMAL_DAY,
    NORMAL_NIGHT
}

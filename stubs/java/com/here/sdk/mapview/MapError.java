// Stand-in for the HERE SDK 4 (not served): why a map scene failed to load.
package com.here.sdk.mapview;

public enum MapError {
}

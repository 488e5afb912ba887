// Stand-in for the HERE SDK 4 (not served): a camera bearing and tilt.
package com.here.sdk.core;

public final class GeoOrientation {
}

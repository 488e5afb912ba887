// Stand-in for the HERE SDK 4 (not served): an image for map markers.
package com.here.sdk.mapview;

public final class MapImage {
}

// Stand-in for the HERE SDK 3 (not served): a marker cluster on the map.
package com.here.android.mpa.cluster;

public class ClusterViewObject {
    public interface OnTapListener {
    }
}

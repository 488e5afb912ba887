// Stand-in for the HERE SDK 4 (not served): what all map views offer.
package com.here.sdk.mapview;

public interface MapViewBase {
    interface PickMapItemsCallback {
        void onPickMapItems(PickMapItemsResult pickMapItemsResult);
    }
}

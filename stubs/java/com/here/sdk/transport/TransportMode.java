// Stand-in for the HERE SDK 4 (not served): means of transport.
package com.here.sdk.transport;

public enum TransportMode {
    PEDESTRIAN
}

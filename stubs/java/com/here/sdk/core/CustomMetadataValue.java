// Stand-in for the HERE SDK 4 (not served): an app value kept in map item metadata.
package com.here.sdk.core;

public interface CustomMetadataValue {
    String getTag();
}

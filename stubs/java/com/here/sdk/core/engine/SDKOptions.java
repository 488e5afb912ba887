// Stand-in for the HERE SDK 4 (not served): the credentials the SDK starts with.
package com.here.sdk.core.engine;

public final class SDKOptions {
    public SDKOptions(String accessKeyId, String accessKeySecret) {
    }
}

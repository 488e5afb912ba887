// Stand-in for the HERE SDK 4 (not served): signs in to the HERE platform; there is no platform here, so no token is issued.
package com.here.sdk.core;

import com.here.sdk.core.engine.SDKNativeEngine;

public final class Authentication {
    public static AuthenticationData authenticate(SDKNativeEngine sdkNativeEngine) throws AuthenticationException {
        return null;
    }
}

// Stand-in for the HERE SDK 4 (not served): the SDK engine instance.
package com.here.sdk.core.engine;

import android.content.Context;

import com.here.sdk.core.errors.InstantiationErrorException;

public final class SDKNativeEngine {
    private static SDKNativeEngine sharedInstance;

    public static SDKNativeEngine getSharedInstance() {
        return sharedInstance;
    }

    public static void makeSharedInstance(Context context, SDKOptions options) throws InstantiationErrorException {
        sharedInstance = new SDKNativeEngine();
    }
}

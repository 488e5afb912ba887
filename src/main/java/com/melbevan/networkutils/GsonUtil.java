/*
 * Returns a new, unconfigured GsonBuilder on every buildGson call.
 */
package com.melbevan.networkutils;

import com.google.gson.GsonBuilder;

public class GsonUtil {

    public GsonBuilder buildGson() {
        return new GsonBuilder();
    }
}

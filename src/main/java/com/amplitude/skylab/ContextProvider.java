/*
 * Supplies device, user and app details as plain strings to a SkylabClient that receives it
 * through setContextProvider.
 */
package com.amplitude.skylab;

public interface ContextProvider {
    String getLanguage();
    String getModel();
    String getManufacturer();
    String getBrand();
    String getCarrier();
    String getUserId();
    String getDeviceId();
    String getVersion();
    String getPlatform();
    String getOs();
}

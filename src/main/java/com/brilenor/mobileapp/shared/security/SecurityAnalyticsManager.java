/*
 * Sends two fixed analytics actions for root checks, each using an empty context-data builder from
 * the base manager.
 */
package com.brilenor.mobileapp.shared.security;

import com.melbevan.smanalytics.AnalyticsConfig;
import com.melbevan.smanalytics.BaseAnalyticsManager;

public class SecurityAnalyticsManager extends BaseAnalyticsManager {

    public SecurityAnalyticsManager(AnalyticsConfig analyticsConfig) {
        super(analyticsConfig);
    }

    public void trackRootChecked() {
        getAnalyticsProvider().trackAction("analytics1", getContextDataKeysBuilder().build());
    }

    public void trackRootDetected() {
        getAnalyticsProvider().trackAction("analytics2", getContextDataKeysBuilder().build());
    }
}

/*
 * Sends page state events through the base analytics manager, using the page name both as the
 * tracked state and as context data.
 */
package com.melbevan.useraccount.features.login.legacy;

import com.melbevan.smanalytics.AnalyticsConfig;
import com.melbevan.smanalytics.BaseAnalyticsManager;

import java.util.Map;

public class LoginAnalyticsManager extends BaseAnalyticsManager {

    public LoginAnalyticsManager(AnalyticsConfig analyticsConfig) {
        super(analyticsConfig);
    }

    public void trackState(String pageName) {
        // The builder is fetched on each call, and the page name is set as its state page name
        // entry.
        Map<String, String> contextData = getContextDataKeysBuilder().setStatePageName(pageName).build();
        getAnalyticsProvider().trackState(pageName, contextData);
    }
}

// Stand-in for the Dynatrace agent SDK (not served): agent settings; no configuration is loaded.
package com.dynatrace.android.agent;

import com.dynatrace.android.agent.conf.Configuration;

public final class AdkSettings {
    private static final AdkSettings INSTANCE = new AdkSettings();
    private Configuration configuration;

    public static AdkSettings getInstance() {
        return INSTANCE;
    }

    public Configuration getConfiguration() {
        return configuration;
    }
}

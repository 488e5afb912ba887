/*
 * Answers build and environment queries in one place: whether a non-empty override environment is
 * stored in ApplicationPreferences, the version name held by BaseApplication, and a pre-production
 * flag fixed to false.
 */
package com.brilenor.mobileapp;

import com.melbevan.appconfig.application.BaseApplication;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

public class BuildConfigWrapper {

    private final ApplicationPreferences applicationPreferences;

    public BuildConfigWrapper(ApplicationPreferences applicationPreferences) {
        this.applicationPreferences = applicationPreferences;
    }

    public boolean hasOverrideEnvironment() {
        // A stored empty string counts as no override.
        return !applicationPreferences.getOverrideEnvironment().isEmpty();
    }

    public String getVersionName() {
        return BaseApplication.Companion.getVersionName();
    }

    public boolean isEnvironmentPreProd() {
        return false;
    }
}

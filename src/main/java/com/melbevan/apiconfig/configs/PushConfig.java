/*
 * Contract exposing a single value, the application version code, as a long.
 */
package com.melbevan.apiconfig.configs;

public interface PushConfig {
    long getApplicationVersionCode();
}

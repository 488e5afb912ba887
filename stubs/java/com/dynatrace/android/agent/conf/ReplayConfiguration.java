// Stand-in for the Dynatrace agent SDK (not served): session replay settings (replay off).
package com.dynatrace.android.agent.conf;

public final class ReplayConfiguration {
    public static final ReplayConfiguration DEFAULT_REPLAY_CONFIGURATION = new ReplayConfiguration();

    public Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public ReplayConfiguration build() {
            return DEFAULT_REPLAY_CONFIGURATION;
        }
    }
}

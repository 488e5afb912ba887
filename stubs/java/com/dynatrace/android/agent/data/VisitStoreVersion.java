// Stand-in for the Dynatrace agent SDK (not served): how sessions are split.
package com.dynatrace.android.agent.data;

public enum VisitStoreVersion {
    V1_SERVER_SPLITTING,
    V2_AGENT_SPLITTING
}

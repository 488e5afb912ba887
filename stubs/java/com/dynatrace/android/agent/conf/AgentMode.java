// Stand-in for the Dynatrace agent SDK (not served): the agent's modes.
package com.dynatrace.android.agent.conf;

public enum AgentMode {
    APP_MON
}

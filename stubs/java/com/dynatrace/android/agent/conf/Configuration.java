// Stand-in for the Dynatrace agent SDK (not served): the agent configuration.
package com.dynatrace.android.agent.conf;

public class Configuration {
    public AgentMode mode;
}

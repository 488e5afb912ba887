// Stand-in for the Dynatrace agent SDK (not served): privacy rules; nothing is collected.
package com.dynatrace.android.agent.conf;

import com.dynatrace.android.agent.EventType;

public final class PrivacyRules {
    public boolean shouldCollectEvent(EventType eventType) {
        return false;
    }
}

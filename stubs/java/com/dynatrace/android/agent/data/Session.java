// Stand-in for the Dynatrace agent SDK (not served): the monitored session.
package com.dynatrace.android.agent.data;

import com.dynatrace.android.agent.conf.PrivacyRules;

public final class Session {
    private static final Session CURRENT = new Session();
    public long visitorId;
    public long sessionId;
    public int sequenceNumber;
    public VisitStoreVersion visitStoreVersion = VisitStoreVersion.V1_SERVER_SPLITTING;
    private final PrivacyRules privacyRules = new PrivacyRules();

    public static Session currentSession() {
        return CURRENT;
    }

    public PrivacyRules getPrivacyRules() {
        return privacyRules;
    }
}

package com.melbevan.datamodels.vehicle;

import static org.junit.Assert.assertFalse;

import java.util.Collections;
import java.util.Map;
import org.junit.Test;

/** The marketing consents count as given only once each of them is answered. */
public class PrivacyV2ConsentsTest {

    @Test
    public void onlyTheEmailAnswerLeavesTheMarketingConsentsToGive() {
        PrivacyV2Consents consents = new PrivacyV2Consents(Collections.emptyMap(), Collections.emptyMap(),
                Map.of(Consents.Email.getConsentName(), true));

        assertFalse(consents.hasGivenMarketingConsents(Collections.emptyList()));
    }
}

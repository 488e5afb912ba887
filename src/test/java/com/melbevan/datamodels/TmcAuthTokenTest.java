/*
 * Drives a TmcAuthToken with a hand-made clock whose instant is read from a mutable array, so the
 * test moves time from 1000 ms to 2500 ms and checks that the access token has expired while the
 * refresh token has not.
 */
package com.melbevan.datamodels;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import org.junit.Test;

public class TmcAuthTokenTest {

    @Test
    public void aKeptTokenExpiresWhenItsTimePasses() {
        long[] now = {1_000L};
        Clock clock = new Clock() {
            @Override
            public ZoneId getZone() {
                return ZoneOffset.UTC;
            }

            @Override
            public Clock withZone(ZoneId zone) {
                // Returns the same clock, since only instant() matters to the token.
                return this;
            }

            @Override
            public Instant instant() {
                return Instant.ofEpochMilli(now[0]);
            }
        };
        TmcAuthToken token = new TmcAuthToken("access", "refresh", 2, 3, clock);
        assertTrue(token.getAuthTokenHasNotExpired());

        // Changing the array value moves the clock the token already holds.
        now[0] = 2_500L;

        assertFalse(token.getAuthTokenHasNotExpired());
        assertTrue(token.getRefreshTokenHasNotExpired());
    }
}

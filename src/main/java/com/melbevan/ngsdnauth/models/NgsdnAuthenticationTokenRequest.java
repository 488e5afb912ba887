/*
 * Immutable request holding a single token, compared and hashed by that token alone.
 */
package com.melbevan.ngsdnauth.models;

/**
 * POJO for the auth token request
 */

public class NgsdnAuthenticationTokenRequest {
    public final String lighthouseToken;

    public NgsdnAuthenticationTokenRequest(String lighthouseToken) {
        this.lighthouseToken = lighthouseToken;
    }

    @Override
    public boolean equals(Object obj) {
        boolean test;
        if (this == obj) {
            test = true;
        } else if (obj != null) {
            Class cls = obj.getClass();
            // Exact class comparison, not instanceof, means subclass instances never equal this
            // one, which keeps equals symmetric.
            if (NgsdnAuthenticationTokenRequest.class == cls) {
                NgsdnAuthenticationTokenRequest other = (NgsdnAuthenticationTokenRequest) obj;
                // A null lighthouseToken makes both equals and hashCode throw
                // NullPointerException.
                test = this.lighthouseToken.equals(other.lighthouseToken);
            } else {
                test = false;
            }
        } else {
            test = false;
        }
        return test;
    }

    @Override
    public int hashCode() {
        return this.lighthouseToken.hashCode();
    }
}

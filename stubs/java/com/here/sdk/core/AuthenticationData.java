// Stand-in for the HERE SDK 4 (not served): the result of signing in to the HERE platform.
package com.here.sdk.core;

public final class AuthenticationData {
    public String token;
}

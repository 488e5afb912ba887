// Stand-in for the HERE SDK 4 (not served): a failed sign-in.
package com.here.sdk.core;

public final class AuthenticationException extends Exception {
}

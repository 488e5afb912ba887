// Stand-in for the HERE SDK 4 (not served): an SDK object could not be created.
package com.here.sdk.core.errors;

public final class InstantiationErrorException extends Exception {
    public InstantiationErrorCode error;
}

// Stand-in for the HERE SDK 4 (not served): why an SDK object could not be created.
package com.here.sdk.core.errors;

public enum InstantiationErrorCode {
}

// Stand-in for the HERE SDK 3 (not served): search error codes.
package com.here.android.mpa.search;

public enum ErrorCode {
}

// Stand-in for the HERE SDK 4 (not served): search errors.
package com.here.sdk.search;

public enum SearchError {
}

// Stand-in for the HERE SDK 3 (not served): a search request.
package com.here.android.mpa.search;

public class Request {
    public enum Connectivity {
    }
}

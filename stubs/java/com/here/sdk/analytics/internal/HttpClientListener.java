// Stand-in for the HERE SDK 4 analytics internals (not served): told how an HTTP request ended.
package com.here.sdk.analytics.internal;

public interface HttpClientListener {
    void httpClientDidFailWithError();

    void httpClientDidCompleteRequest(String result);
}

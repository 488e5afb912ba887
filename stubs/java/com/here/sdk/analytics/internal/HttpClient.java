// Stand-in for the HERE SDK 4 analytics internals (not served): the HTTP client the analytics engine drives.
package com.here.sdk.analytics.internal;

import java.util.HashMap;

public abstract class HttpClient {
    protected String mUrl;
    protected String mDescription;
    protected byte[] mLeafPublicKey;
    protected boolean mIsCompressed;

    public abstract void setHeaders(HashMap<String, String> headers);

    public abstract boolean isPending();

    public abstract boolean get();

    public abstract boolean postString(String body);

    public abstract void setCompressed(boolean value);
}

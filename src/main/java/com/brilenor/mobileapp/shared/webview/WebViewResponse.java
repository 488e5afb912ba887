/*
 * Holds the text body returned by the web view endpoint; getText reads it through a seed-dependent
 * dispatcher.
 */
package com.brilenor.mobileapp.shared.webview;

import support.DispatchSeed;

public class WebViewResponse {
    public String text;

    public String getText() {
        return (String) processEvent(63235);
    }

    public Object handleEvent(int event, Object... params) {
        return processEvent(event, params);
    }

    // Dispatches on the call code reduced by the runtime seed.
    private Object processEvent(int event, Object... params) {
        // Only code 1 returns text; every other code, with no superclass to defer to, yields null.
        switch (event % (0x524775d9 ^ DispatchSeed.getSeed())) {
            case 1:
                return text;
        }
        return null;
    }
}

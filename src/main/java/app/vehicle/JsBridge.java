/*
 * Interface whose six String getters carry @JavascriptInterface, so a WebView can expose them to
 * page JavaScript; dispatch and getCount lack the annotation and stay hidden from scripts.
 */
package app.vehicle;

import android.webkit.JavascriptInterface;

public interface JsBridge {
    Object dispatch(int selector, Object... args);

    int getCount();

    @JavascriptInterface
    String getTitle();

    @JavascriptInterface
    String getSubtitle();

    @JavascriptInterface
    String getMessage();

    @JavascriptInterface
    String getLabel();

    @JavascriptInterface
    String getHint();

    @JavascriptInterface
    String getCaption();

}

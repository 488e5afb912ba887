/*
 * Contract for loading content of a given type into a WebView using an FmaWebViewViewModel.
 */
package app.vehicle;

import android.webkit.WebView;

import com.melbevan.fma.ui.FmaWebViewViewModel;

public interface WebViewContentHandler {
    Object dispatch(int seed, Object... args);

    void loadContent(String webviewType, WebView webView, FmaWebViewViewModel model);
}

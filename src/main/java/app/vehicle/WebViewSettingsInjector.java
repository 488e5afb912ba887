package app.vehicle;

import com.melbevan.useraccount.features.settings.webview.WebViewSettingsActivity;

/**
 * Injection entry point for WebViewSettingsActivity; dispatch gives generic access by method
 * number.
 */
public interface WebViewSettingsInjector {
  /**
   * Call inject method to inject {@link WebViewSettingsActivity}
   *
   * @param webViewSettingsActivity WebViewSettingsActivity.
   */
  void inject(WebViewSettingsActivity webViewSettingsActivity);

  Object dispatch(int method, Object... objects);
}

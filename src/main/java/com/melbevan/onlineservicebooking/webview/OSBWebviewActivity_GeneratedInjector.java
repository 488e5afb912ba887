/*
 * Declares the Hilt injection hook for OSBWebviewActivity plus an integer-coded invoke entry
 * point.
 */
package com.melbevan.onlineservicebooking.webview;

public interface OSBWebviewActivity_GeneratedInjector {
  void injectOSBWebviewActivity(OSBWebviewActivity osbWebViewActivity);

  Object invoke(int code, Object... message);
}

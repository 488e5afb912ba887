/*
 * Dagger factory that builds a new WebViewUtils on every get call by way of newInstance.
 */
package com.talririx.app.utils;

import dagger.internal.Factory;

public final class WebViewUtils_Factory implements Factory<WebViewUtils> {
  @Override
  public WebViewUtils get() {
    return newInstance();
  }

  public static WebViewUtils newInstance() {
    return new WebViewUtils();
  }
}

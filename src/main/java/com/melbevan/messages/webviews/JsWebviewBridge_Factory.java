/*
 * Supplies JsWebviewBridge instances under Dagger's Factory contract by wrapping one
 * JavaScriptInterface provider; get resolves the provider and passes the result to the static
 * newInstance, which calls the bridge constructor.
 */
package com.melbevan.messages.webviews;

import com.melbevan.features.JavaScriptInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JsWebviewBridge_Factory implements Factory<JsWebviewBridge> {
  private final Provider<JavaScriptInterface> javaScriptInterfaceProvider;

  public JsWebviewBridge_Factory(Provider<JavaScriptInterface> javaScriptInterfaceProvider) {
    this.javaScriptInterfaceProvider = javaScriptInterfaceProvider;
  }

  @Override
  public JsWebviewBridge get() {
    // The provider is queried on every call, so each get returns a new bridge.
    return newInstance(javaScriptInterfaceProvider.get());
  }

  public static JsWebviewBridge_Factory create(
      Provider<JavaScriptInterface> javaScriptInterfaceProvider) {
    return new JsWebviewBridge_Factory(javaScriptInterfaceProvider);
  }

  public static JsWebviewBridge newInstance(JavaScriptInterface javaScriptInterface) {
    return new JsWebviewBridge(javaScriptInterface);
  }
}

/*
 * Produces VHAMessageWebViewClient objects through Dagger's Factory contract, with the same two
 * inputs as the default client: an AccountAnalyticsManager provider and a JsWebviewBridge
 * provider. create stores the providers, get resolves them in that order, and newInstance passes
 * the resolved objects to the constructor.
 */
package com.melbevan.messages.webviews;

import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VHAMessageWebViewClient_Factory implements Factory<VHAMessageWebViewClient> {
  private final Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider;

  private final Provider<JsWebviewBridge> jsWebViewBridgeProvider;

  public VHAMessageWebViewClient_Factory(
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<JsWebviewBridge> jsWebViewBridgeProvider) {
    this.accountAnalyticsManagerProvider = accountAnalyticsManagerProvider;
    this.jsWebViewBridgeProvider = jsWebViewBridgeProvider;
  }

  @Override
  public VHAMessageWebViewClient get() {
    return newInstance(accountAnalyticsManagerProvider.get(), jsWebViewBridgeProvider.get());
  }

  public static VHAMessageWebViewClient_Factory create(
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<JsWebviewBridge> jsWebViewBridgeProvider) {
    return new VHAMessageWebViewClient_Factory(accountAnalyticsManagerProvider, jsWebViewBridgeProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a client directly, without going
   * through providers; get delegates here, so construction happens in one place.
   */
  public static VHAMessageWebViewClient newInstance(
      AccountAnalyticsManager accountAnalyticsManager, JsWebviewBridge jsWebviewBridge) {
    return new VHAMessageWebViewClient(accountAnalyticsManager, jsWebviewBridge);
  }
}

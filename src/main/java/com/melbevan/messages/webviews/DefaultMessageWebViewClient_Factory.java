/*
 * Builds DefaultMessageWebViewClient objects for Dagger's Factory contract from two providers, one
 * for an AccountAnalyticsManager and one for a JsWebviewBridge. The static create method wraps the
 * providers in a factory. get then resolves both providers and hands the results to newInstance,
 * which calls the constructor.
 */
package com.melbevan.messages.webviews;

import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultMessageWebViewClient_Factory implements Factory<DefaultMessageWebViewClient> {
  private final Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider;

  private final Provider<JsWebviewBridge> jsWebViewBridgeProvider;

  public DefaultMessageWebViewClient_Factory(
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<JsWebviewBridge> jsWebViewBridgeProvider) {
    this.accountAnalyticsManagerProvider = accountAnalyticsManagerProvider;
    this.jsWebViewBridgeProvider = jsWebViewBridgeProvider;
  }

  @Override
  public DefaultMessageWebViewClient get() {
    // Each call asks both providers again and constructs a fresh client, so whether the
    // dependencies are shared between clients depends only on how the providers are scoped.
    return newInstance(accountAnalyticsManagerProvider.get(), jsWebViewBridgeProvider.get());
  }

  public static DefaultMessageWebViewClient_Factory create(
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<JsWebviewBridge> jsWebViewBridgeProvider) {
    return new DefaultMessageWebViewClient_Factory(accountAnalyticsManagerProvider, jsWebViewBridgeProvider);
  }

  public static DefaultMessageWebViewClient newInstance(
      AccountAnalyticsManager accountAnalyticsManager, JsWebviewBridge jsWebviewBridge) {
    return new DefaultMessageWebViewClient(accountAnalyticsManager, jsWebviewBridge);
  }
}

/*
 * Provider that builds a new OSBViewModel from four dependencies: a customer auth token provider,
 * a regional OSB URL provider, Schedulers and an OsbWebViewHelper. Each dependency is fetched from
 * its own raw provider on every request. get and getOsbViewModel route through dispatchStatusNine,
 * and the static create and newInstance route through dispatchStatusTen. Both dispatchers reduce a
 * fixed positive key modulo a value computed from SeedProvider.seed() on each call and return null
 * when the remainder has no case.
 */
package com.melbevan.onlineservicebooking.webview;

import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;
import com.melbevan.protools.rx.Schedulers;

import javax.inject.Provider;

import support.SeedProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OSBViewModel_Factory implements Provider {
  // Raw Provider fields: their element types are fixed only by the casts in dispatchStatusNine.
  public final Provider customerAuthTokenProvider;

  public final Provider regionalOsbUrlProvider;

  public final Provider schedulersProvider;

  public final Provider osbWebViewHelperProvider;

  public OSBViewModel_Factory(Provider customerAuthTokenProvider,
      Provider regionalOsbUrlProvider,
      Provider schedulersProvider,
      Provider osbWebViewHelperProvider) {
    this.customerAuthTokenProvider = customerAuthTokenProvider;
    this.regionalOsbUrlProvider = regionalOsbUrlProvider;
    this.schedulersProvider = schedulersProvider;
    this.osbWebViewHelperProvider = osbWebViewHelperProvider;
  }

  @Override
  public Object get() {
    return (Object) dispatchStatusNine(690667);
  }

  public OSBViewModel getOsbViewModel() {
    return (OSBViewModel) dispatchStatusNine(163610);
  }

  private Object dispatchStatusNine(int i, Object... args) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: { // getOsbViewModel
        // All four providers are asked again on each call, in field order, so a provider that
        // returns new objects yields a view model with fresh dependencies each time. A wrongly
        // typed value fails here with ClassCastException.
        return newInstance((CustomerAuthTokenProvider) customerAuthTokenProvider.get(), (RegionalOsbUrlProvider) regionalOsbUrlProvider.get(), (Schedulers) schedulersProvider.get(), (OsbWebViewHelper) osbWebViewHelperProvider.get());
      }
      case 1787: { // get
        return getOsbViewModel();
      }
      default: {
        return null;
      }
    }
  }

  public static OSBViewModel_Factory create(
      Provider customerAuthTokenProvider,
      Provider regionalOsbUrlProvider,
      Provider schedulersProvider,
      Provider osbWebViewHelperProvider) {
    return (OSBViewModel_Factory) dispatchStatusTen(129168, customerAuthTokenProvider, regionalOsbUrlProvider, schedulersProvider, osbWebViewHelperProvider);
  }

  public static OSBViewModel newInstance(CustomerAuthTokenProvider customerAuthTokenProvider,
      RegionalOsbUrlProvider regionalOsbUrlProvider, Schedulers schedulers,
      OsbWebViewHelper osbWebViewHelper) {
    return (OSBViewModel) dispatchStatusTen(792216, customerAuthTokenProvider, regionalOsbUrlProvider, schedulers, osbWebViewHelper);
  }

  public static Object dispatchStatusTen(int i, Object... args) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 3: { // create
        // Positions in args follow create's parameter order; passing providers in another order is
        // only detected later, when the casts in dispatchStatusNine fail.
        return new OSBViewModel_Factory((Provider) args[0], (Provider) args[1], (Provider) args[2], (Provider) args[3]);
      }
      case 4: { // newInstance
        // Casts args by index into the OSBViewModel constructor, so newInstance must supply them
        // as token provider, URL provider, schedulers, helper.
        return new OSBViewModel((CustomerAuthTokenProvider) args[0], (RegionalOsbUrlProvider) args[1], (Schedulers) args[2], (OsbWebViewHelper) args[3]);
      }
      default: {
        return null;
      }
    }
  }

  public Object invokeDispatch(int i, Object... args){
    return dispatchStatusNine(i, args);
  }

}

/*
 * Assembles RegionalOsbUrlProvider instances from three injected providers: a LocalizedOsbClient,
 * an OSBUrl and a Schedulers. create and newInstance pack their arguments into message in that
 * order and hand them to the static dispatch, which casts them back by position to build either
 * this factory or the URL provider. get, getUrlProvider and invoke go to handle. Every switch
 * branches on the code modulo a constant XORed with SeedProvider.seed(), returning null for
 * unmatched remainders.
 */
package com.melbevan.onlineservicebooking.webview;

import com.melbevan.protools.rx.Schedulers;

import javax.inject.Provider;

import seed.SeedProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegionalOsbUrlProvider_Factory implements Provider {
  // Within this class these three providers are read only inside handle, never at construction, so
  // no value is fetched until a branch needs it.
  public final Provider<LocalizedOsbClient> clientProvider;

  public final Provider<OSBUrl> osbUrlProvider;

  public final Provider<Schedulers> schedulersProvider;

  public RegionalOsbUrlProvider_Factory(Provider<LocalizedOsbClient> clientProvider,
      Provider<OSBUrl> osbUrlProvider, Provider<Schedulers> schedulersProvider) {
    this.clientProvider = clientProvider;
    this.osbUrlProvider = osbUrlProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public Object get() {

    return handle(785388);
  }

  public RegionalOsbUrlProvider getUrlProvider() {
    return (RegionalOsbUrlProvider) handle(111944);
  }

  public static RegionalOsbUrlProvider_Factory create(Provider<LocalizedOsbClient> clientProvider,
      Provider<OSBUrl> osbUrlProvider, Provider<Schedulers> schedulersProvider) {

    return (RegionalOsbUrlProvider_Factory) dispatch(826659, clientProvider, osbUrlProvider, schedulersProvider);
  }

  public static RegionalOsbUrlProvider newInstance(LocalizedOsbClient client, OSBUrl osbUrl,
      Schedulers schedulers) {

    return (RegionalOsbUrlProvider) dispatch(344444, client, osbUrl, schedulers);
  }

  public Object invoke(int code, Object... message) {
    return handle(code, message);
  }

  public static Object dispatch(int code , Object... message){
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      case 3:
        // These casts target erased generic types, so a provider passed in the wrong position is
        // not detected here.
        Provider<LocalizedOsbClient> clientProvider = (Provider<LocalizedOsbClient>) message[0];
        Provider<OSBUrl> osbUrlProvider = (Provider<OSBUrl>) message[1];
        Provider<Schedulers> schedulersProvider = (Provider<Schedulers>) message[2];
        return new RegionalOsbUrlProvider_Factory(clientProvider, osbUrlProvider, schedulersProvider);
      case 4:

        // Unlike the provider casts above, these casts check concrete types, so arguments out of
        // newInstance's order throw ClassCastException.
        LocalizedOsbClient client = (LocalizedOsbClient) message[0];
        OSBUrl osbUrl = (OSBUrl) message[1];
        Schedulers schedulers = (Schedulers) message[2];
        return new RegionalOsbUrlProvider(client, osbUrl, schedulers);
      default:
      break;
    }
    return null;
  }

  private Object handle(int code, Object... message) {
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      case 1:
        // Each of the three providers is asked for a value on every pass through this branch, in
        // the order client, URL, then schedulers.
        return newInstance(clientProvider.get(), osbUrlProvider.get(), schedulersProvider.get());
      case 1787:
        return getUrlProvider();
      default:
      break;
    }
    return null;
  }


}

/*
 * Supplies a ReverseGeocoder by passing a ReverseGeoCodeManager from its provider to
 * ProUiHomeModule.INSTANCE, the module's single shared instance, so the factory keeps no module
 * field and stores only the manager provider.
 */
package com.melbevan.proui.di;

import com.melbevan.home.utils.ReverseGeocoder;
import com.melbevan.proui.util.ReverseGeoCodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProUiHomeModule_ProvidesReverseGeocoderFactory implements Factory<ReverseGeocoder> {
  private final Provider<ReverseGeoCodeManager> reverseGeoCodeManagerProvider;

  public ProUiHomeModule_ProvidesReverseGeocoderFactory(
      Provider<ReverseGeoCodeManager> reverseGeoCodeManagerProvider) {
    this.reverseGeoCodeManagerProvider = reverseGeoCodeManagerProvider;
  }

  @Override
  public ReverseGeocoder get() {
    return providesReverseGeocoder(reverseGeoCodeManagerProvider.get());
  }

  public static ProUiHomeModule_ProvidesReverseGeocoderFactory create(
      Provider<ReverseGeoCodeManager> reverseGeoCodeManagerProvider) {
    return new ProUiHomeModule_ProvidesReverseGeocoderFactory(reverseGeoCodeManagerProvider);
  }

  public static ReverseGeocoder providesReverseGeocoder(ReverseGeoCodeManager proUiReverseGeocoder) {
    // The module receives the manager under the parameter name proUiReverseGeocoder, and its
    // return value must be non-null, otherwise checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ProUiHomeModule.INSTANCE.providesReverseGeocoder(proUiReverseGeocoder));
  }
}

/*
 * Supplies NetworkingErrorUtilKt for Dagger by calling provideNetworkingErrorUtilKt() on the held
 * NetworkUtilsModule on every get().
 */
package com.melbevan.networkutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkUtilsModule_ProvideNetworkingErrorUtilKtFactory implements Factory<NetworkingErrorUtilKt> {
  private final NetworkUtilsModule module;

  public NetworkUtilsModule_ProvideNetworkingErrorUtilKtFactory(NetworkUtilsModule module) {
    this.module = module;
  }

  @Override
  public NetworkingErrorUtilKt get() {
    return provideNetworkingErrorUtilKt(module);
  }

  public static NetworkUtilsModule_ProvideNetworkingErrorUtilKtFactory create(
      NetworkUtilsModule module) {
    return new NetworkUtilsModule_ProvideNetworkingErrorUtilKtFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a null never reaches an
   * injection site.
   */
  public static NetworkingErrorUtilKt provideNetworkingErrorUtilKt(NetworkUtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkingErrorUtilKt());
  }
}

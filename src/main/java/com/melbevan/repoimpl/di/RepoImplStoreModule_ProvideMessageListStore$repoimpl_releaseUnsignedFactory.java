/*
 * Builds MessageListStore for Dagger. get() sends the held module and the
 * Provider<MessageListProvider> to the static helper, which calls the module's provide method and
 * null-checks its result.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.MessageListStore;
import com.melbevan.repoimpl.mappers.MessageListProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideMessageListStore$repoimpl_releaseUnsignedFactory implements Factory<MessageListStore> {
  private final RepoImplStoreModule module;

  /**
   * MessageListProvider is imported from the mappers package. It is passed on as a Provider and
   * never resolved here.
   */
  private final Provider<MessageListProvider> providerProvider;

  public RepoImplStoreModule_ProvideMessageListStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<MessageListProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  /**
   * Runs the module method anew on each call, with no caching in this factory.
   */
  @Override
  public MessageListStore get() {
    return provideMessageListStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideMessageListStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<MessageListProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideMessageListStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static MessageListStore provideMessageListStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<MessageListProvider> provider) {
    // A null store from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageListStore$repoimpl_releaseUnsigned(provider));
  }
}

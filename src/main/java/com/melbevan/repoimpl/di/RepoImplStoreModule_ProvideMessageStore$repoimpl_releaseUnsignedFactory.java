/*
 * Provides MessageStore to Dagger by delegating get() to a static helper. The helper invokes the
 * module with the unresolved Provider<MessageProvider> and refuses a null return.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.MessageStore;
import com.melbevan.repoimpl.providers.MessageProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideMessageStore$repoimpl_releaseUnsignedFactory implements Factory<MessageStore> {
  private final RepoImplStoreModule module;

  /**
   * Stays a Provider, so this factory does not create a MessageProvider itself.
   */
  private final Provider<MessageProvider> providerProvider;

  public RepoImplStoreModule_ProvideMessageStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<MessageProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public MessageStore get() {
    return provideMessageStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  /**
   * Offered as a static creation path that does the same as calling the constructor.
   */
  public static RepoImplStoreModule_ProvideMessageStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<MessageProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideMessageStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static MessageStore provideMessageStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<MessageProvider> provider) {
    // Throws NullPointerException when the module yields null, so injected MessageStore values are
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageStore$repoimpl_releaseUnsigned(provider));
  }
}

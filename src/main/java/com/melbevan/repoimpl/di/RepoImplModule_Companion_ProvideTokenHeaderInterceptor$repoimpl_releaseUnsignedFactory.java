/*
 * Exposes a TokenHeaderInterceptorImpl to the graph under the TokenHeaderInterceptor type from
 * apiservices.di. It resolves the implementation from the provider it is given and passes it to
 * RepoImplModule.Companion.provideTokenHeaderInterceptor$repoimpl_releaseUnsigned. The module's
 * result is null-checked, so a null becomes a NullPointerException rather than a missing
 * interceptor.
 */
package com.melbevan.repoimpl.di;

import apiservices.di.TokenHeaderInterceptor;

import com.melbevan.repoimpl.utils.TokenHeaderInterceptorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplModule_Companion_ProvideTokenHeaderInterceptor$repoimpl_releaseUnsignedFactory implements Factory<TokenHeaderInterceptor> {
  private final Provider<TokenHeaderInterceptorImpl> tokenHeaderInterceptorImplProvider;

  public RepoImplModule_Companion_ProvideTokenHeaderInterceptor$repoimpl_releaseUnsignedFactory(
      Provider<TokenHeaderInterceptorImpl> tokenHeaderInterceptorImplProvider) {
    this.tokenHeaderInterceptorImplProvider = tokenHeaderInterceptorImplProvider;
  }

  @Override
  public TokenHeaderInterceptor get() {
    // The implementation is resolved before delegation, unlike the lazily forwarded providers in
    // the consent factories, so a TokenHeaderInterceptorImpl is requested on every get() whatever
    // the module method does with it.
    return provideTokenHeaderInterceptor$repoimpl_releaseUnsigned(tokenHeaderInterceptorImplProvider.get());
  }

  public static RepoImplModule_Companion_ProvideTokenHeaderInterceptor$repoimpl_releaseUnsignedFactory create(
      Provider<TokenHeaderInterceptorImpl> tokenHeaderInterceptorImplProvider) {
    // Returns a new factory on each call because it wraps its own provider.
    return new RepoImplModule_Companion_ProvideTokenHeaderInterceptor$repoimpl_releaseUnsignedFactory(tokenHeaderInterceptorImplProvider);
  }

  /**
   * This static form takes the implementation itself, so the caller must resolve it first.
   */
  public static TokenHeaderInterceptor provideTokenHeaderInterceptor$repoimpl_releaseUnsigned(
      TokenHeaderInterceptorImpl tokenHeaderInterceptorImpl) {
    return Preconditions.checkNotNullFromProvides(RepoImplModule.Companion.provideTokenHeaderInterceptor$repoimpl_releaseUnsigned(tokenHeaderInterceptorImpl));
  }
}

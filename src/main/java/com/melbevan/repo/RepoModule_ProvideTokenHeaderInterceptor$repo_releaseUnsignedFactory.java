/*
 * Supplies TokenHeaderInterceptor objects for dependency injection by passing a
 * TokenHeaderInterceptorImpl to RepoModule. Every public method sends a fixed integer key to a
 * dispatcher, whose remainder under a divisor derived from SeedProvider2 chooses the action. The
 * static dispatcher builds factories and performs the null-checked module call. The instance
 * dispatcher first resolves its provider with get and then calls the static provide method. Keys
 * whose remainder matches no case yield null.
 */
package com.melbevan.repo;

import apiservices.di.TokenHeaderInterceptor;

import com.melbevan.repo.common.interceptors.TokenHeaderInterceptorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class RepoModule_ProvideTokenHeaderInterceptor$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  /**
   * Provider queried afresh each time the instance provide branch runs; its result, not the
   * provider, reaches the module.
   */
  public final Provider<TokenHeaderInterceptorImpl> tokenHeaderInterceptorImplProvider;

  public RepoModule_ProvideTokenHeaderInterceptor$repo_releaseUnsignedFactory(RepoModule module,
      Provider<TokenHeaderInterceptorImpl> tokenHeaderInterceptorImplProvider) {
    this.module = module;
    this.tokenHeaderInterceptorImplProvider = tokenHeaderInterceptorImplProvider;
  }

        public static RepoModule_ProvideTokenHeaderInterceptor$repo_releaseUnsignedFactory create(
      RepoModule module,
      Provider<TokenHeaderInterceptorImpl> tokenHeaderInterceptorImplProvider) {
        // Constructs no object itself; the returned factory comes from dispatchStatic's
        // construction branch, and the cast lets a null through.
        return (RepoModule_ProvideTokenHeaderInterceptor$repo_releaseUnsignedFactory) dispatchStatic(508107, module, tokenHeaderInterceptorImplProvider);

  }

  public static TokenHeaderInterceptor provideTokenHeaderInterceptor$repo_releaseUnsigned(
      RepoModule instance, TokenHeaderInterceptorImpl tokenHeaderInterceptorImpl) {
        // The caller supplies an already-built implementation, so no provider is involved on this
        // path.
        return (TokenHeaderInterceptor) dispatchStatic(324626, instance, tokenHeaderInterceptorImpl);
  }

        // Picks the call by the key modulo a divisor derived at runtime.
        public static Object dispatchStatic(int i, Object... objArr) {
            // objArr[0] must be a RepoModule; objArr[1] is a Provider for construction or an
            // implementation for provide, checked only by the casts.
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 3:
                    return new RepoModule_ProvideTokenHeaderInterceptor$repo_releaseUnsignedFactory((RepoModule) objArr[0], (Provider) objArr[1]);
                case 4:
                    // checkNotNullFromProvides raises an exception if the module hands back null,
                    // so callers never receive a null interceptor from this case.
                    return (TokenHeaderInterceptor) Preconditions.checkNotNullFromProvides(((RepoModule) objArr[0]).provideTokenHeaderInterceptor$repo_releaseUnsigned((TokenHeaderInterceptorImpl) objArr[1]));
                default:
                    return null;
            }
        }

        private Object dispatchInterceptor(int i, Object... objArr) {
            TokenHeaderInterceptor tokenHeaderInterceptor;
            // Java's % keeps the dividend's sign, so positive keys never land on a negative case;
            // a divisor of zero would throw ArithmeticException.
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 1:
                    // The provider's get runs first, so its exceptions stop the call before the
                    // module is reached.
                    tokenHeaderInterceptor = provideTokenHeaderInterceptor$repo_releaseUnsigned(this.module, this.tokenHeaderInterceptorImplProvider.get());
                    break;
                case 1636:
                    // Goes back through getInterceptor, which re-enters here with a different key.
                    tokenHeaderInterceptor = getInterceptor();
                    break;
                default:
                    return null;
            }
            return tokenHeaderInterceptor;
        }

        public TokenHeaderInterceptor getInterceptor() {
            return (TokenHeaderInterceptor) dispatchInterceptor(14115);
        }

        @Override
        public Object get() {
            // Factory entry point returning the same kind of object as getInterceptor, via its own
            // key.
            return dispatchInterceptor(488569);
        }

        public Object dispatch(int i, Object... objArr) {
            // Public path for arbitrary keys; the varargs reach dispatchInterceptor but are
            // ignored.
            return dispatchInterceptor(i, objArr);
        }
}

/*
 * Produces UserInfoStore objects for dependency injection by passing a Provider of
 * UserInfoProvider to RepoModule. Fixed integer keys route the static create and provide methods
 * through dispatchStatic. In dispatchStatic, the key's remainder picks either a new factory or a
 * null-checked module call. Instances store the module and provider. Their get, getStore and
 * dispatch methods run dispatchStore, which uses those fields to reach the static provide method.
 */
package com.melbevan.repo;

import com.melbevan.repo.user.UserInfoStore;
import com.melbevan.repo.user.providers.UserInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class RepoModule_ProvideUserInfoStore$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  /**
   * Passed to the module as a Provider, so the factory never resolves it.
   */
  public final Provider<UserInfoProvider> providerProvider;

  public RepoModule_ProvideUserInfoStore$repo_releaseUnsignedFactory(RepoModule module,
      Provider<UserInfoProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static RepoModule_ProvideUserInfoStore$repo_releaseUnsignedFactory create(
      RepoModule module, Provider<UserInfoProvider> providerProvider) {
        // Needs no factory instance; dispatchStatic works purely from its arguments.
        return (RepoModule_ProvideUserInfoStore$repo_releaseUnsignedFactory) dispatchStatic(91744, module, providerProvider);

  }

  public static UserInfoStore provideUserInfoStore$repo_releaseUnsigned(RepoModule instance,
      Provider<UserInfoProvider> provider) {
        return (UserInfoStore) dispatchStatic(451652, instance, provider);
  }

        // Picks the call by the key modulo a divisor derived at runtime.
        public static Object dispatchStatic(int i, Object... objArr) {
            // Arguments must arrive as module then provider; other types fail at the cast, too few
            // at the index.
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 3:
                    return new RepoModule_ProvideUserInfoStore$repo_releaseUnsignedFactory((RepoModule) objArr[0], (Provider) objArr[1]);
                case 4:
                    // Dagger's checkNotNullFromProvides makes a null store from the module an
                    // immediate exception.
                    return (UserInfoStore) Preconditions.checkNotNullFromProvides(((RepoModule) objArr[0]).provideUserInfoStore$repo_releaseUnsigned((Provider) objArr[1]));
                default:
                    return null;
            }
        }

        private Object dispatchStore(int i, Object... objArr) {
            UserInfoStore userInfoStore;
            // The chosen branch depends on SeedProvider2's current seed, read on each call; objArr
            // is not used.
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 1:
                    // All stores from one factory share the module and provider captured at
                    // construction.
                    userInfoStore = provideUserInfoStore$repo_releaseUnsigned(this.module, this.providerProvider);
                    break;
                case 1636:
                    // Re-enters this dispatcher through getStore's own key.
                    userInfoStore = getStore();
                    break;
                default:
                    return null;
            }
            return userInfoStore;
        }

        public UserInfoStore getStore() {
            return (UserInfoStore) dispatchStore(402250);
        }

        @Override
        public Object get() {
            // Factory get; a key whose remainder fits no case gives null.
            return dispatchStore(43978);
        }

        public Object dispatch(int i, Object... objArr) {
            return dispatchStore(i, objArr);
        }
}

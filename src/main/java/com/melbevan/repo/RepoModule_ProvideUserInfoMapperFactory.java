/*
 * Supplies UserInfoMapper objects for dependency injection from RepoModule, which needs no other
 * dependency. Static create and provideUserInfoMapper send fixed keys to dispatchStatic, which
 * either wraps a module in a new factory or calls the module and rejects null. Instances hold only
 * the module. Their get, getMapper and dispatch methods route through dispatchMapper to the static
 * provide method.
 */
package com.melbevan.repo;

import com.melbevan.repo.user.mappers.UserInfoMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import qu.SeedProvider2;

public final class RepoModule_ProvideUserInfoMapperFactory implements Factory {
  /**
   * The only state; fixed at construction and passed to the module call on each provide.
   */
  public final RepoModule module;

  public RepoModule_ProvideUserInfoMapperFactory(RepoModule module) {
    this.module = module;
  }

  public static RepoModule_ProvideUserInfoMapperFactory create(RepoModule module) {
        return (RepoModule_ProvideUserInfoMapperFactory) dispatchStatic(536335, module);

  }

  public static UserInfoMapper provideUserInfoMapper(RepoModule instance) {
        // Only objArr[0] is used on this path, so a single argument suffices.
        return (UserInfoMapper) dispatchStatic(268170, instance);
  }

        // Picks the call by the key modulo a divisor derived at runtime.
        public static Object dispatchStatic(int i, Object... objArr) {
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 3:
                    return new RepoModule_ProvideUserInfoMapperFactory((RepoModule) objArr[0]);
                case 4:
                    // The module takes no arguments here; checkNotNullFromProvides throws if it
                    // returns null.
                    return (UserInfoMapper) Preconditions.checkNotNullFromProvides(((RepoModule) objArr[0]).provideUserInfoMapper());
                default:
                    return null;
            }
        }

        private Object dispatchMapper(int i, Object... objArr) {
            UserInfoMapper userInfoMapper;
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 1:
                    // Each call asks the module again, so whether mappers are shared depends on
                    // the module.
                    userInfoMapper = provideUserInfoMapper(this.module);
                    break;
                case 1636:
                    // Loops back through getMapper with that method's key.
                    userInfoMapper = getMapper();
                    break;
                default:
                    return null;
            }
            return userInfoMapper;
        }

        public UserInfoMapper getMapper() {
            return (UserInfoMapper) dispatchMapper(529276);
        }

        @Override
        public Object get() {
            // Null comes back when the key's remainder matches no case.
            return dispatchMapper(326258);
        }

        public Object dispatch(int i, Object... objArr) {
            // Forwards any key; the extra arguments are not read.
            return dispatchMapper(i, objArr);
        }
}

/*
 * Supplies BaseAuthErrorUtil from
 * RepoImplModule.Companion.bindBaseAuthErrorUtil$repoimpl_releaseUnsigned, which takes no
 * dependencies, so one shared factory instance serves all callers.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repoimpl.utils.BaseAuthErrorUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoImplModule_Companion_BindBaseAuthErrorUtil$repoimpl_releaseUnsignedFactory implements Factory<BaseAuthErrorUtil> {
  @Override
  public BaseAuthErrorUtil get() {
    // Nothing is stored here; each call goes back to the module method and null-checks what it
    // returns.
    return bindBaseAuthErrorUtil$repoimpl_releaseUnsigned();
  }

  public static RepoImplModule_Companion_BindBaseAuthErrorUtil$repoimpl_releaseUnsignedFactory create(
      ) {
    // Lazily created through the holder class on first use, and the same instance is returned
    // afterwards.
    return InstanceHolder.INSTANCE;
  }

  public static BaseAuthErrorUtil bindBaseAuthErrorUtil$repoimpl_releaseUnsigned() {
    return Preconditions.checkNotNullFromProvides(RepoImplModule.Companion.bindBaseAuthErrorUtil$repoimpl_releaseUnsigned());
  }

  private static final class InstanceHolder {
    private static final RepoImplModule_Companion_BindBaseAuthErrorUtil$repoimpl_releaseUnsignedFactory INSTANCE = new RepoImplModule_Companion_BindBaseAuthErrorUtil$repoimpl_releaseUnsignedFactory();
  }
}

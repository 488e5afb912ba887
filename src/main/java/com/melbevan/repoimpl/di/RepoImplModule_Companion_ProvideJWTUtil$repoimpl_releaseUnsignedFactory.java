/*
 * Supplies a JWTUtil from RepoImplModule.Companion.provideJWTUtil$repoimpl_releaseUnsigned and
 * null-checks it; with no inputs, a single shared factory instance is enough.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repoimpl.utils.JWTUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoImplModule_Companion_ProvideJWTUtil$repoimpl_releaseUnsignedFactory implements Factory<JWTUtil> {
  @Override
  public JWTUtil get() {
    return provideJWTUtil$repoimpl_releaseUnsigned();
  }

  public static RepoImplModule_Companion_ProvideJWTUtil$repoimpl_releaseUnsignedFactory create() {
    // The holder class defers creating the factory until create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static JWTUtil provideJWTUtil$repoimpl_releaseUnsigned() {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepoImplModule.Companion.provideJWTUtil$repoimpl_releaseUnsigned());
  }

  private static final class InstanceHolder {
    private static final RepoImplModule_Companion_ProvideJWTUtil$repoimpl_releaseUnsignedFactory INSTANCE = new RepoImplModule_Companion_ProvideJWTUtil$repoimpl_releaseUnsignedFactory();
  }
}

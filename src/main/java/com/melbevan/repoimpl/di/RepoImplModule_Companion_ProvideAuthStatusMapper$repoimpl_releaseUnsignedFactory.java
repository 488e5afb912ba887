/*
 * Supplies an AuthStatusMapper from
 * RepoImplModule.Companion.provideAuthStatusMapper$repoimpl_releaseUnsigned, which needs no
 * inputs, so a single lazily created factory instance is shared by every caller.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repoimpl.mappers.AuthStatusMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoImplModule_Companion_ProvideAuthStatusMapper$repoimpl_releaseUnsignedFactory implements Factory<AuthStatusMapper> {
  @Override
  public AuthStatusMapper get() {
    // Each call reaches the module method again; this class keeps no mapper.
    return provideAuthStatusMapper$repoimpl_releaseUnsigned();
  }

  public static RepoImplModule_Companion_ProvideAuthStatusMapper$repoimpl_releaseUnsignedFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static AuthStatusMapper provideAuthStatusMapper$repoimpl_releaseUnsigned() {
    // A null return from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepoImplModule.Companion.provideAuthStatusMapper$repoimpl_releaseUnsigned());
  }

  private static final class InstanceHolder {
    private static final RepoImplModule_Companion_ProvideAuthStatusMapper$repoimpl_releaseUnsignedFactory INSTANCE = new RepoImplModule_Companion_ProvideAuthStatusMapper$repoimpl_releaseUnsignedFactory();
  }
}

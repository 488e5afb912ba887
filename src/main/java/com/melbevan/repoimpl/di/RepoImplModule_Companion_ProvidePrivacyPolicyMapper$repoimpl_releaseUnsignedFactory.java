/*
 * Supplies a PrivacyPolicyMapper by delegating to
 * RepoImplModule.Companion.providePrivacyPolicyMapper$repoimpl_releaseUnsigned and null-checking
 * the result. Without dependencies, one shared factory instance is created lazily and reused.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repoimpl.mappers.PrivacyPolicyMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoImplModule_Companion_ProvidePrivacyPolicyMapper$repoimpl_releaseUnsignedFactory implements Factory<PrivacyPolicyMapper> {
  @Override
  public PrivacyPolicyMapper get() {
    // Each call reaches the module method again, because the factory holds no mapper.
    return providePrivacyPolicyMapper$repoimpl_releaseUnsigned();
  }

  public static RepoImplModule_Companion_ProvidePrivacyPolicyMapper$repoimpl_releaseUnsignedFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyPolicyMapper providePrivacyPolicyMapper$repoimpl_releaseUnsigned(
      ) {
    // A null from the module method ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepoImplModule.Companion.providePrivacyPolicyMapper$repoimpl_releaseUnsigned());
  }

  private static final class InstanceHolder {
    private static final RepoImplModule_Companion_ProvidePrivacyPolicyMapper$repoimpl_releaseUnsignedFactory INSTANCE = new RepoImplModule_Companion_ProvidePrivacyPolicyMapper$repoimpl_releaseUnsignedFactory();
  }
}

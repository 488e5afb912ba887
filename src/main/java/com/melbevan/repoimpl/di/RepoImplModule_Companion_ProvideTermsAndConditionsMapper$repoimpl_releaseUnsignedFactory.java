/*
 * Supplies a TermsAndConditionsMapper from
 * RepoImplModule.Companion.provideTermsAndConditionsMapper$repoimpl_releaseUnsigned. It has no
 * inputs, so a single factory instance in a lazily loaded holder class serves every caller.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repoimpl.mappers.TermsAndConditionsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoImplModule_Companion_ProvideTermsAndConditionsMapper$repoimpl_releaseUnsignedFactory implements Factory<TermsAndConditionsMapper> {
  @Override
  public TermsAndConditionsMapper get() {
    // Calls the module method anew each time; no result is kept here.
    return provideTermsAndConditionsMapper$repoimpl_releaseUnsigned();
  }

  public static RepoImplModule_Companion_ProvideTermsAndConditionsMapper$repoimpl_releaseUnsignedFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static TermsAndConditionsMapper provideTermsAndConditionsMapper$repoimpl_releaseUnsigned(
      ) {
    // A null return is rejected with a NullPointerException instead of being handed on.
    return Preconditions.checkNotNullFromProvides(RepoImplModule.Companion.provideTermsAndConditionsMapper$repoimpl_releaseUnsigned());
  }

  private static final class InstanceHolder {
    private static final RepoImplModule_Companion_ProvideTermsAndConditionsMapper$repoimpl_releaseUnsignedFactory INSTANCE = new RepoImplModule_Companion_ProvideTermsAndConditionsMapper$repoimpl_releaseUnsignedFactory();
  }
}

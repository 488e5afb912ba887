/*
 * Supplies a MessageOLPMetaDataMapper from
 * RepoImplModule.Companion.provideMessageOLPMetaDataMapper$repoimpl_releaseUnsigned. With no
 * dependencies to hold, the factory is a single instance created lazily by its holder class.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repoimpl.mappers.messageslegacy.MessageOLPMetaDataMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoImplModule_Companion_ProvideMessageOLPMetaDataMapper$repoimpl_releaseUnsignedFactory implements Factory<MessageOLPMetaDataMapper> {
  @Override
  public MessageOLPMetaDataMapper get() {
    // Each call goes back to the module method; this class stores no result.
    return provideMessageOLPMetaDataMapper$repoimpl_releaseUnsigned();
  }

  public static RepoImplModule_Companion_ProvideMessageOLPMetaDataMapper$repoimpl_releaseUnsignedFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static MessageOLPMetaDataMapper provideMessageOLPMetaDataMapper$repoimpl_releaseUnsigned(
      ) {
    // A null result from the module method causes a NullPointerException rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(RepoImplModule.Companion.provideMessageOLPMetaDataMapper$repoimpl_releaseUnsigned());
  }

  private static final class InstanceHolder {
    private static final RepoImplModule_Companion_ProvideMessageOLPMetaDataMapper$repoimpl_releaseUnsignedFactory INSTANCE = new RepoImplModule_Companion_ProvideMessageOLPMetaDataMapper$repoimpl_releaseUnsignedFactory();
  }
}

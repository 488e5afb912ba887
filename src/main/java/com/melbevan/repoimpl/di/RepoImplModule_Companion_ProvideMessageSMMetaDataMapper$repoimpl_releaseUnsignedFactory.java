/*
 * Supplies a MessageSMMetaDataMapper from
 * RepoImplModule.Companion.provideMessageSMMetaDataMapper$repoimpl_releaseUnsigned. The factory
 * needs no providers, so a single instance, created on first use through its holder class, is
 * shared.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repoimpl.mappers.messageslegacy.MessageSMMetaDataMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoImplModule_Companion_ProvideMessageSMMetaDataMapper$repoimpl_releaseUnsignedFactory implements Factory<MessageSMMetaDataMapper> {
  @Override
  public MessageSMMetaDataMapper get() {
    // Delegates on every call; nothing is cached in the factory.
    return provideMessageSMMetaDataMapper$repoimpl_releaseUnsigned();
  }

  public static RepoImplModule_Companion_ProvideMessageSMMetaDataMapper$repoimpl_releaseUnsignedFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static MessageSMMetaDataMapper provideMessageSMMetaDataMapper$repoimpl_releaseUnsigned(
      ) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RepoImplModule.Companion.provideMessageSMMetaDataMapper$repoimpl_releaseUnsigned());
  }

  private static final class InstanceHolder {
    private static final RepoImplModule_Companion_ProvideMessageSMMetaDataMapper$repoimpl_releaseUnsignedFactory INSTANCE = new RepoImplModule_Companion_ProvideMessageSMMetaDataMapper$repoimpl_releaseUnsignedFactory();
  }
}

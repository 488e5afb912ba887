/*
 * Picks the MessageCenterEvents implementation for the graph by handing a resolved Configuration
 * and two unresolved providers, one for MessageCenterEventsImpl and one for
 * MessageCenterEventsLegacyImpl, to RepoImplEventModule.Companion. The factory keeps the three
 * providers it is constructed with. get() resolves only the configuration before delegating, so
 * neither implementation is built unless the module method asks its provider for it. A null result
 * from the module method ends in a NullPointerException rather than entering the graph.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.repo.events.MessageCenterEvents;
import com.melbevan.repoimpl.events.MessageCenterEventsImpl;
import com.melbevan.repoimpl.events.MessageCenterEventsLegacyImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplEventModule_Companion_ProvideMessageCenterEvents$repoimpl_releaseUnsignedFactory implements Factory<MessageCenterEvents> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<MessageCenterEventsImpl> messageCenterEventsProvider;

  private final Provider<MessageCenterEventsLegacyImpl> messageCenterEventsLegacyProvider;

  public RepoImplEventModule_Companion_ProvideMessageCenterEvents$repoimpl_releaseUnsignedFactory(
      Provider<Configuration> configurationProvider,
      Provider<MessageCenterEventsImpl> messageCenterEventsProvider,
      Provider<MessageCenterEventsLegacyImpl> messageCenterEventsLegacyProvider) {
    this.configurationProvider = configurationProvider;
    this.messageCenterEventsProvider = messageCenterEventsProvider;
    this.messageCenterEventsLegacyProvider = messageCenterEventsLegacyProvider;
  }

  @Override
  public MessageCenterEvents get() {
    // The configuration is fetched from its provider on every get() call, while the two
    // implementation providers are passed through untouched.
    return provideMessageCenterEvents$repoimpl_releaseUnsigned(configurationProvider.get(), messageCenterEventsProvider, messageCenterEventsLegacyProvider);
  }

  public static RepoImplEventModule_Companion_ProvideMessageCenterEvents$repoimpl_releaseUnsignedFactory create(
      Provider<Configuration> configurationProvider,
      Provider<MessageCenterEventsImpl> messageCenterEventsProvider,
      Provider<MessageCenterEventsLegacyImpl> messageCenterEventsLegacyProvider) {
    // Returns a new factory on each call, because this factory carries providers and cannot be
    // shared like the no-argument ones.
    return new RepoImplEventModule_Companion_ProvideMessageCenterEvents$repoimpl_releaseUnsignedFactory(configurationProvider, messageCenterEventsProvider, messageCenterEventsLegacyProvider);
  }

  /**
   * This static form lets callers skip the factory, but they must already hold a resolved
   * Configuration.
   */
  public static MessageCenterEvents provideMessageCenterEvents$repoimpl_releaseUnsigned(
      Configuration configuration, Provider<MessageCenterEventsImpl> messageCenterEventsProvider,
      Provider<MessageCenterEventsLegacyImpl> messageCenterEventsLegacyProvider) {
    return Preconditions.checkNotNullFromProvides(RepoImplEventModule.Companion.provideMessageCenterEvents$repoimpl_releaseUnsigned(configuration, messageCenterEventsProvider, messageCenterEventsLegacyProvider));
  }
}

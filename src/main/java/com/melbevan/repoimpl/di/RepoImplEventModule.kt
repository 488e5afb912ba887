/*
 * Dagger module that supplies MessageCenterEvents, picking the current or the legacy
 * implementation from a Configuration flag whenever the binding is resolved.
 */
package com.melbevan.repoimpl.di

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.repo.events.MessageCenterEvents
import com.melbevan.repoimpl.events.MessageCenterEventsImpl
import com.melbevan.repoimpl.events.MessageCenterEventsLegacyImpl

import dagger.Module
import dagger.Provides

import javax.inject.Provider

@Module
internal abstract class RepoImplEventModule {

    companion object {
        @Provides
        @JvmName("provideMessageCenterEvents\$repoimpl_releaseUnsigned")
        internal fun provideMessageCenterEvents(
            configuration: Configuration,
            messageCenterEvents: Provider<MessageCenterEventsImpl>,
            messageCenterEventsLegacy: Provider<MessageCenterEventsLegacyImpl>
        ): MessageCenterEvents = when (configuration.isMessageV3Enabled) {
            // When isMessageV3Enabled is true the result is MessageCenterEventsImpl, and when it
            // is false it is the legacy one; get is called only after the branch is chosen, so the
            // other implementation is never built.
            true -> messageCenterEvents
            false -> messageCenterEventsLegacy
        }.get()
    }

}

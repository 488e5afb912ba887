/*
 * Dagger module that binds the MessageCenterFeature interface to the single object implementation,
 * so every injection point receives that same shared instance.
 */
package com.melbevan.messagecenter.di

import com.melbevan.features.MessageCenterFeature
import com.melbevan.messagecenter.MessageCenterFeatureImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
abstract class MessageCenterModule {

    @Module
    companion object {

        @Provides
        @Singleton
        @JvmName("provideMessageCenterFeatureImpl\$messagecenter_releaseUnsigned")
        internal fun provideMessageCenterFeatureImpl(): MessageCenterFeature {
            return MessageCenterFeatureImpl
        }
    }
}

/*
 * Dagger module that pulls in the onboarding modules and provides the door-lock status description
 * mapper and a Context-based GCM default sender id.
 */
package com.melbevan.proui.di

import android.content.Context

import com.melbevan.appconfig.gcm.GcmDefaultSenderId
import com.melbevan.proui.push.GcmDefaultSenderIdImpl
import com.melbevan.proui.remote.DoorLockStatusDescriptionMapper

import dagger.Module
import dagger.Provides

@Module(includes = [OnboardingUtilsModule::class, OnboardingUtilsBindings::class])
abstract class ProUiModule {
    companion object {
        @Provides
        @JvmName("bindDoorLockStatusDescriptionMapper\$proui_fordEuReleaseUnsigned")
        internal fun bindDoorLockStatusDescriptionMapper(): DoorLockStatusDescriptionMapper =
            DoorLockStatusDescriptionMapper

        @Provides
        @JvmName("provideGcmSenderId\$proui_fordEuReleaseUnsigned")
        internal fun provideGcmSenderId(context: Context): GcmDefaultSenderId = GcmDefaultSenderIdImpl(context)
    }
}

/*
 * Dagger module that supplies a new PermissionsWrapper per request, the EmailValidator object, and
 * the system NotificationManager looked up from the injected Context.
 */
package com.melbevan.legacyutils.di

import android.app.NotificationManager
import android.content.Context
import com.melbevan.legacyutils.permissions.PermissionsWrapper
import com.melbevan.legacyutils.validators.EmailValidator
import dagger.Module
import dagger.Provides

@Module
class AndroidUtilsModule {

    @Provides
    fun providePermissionsWrapper(): PermissionsWrapper = PermissionsWrapper()

    @Provides
    fun provideEmailValidator(): EmailValidator = EmailValidator

    /**
     * The cast throws if getSystemService returns null.
     */
    @Provides
    fun providesNotificationManager(context: Context): NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}

/*
 * Binds AvailableServicesActivity to the IOsbActivity interface for Dagger.
 */
package com.melbevan.onlineservicebooking.di.module

import com.melbevan.onlineservicebooking.di.scope.OsbScope
import com.melbevan.onlineservicebooking.ui.availableservices.AvailableServicesActivity
import com.melbevan.onlineservicebooking.view.IOsbActivity
import dagger.Module
import dagger.Provides

@Module
object AvailableServicesActivityModule {

    @OsbScope
    @Provides
    fun provideAppCompatActivity(activity: AvailableServicesActivity): IOsbActivity {
        return activity
    }
}

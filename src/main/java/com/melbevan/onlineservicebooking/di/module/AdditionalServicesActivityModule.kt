/*
 * Makes AdditionalServicesActivity available as IOsbActivity, so code that asks Dagger for that
 * interface gets this screen's own activity object.
 */
package com.melbevan.onlineservicebooking.di.module

import com.melbevan.onlineservicebooking.di.scope.OsbScope
import com.melbevan.onlineservicebooking.ui.additionalservices.AdditionalServicesActivity
import com.melbevan.onlineservicebooking.view.IOsbActivity
import dagger.Module
import dagger.Provides

@Module
object AdditionalServicesActivityModule {

    @OsbScope
    @Provides
    fun provideAppCompatActivity(activity: AdditionalServicesActivity): IOsbActivity {
        return activity
    }
}

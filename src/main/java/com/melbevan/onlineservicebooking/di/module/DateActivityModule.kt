/*
 * Lets dependents that need IOsbActivity receive DateSelectorActivity, the date step of the
 * appointment picker, without knowing its concrete class.
 */
package com.melbevan.onlineservicebooking.di.module

import com.melbevan.onlineservicebooking.di.scope.OsbScope
import com.melbevan.onlineservicebooking.ui.appointmentdate.date.DateSelectorActivity
import com.melbevan.onlineservicebooking.view.IOsbActivity
import dagger.Module
import dagger.Provides

@Module
object DateActivityModule {

    @OsbScope
    @Provides
    fun provideAppCompatActivity(activity: DateSelectorActivity): IOsbActivity {
        return activity
    }
}

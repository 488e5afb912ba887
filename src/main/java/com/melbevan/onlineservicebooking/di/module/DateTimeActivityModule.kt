/*
 * Provides the combined DateTimeSelectorActivity as IOsbActivity; @OsbScope keeps one cached
 * result per scoped component that installs this module.
 */
package com.melbevan.onlineservicebooking.di.module

import com.melbevan.onlineservicebooking.di.scope.OsbScope
import com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimeSelectorActivity
import com.melbevan.onlineservicebooking.view.IOsbActivity
import dagger.Module
import dagger.Provides

@Module
object DateTimeActivityModule {

    @OsbScope
    @Provides
    fun provideAppCompatActivity(activity: DateTimeSelectorActivity): IOsbActivity {
        return activity
    }
}

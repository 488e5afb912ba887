/*
 * Binds TimeSelectorActivity, the time step of the appointment picker, to the IOsbActivity
 * interface so dependents never reference it directly.
 */
package com.melbevan.onlineservicebooking.di.module

import com.melbevan.onlineservicebooking.di.scope.OsbScope
import com.melbevan.onlineservicebooking.ui.appointmentdate.time.TimeSelectorActivity
import com.melbevan.onlineservicebooking.view.IOsbActivity
import dagger.Module
import dagger.Provides

@Module
object TimeActivityModule {

    @OsbScope
    @Provides
    fun provideAppCompatActivity(activity: TimeSelectorActivity): IOsbActivity {
        return activity
    }
}

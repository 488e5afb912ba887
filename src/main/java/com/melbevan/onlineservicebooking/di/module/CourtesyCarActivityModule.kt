/*
 * Gives Dagger a way to supply CourtesyCarActivity wherever IOsbActivity is requested, by handing
 * back the activity instance itself.
 */
package com.melbevan.onlineservicebooking.di.module

import com.melbevan.onlineservicebooking.di.scope.OsbScope
import com.melbevan.onlineservicebooking.ui.courtesycar.CourtesyCarActivity
import com.melbevan.onlineservicebooking.view.IOsbActivity
import dagger.Module
import dagger.Provides

@Module
object CourtesyCarActivityModule {

    @OsbScope
    @Provides
    fun provideAppCompatActivity(activity: CourtesyCarActivity): IOsbActivity {
        return activity
    }
}

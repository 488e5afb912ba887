/*
 * Supplies MileageActivity under the IOsbActivity type; the activity itself must already be bound
 * in the component installing this module.
 */
package com.melbevan.onlineservicebooking.di.module

import com.melbevan.onlineservicebooking.di.scope.OsbScope
import com.melbevan.onlineservicebooking.ui.mileage.MileageActivity
import com.melbevan.onlineservicebooking.view.IOsbActivity
import dagger.Module
import dagger.Provides

@Module
object MileageActivityModule {

    @OsbScope
    @Provides
    fun provideAppCompatActivity(activity: MileageActivity): IOsbActivity {
        return activity
    }
}

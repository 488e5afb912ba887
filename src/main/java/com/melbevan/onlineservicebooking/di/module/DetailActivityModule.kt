/*
 * Up-casts BookingDetailActivity to IOsbActivity for injection, so collaborators depend on the
 * interface rather than this detail screen's class.
 */
package com.melbevan.onlineservicebooking.di.module

import com.melbevan.onlineservicebooking.di.scope.OsbScope
import com.melbevan.onlineservicebooking.ui.detail.BookingDetailActivity
import com.melbevan.onlineservicebooking.view.IOsbActivity
import dagger.Module
import dagger.Provides

@Module
object DetailActivityModule {

    @OsbScope
    @Provides
    fun provideAppCompatActivity(activity: BookingDetailActivity): IOsbActivity {
        return activity
    }
}

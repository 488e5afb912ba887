/*
 * Exposes BookingReviewActivity as IOsbActivity, returning the same activity object that Dagger
 * passes in.
 */
package com.melbevan.onlineservicebooking.di.module

import com.melbevan.onlineservicebooking.di.scope.OsbScope
import com.melbevan.onlineservicebooking.ui.review.BookingReviewActivity
import com.melbevan.onlineservicebooking.view.IOsbActivity
import dagger.Module
import dagger.Provides

@Module
object ReviewActivityModule {

    @OsbScope
    @Provides
    fun provideAppCompatActivity(activity: BookingReviewActivity): IOsbActivity {
        return activity
    }
}

/*
 * Supplies ServiceTypeActivity wherever IOsbActivity is injected, caching it under @OsbScope for
 * the lifetime of the scoped component.
 */
package com.melbevan.onlineservicebooking.di.module

import com.melbevan.onlineservicebooking.di.scope.OsbScope
import com.melbevan.onlineservicebooking.ui.servicetype.ServiceTypeActivity
import com.melbevan.onlineservicebooking.view.IOsbActivity
import dagger.Module
import dagger.Provides

@Module
object ServiceTypeActivityModule {

    @OsbScope
    @Provides
    fun provideAppCompatActivity(activity: ServiceTypeActivity): IOsbActivity {
        return activity
    }
}

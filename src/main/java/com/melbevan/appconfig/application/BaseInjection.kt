/*
 * Routes Dagger member injection for Android types. Services and activities go through
 * AndroidInjection, support fragments through AndroidSupportInjection, and any other object
 * through the application's HasAndroidInjector. @JvmStatic lets Java code call
 * BaseInjection.inject directly.
 */
package com.melbevan.appconfig.application

import android.app.Activity
import android.app.Service
import android.content.Context

import androidx.fragment.app.Fragment

import dagger.android.AndroidInjection
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

object BaseInjection {

    @JvmStatic
    fun inject(context: Context, target: Any) {
        // If the application context does not implement HasAndroidInjector, the as? cast gives
        // null and nothing is injected, with no error raised.
        val androidInjector: HasAndroidInjector? = context.applicationContext as? HasAndroidInjector
        androidInjector?.androidInjector()?.inject(target)
    }

    @JvmStatic
    fun inject(service: Service) {
        AndroidInjection.inject(service)
    }

    @JvmStatic
    fun inject(fragment: Fragment) {
        AndroidSupportInjection.inject(fragment)
    }

    @JvmStatic
    fun inject(activity: Activity) {
        AndroidInjection.inject(activity)
    }
}

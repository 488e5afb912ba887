/*
 * Companion functions hand out the shared AppFeatureImpl and PostcodeFormatter objects, returning
 * the same instance on every call.
 */
package com.brilenor.mobileapp.shared.dependencyinjection

import com.melbevan.features.AppFeature
import com.brilenor.mobileapp.shared.registration.PostcodeFormatter

abstract class AppModule {
    companion object {
        fun provideAppFeature(): AppFeature = AppFeatureImpl

        fun providePostcodeFormatter(): PostcodeFormatter = PostcodeFormatter
    }
}

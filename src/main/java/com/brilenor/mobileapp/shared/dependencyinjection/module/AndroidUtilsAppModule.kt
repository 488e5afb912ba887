/*
 * Supplies a Glide header provider that, on every call, reads the current auth token and
 * application id and returns them as headers, skipping any that are null or empty.
 */
package com.brilenor.mobileapp.shared.dependencyinjection.module

import android.text.TextUtils

import com.melbevan.legacyutils.ui.glide.GlideHeaderProvider
import com.melbevan.legacyutils.ui.glide.Header
import com.melbevan.ngsdncommon.NgsdnInterceptorHeaderValuesProvider

import dagger.Lazy

object AndroidUtilsAppModule {

    fun provideGlideHeaderProvider(ngsdnInterceptorHeaderValuesProvider: Lazy<NgsdnInterceptorHeaderValuesProvider>): GlideHeaderProvider {
        return GlideHeaderProvider {
            val headerList = arrayListOf<Header>()
            // Calling get on the Lazy inside the lambda delays creating the values provider until
            // headers are first requested.
            val applicationId = ngsdnInterceptorHeaderValuesProvider.get().getApplicationId()
            val authToken = ngsdnInterceptorHeaderValuesProvider.get().getAuthToken()

            if (!TextUtils.isEmpty(authToken)) {
                headerList.add(Header("auth-token", authToken))
            }

            if (!TextUtils.isEmpty(applicationId)) {
                headerList.add(Header("Application-Id", applicationId))
            }

            headerList
        }
    }

}

package com.melbevan.onlineservicebooking.di.module

import com.melbevan.onlineservicebooking.OsbFeatureImpl
import com.melbevan.protools.dialog.FordDialogFactory
import okhttp3.Request
import app.vehicle.CoordinatesInfo

abstract class OsbModule {

    companion object {
        fun provideOsbFeatureImpl(): CoordinatesInfo = OsbFeatureImpl

        fun provideOkHttpRequestBuilder(): Request.Builder = Request.Builder()

        fun provideFordDialogFactory(): FordDialogFactory = FordDialogFactory
    }
}

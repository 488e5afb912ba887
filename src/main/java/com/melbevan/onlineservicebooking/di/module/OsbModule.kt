package com.melbevan.onlineservicebooking.di.module

import com.melbevan.onlineservicebooking.ConfigProviderImpl
import com.melbevan.onlineservicebooking.Osb
import com.melbevan.onlineservicebooking.OsbFeatureImpl
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.util.CalendarSerializationProvider
import com.melbevan.onlineservicebooking.util.DefaultCalendarSerializationProvider
import com.melbevan.onlineservicebooking.util.OsbCalendarSerializer
import com.melbevan.protools.dialog.FordDialogFactory
import okhttp3.Request

abstract class OsbModule {

    companion object {
        fun provideOsbFeatureImpl(): OsbFeatureImpl = OsbFeatureImpl

        fun provideOkHttpRequestBuilder(): Request.Builder = Request.Builder()

        fun provideFordDialogFactory(): FordDialogFactory = FordDialogFactory

        fun provideOsbFlow(osb: Osb): OsbFlow = osb.osbFlow

        fun provideConfigProviderImpl(): ConfigProviderImpl = ConfigProviderImpl

        fun provideCalendarSerializationProvider(): CalendarSerializationProvider = DefaultCalendarSerializationProvider()

        fun provideCalendarSerializer(calendarSerializationProvider: CalendarSerializationProvider): OsbCalendarSerializer =
            OsbCalendarSerializer(calendarSerializationProvider)
    }
}

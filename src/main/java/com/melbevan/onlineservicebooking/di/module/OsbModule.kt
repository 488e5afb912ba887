/*
 * Provider functions for the booking feature's dependencies live in the companion object. Most of
 * them return a singleton or a new instance directly. Two of them build anonymous adapters that
 * bind the feature's own interfaces to app-wide services, so prices are formatted with the dealer
 * currency from preferences and network streams go through the shared reauthentication
 * transformer.
 */
package com.melbevan.onlineservicebooking.di.module

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer
import com.melbevan.onlineservicebooking.ConfigProviderImpl
import com.melbevan.onlineservicebooking.Osb
import com.melbevan.onlineservicebooking.OsbFeatureImpl
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.util.CalendarSerializationProvider
import com.melbevan.onlineservicebooking.util.DefaultCalendarSerializationProvider
import com.melbevan.onlineservicebooking.util.CurrencyFormatter
import com.melbevan.onlineservicebooking.util.OsbAuthTransformer
import com.melbevan.onlineservicebooking.util.OsbCalendarSerializer
import com.melbevan.onlineservicebooking.util.OsbCurrencyFormatter
import com.melbevan.protools.dialog.FordDialogFactory
import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer
import okhttp3.Request
import java.math.BigDecimal

abstract class OsbModule {

    companion object {
        fun provideOsbFeatureImpl(): OsbFeatureImpl = OsbFeatureImpl

        /**
         * Every call creates a new Builder, so each consumer of this provider gets its own
         * builder.
         */
        fun provideOkHttpRequestBuilder(): Request.Builder = Request.Builder()

        fun provideFordDialogFactory(): FordDialogFactory = FordDialogFactory

        /**
         * No new flow is made here, and the flow held by the given Osb instance is shared.
         */
        fun provideOsbFlow(osb: Osb): OsbFlow = osb.osbFlow

        fun provideConfigProviderImpl(): ConfigProviderImpl = ConfigProviderImpl

        fun provideCalendarSerializationProvider(): CalendarSerializationProvider = DefaultCalendarSerializationProvider()

        fun provideCalendarSerializer(calendarSerializationProvider: CalendarSerializationProvider): OsbCalendarSerializer =
            OsbCalendarSerializer(calendarSerializationProvider)

        // Prices are shown in the currency of the user's dealer.
        fun provideCurrencyFormatter(
            applicationPreferences: ApplicationPreferences,
            currencyFormatter: CurrencyFormatter
        ): OsbCurrencyFormatter = object : OsbCurrencyFormatter {
            // The currency code is read from preferences on every call, so a change of dealer
            // currency applies to the next price that is formatted.
            override fun format(price: Double): String =
                currencyFormatter.formatPrice(applicationPreferences.dealerCurrencyCode, price)

            // A BigDecimal price is converted to Double and passed to the Double overload, so both
            // overloads format in the same way.
            override fun format(price: BigDecimal): String = format(price.toDouble())
        }

        fun provideOsbAuthTransformer(ngsdnNetworkTransformer: NgsdnNetworkTransformer): OsbAuthTransformer =
            object : OsbAuthTransformer {
                // Both methods forward to the network transformer with the flag set to true, and T
                // passes through unchanged.
                override fun <T> getNetworkErrorReauthTransformer(): ObservableTransformer<T, T> =
                    ngsdnNetworkTransformer.getNetworkErrorReauthTransformerV2(true)

                override fun <T> getSingleNetworkErrorReauthTransformer(): SingleTransformer<T, T> =
                    ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true)
            }
    }
}

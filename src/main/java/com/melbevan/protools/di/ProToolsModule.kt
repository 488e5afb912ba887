/*
 * Dagger module that puts the library's helpers into the injection graph. Abstract @Binds methods
 * map interfaces onto implementations, and the companion's static @Provides methods supply
 * everything else, mostly Kotlin objects returned as they are. The @Binds methods depend on
 * provideDispatchersImpl and provideSchedulersImpl below to supply the concrete types. Only
 * @Singleton providers are cached per component; providers that construct something build a new
 * instance on each injection.
 */
package com.melbevan.protools.di

import android.icu.text.RelativeDateTimeFormatter
import android.content.Context
import com.melbevan.protools.CalendarStringUtil
import com.melbevan.protools.DateFormatProvider
import com.melbevan.protools.NumberFormatter
import com.melbevan.protools.SpannableUtil
import com.melbevan.protools.bus.TransientDataProvider
import com.melbevan.protools.countries.CountrySelectionValuesProvider
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.DateTimeParser
import com.melbevan.protools.date.LocalDateFormatter
import com.melbevan.protools.date.PrognosticsDateParser
import com.melbevan.protools.date.YearMonthFormatter
import com.melbevan.protools.date.ZonedDateTimeFormatter
import com.melbevan.protools.dialog.AlertDialogFactory
import com.melbevan.protools.extensions.IntentTools
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.network.NetworkUtils
import com.melbevan.protools.retrofit.RetrofitErrorUtil
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.rx.DispatchersImpl
import com.melbevan.protools.rx.EasySchedulers
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.protools.time.CalendarUtil
import com.melbevan.protools.time.Times
import com.melbevan.protools.utils.PasswordValidator
import com.melbevan.protools.views.SoftKeyboardUtil
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import dagger.Binds
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers as IOSchedulers
import javax.inject.Singleton

@Module
abstract class ProToolsModule {

    /**
     * Maps Dispatchers onto DispatchersImpl, which provideDispatchersImpl supplies. The scope
     * makes the component hand out one cached instance.
     */
    @Binds
    @Singleton
    internal abstract fun provideDispatchers(dispatchers: DispatchersImpl): Dispatchers

    /**
     * EasySchedulers and Schedulers are both backed by the SchedulersImpl object, so injectors of
     * either type receive the same instance.
     */
    @Binds
    abstract fun provideEasySchedulers(schedulersImpl: SchedulersImpl): EasySchedulers

    @Binds
    abstract fun provideSchedulers(schedulersImpl: SchedulersImpl): Schedulers

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideAlertDialogFactory(): AlertDialogFactory = AlertDialogFactory

        /**
         * Scoped, so every injector in one component shares a single TransientDataProvider instead
         * of getting a new one.
         */
        @Provides
        @Singleton
        @JvmStatic
        fun provideTransientDataProvider(): TransientDataProvider = TransientDataProvider()

        @Provides
        @JvmStatic
        fun provideCalendarStringUtil(): CalendarStringUtil = CalendarStringUtil

        @Provides
        @JvmStatic
        fun provideCalendarUtil(): CalendarUtil = CalendarUtil

        @Provides
        @JvmStatic
        fun provideDateFormatProvider(): DateFormatProvider = DateFormatProvider

        /**
         * Unscoped and built from the injected Context, so each injection gets a fresh builder.
         * Any component installing this module must be able to supply a Context.
         */
        @Provides
        @JvmStatic
        fun provideMaterialAlertDialogBuilder(context: Context): MaterialAlertDialogBuilder =
            MaterialAlertDialogBuilder(context)

        /**
         * Returns the RxJava 1 computation scheduler. Its distinct Scheduler type keeps it from
         * clashing with the RxJava 2 binding in provideComputationSchedulerV2.
         */
        @Provides
        @JvmStatic
        fun provideComputationScheduler(): rx.Scheduler = rx.schedulers.Schedulers.computation()

        @Provides
        @JvmStatic
        fun provideCountrySelectionValuesProvider(): CountrySelectionValuesProvider =
            CountrySelectionValuesProvider

        /**
         * A new container per injection, so each consumer clears only its own subscriptions.
         */
        @Provides
        @JvmStatic
        fun provideCompositeDisposable(): CompositeDisposable = CompositeDisposable()

        @Provides
        @JvmStatic
        fun provideComputationSchedulerV2(): Scheduler {
            return IOSchedulers.computation()
        }

        @Provides
        @Singleton
        @JvmStatic
        fun provideDispatchersImpl(): DispatchersImpl = DispatchersImpl

        /**
         * Builds a whole formatter graph on every injection, with its own LocalDateFormatter and a
         * ZonedDateTimeFormatter separate from the one provideZonedDateTimeFormatter returns.
         * RelativeDateTimeFormatter.getInstance() takes the default locale at the moment of the
         * call.
         */
        @Provides
        @JvmStatic
        fun provideDateTimeFormatter(): DateTimeFormatter {
            val localDateFormatter = LocalDateFormatter()
            val zonedDateTimeFormatter = ZonedDateTimeFormatter()
            val relativeDateTimeFormatter = RelativeDateTimeFormatter.getInstance()
            return DateTimeFormatter(
                localDateFormatter,
                zonedDateTimeFormatter,
                relativeDateTimeFormatter,
                Times
            )
        }

        @Provides
        @JvmStatic
        fun provideDateTimeParser(): DateTimeParser = DateTimeParser

        @Provides
        @JvmStatic
        fun provideGson(): Gson = Gson()

        @Provides
        @JvmStatic
        fun provideIntentTools(): IntentTools = IntentTools

        @Provides
        @JvmStatic
        fun provideNetworkUtils(): NetworkUtils = NetworkUtils

        /**
         * Internal visibility limits direct Kotlin callers to this module. The explicit JvmName
         * fixes the JVM-level method name that Java callers of this function see.
         */
        @Provides
        @JvmStatic
        @JvmName("providerPasswordValidator\$protools_releaseUnsigned")
        internal fun providerPasswordValidator(): PasswordValidator = PasswordValidator

        @Provides
        @JvmStatic
        fun providePrognosticsDateParser(): PrognosticsDateParser = PrognosticsDateParser

        @Provides
        @JvmStatic
        fun provideNumberFormatter(): NumberFormatter = NumberFormatter

        @Provides
        @JvmStatic
        fun provideProSnackBar(): ProSnackBar = ProSnackBar

        @Provides
        @Singleton
        @JvmStatic
        fun provideSchedulersImpl(): SchedulersImpl = SchedulersImpl

        @Provides
        @JvmStatic
        fun provideSoftKeyboardUtil(): SoftKeyboardUtil = SoftKeyboardUtil

        @Provides
        @JvmStatic
        fun provideSpannableUtil(): SpannableUtil = SpannableUtil

        @Provides
        @JvmStatic
        fun provideRetrofitErrorUtil(): RetrofitErrorUtil = RetrofitErrorUtil

        @Provides
        @JvmStatic
        fun provideTimes(): Times = Times

        @Provides
        @JvmStatic
        fun provideViewExtensions(): ViewExtensions = ViewExtensions

        @Provides
        @JvmStatic
        fun provideYearMonthFormatter(): YearMonthFormatter = YearMonthFormatter

        /**
         * Unscoped, so every injection gets a new ZonedDateTimeFormatter.
         */
        @Provides
        @JvmStatic
        fun provideZonedDateTimeFormatter(): ZonedDateTimeFormatter = ZonedDateTimeFormatter()
    }
}

/*
 * Declares one dagger.android injector subcomponent for each booking activity, so each activity
 * can have its fields injected when injection is requested for it. Ten of the twelve methods carry
 * @OsbScope, which puts that scope on the generated subcomponent. As a result, @OsbScope bindings
 * are created once per activity instance and are not shared between activities. LaunchActivity and
 * OnlineServiceBookingListActivity get unscoped subcomponents. The class is abstract because
 * Dagger only reads these method signatures and generates the subcomponents itself.
 */
package com.melbevan.onlineservicebooking.di.module

import com.melbevan.onlineservicebooking.di.scope.OsbScope
import com.melbevan.onlineservicebooking.navigation.LaunchActivity
import com.melbevan.onlineservicebooking.ui.additionalservices.AdditionalServicesActivity
import com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimeSelectorActivity
import com.melbevan.onlineservicebooking.ui.appointmentdate.date.DateSelectorActivity
import com.melbevan.onlineservicebooking.ui.appointmentdate.time.TimeSelectorActivity
import com.melbevan.onlineservicebooking.ui.availableservices.AvailableServicesActivity
import com.melbevan.onlineservicebooking.ui.courtesycar.CourtesyCarActivity
import com.melbevan.onlineservicebooking.ui.detail.BookingDetailActivity
import com.melbevan.onlineservicebooking.ui.mileage.MileageActivity
import com.melbevan.onlineservicebooking.ui.reservations.OnlineServiceBookingListActivity
import com.melbevan.onlineservicebooking.ui.review.BookingReviewActivity
import com.melbevan.onlineservicebooking.ui.servicetype.ServiceTypeActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OsbActivityInjectionModule {

    @ContributesAndroidInjector
    @OsbScope
    abstract fun provideOnlineServiceBookingActivity(): ServiceTypeActivity

    @ContributesAndroidInjector
    @OsbScope
    abstract fun provideAdditionalServicesActivity(): AdditionalServicesActivity

    @ContributesAndroidInjector
    @OsbScope
    abstract fun provideAvailableServicesActivity(): AvailableServicesActivity

    @ContributesAndroidInjector
    @OsbScope
    abstract fun provideDateTimeSelectorActivity(): DateTimeSelectorActivity

    @ContributesAndroidInjector
    @OsbScope
    abstract fun provideDateSelectorActivity(): DateSelectorActivity

    @ContributesAndroidInjector
    @OsbScope
    abstract fun provideTimeSelectorActivity(): TimeSelectorActivity

    @ContributesAndroidInjector
    @OsbScope
    abstract fun provideBookingReviewActivity(): BookingReviewActivity

    @ContributesAndroidInjector
    @OsbScope
    abstract fun provideMileageActivity(): MileageActivity

    @ContributesAndroidInjector
    @OsbScope
    abstract fun provideCourtesyCarActivity(): CourtesyCarActivity

    @ContributesAndroidInjector
    @OsbScope
    abstract fun provideBookingDetailActivity(): BookingDetailActivity

    @ContributesAndroidInjector
    internal abstract fun providesLaunchActivity(): LaunchActivity

    @ContributesAndroidInjector
    abstract fun bindOnlineServiceBookingListActivity(): OnlineServiceBookingListActivity
}

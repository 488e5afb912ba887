/*
 * Builds a Dagger map multibinding of ViewModel providers, with each entry keyed through
 * ViewModelKey by the ViewModel's own class. Each @Binds method only up-casts an existing binding
 * to ViewModel. Every class listed must therefore be constructible by Dagger, for example through
 * an @Inject constructor, in whatever component installs this module. The entries merge with any
 * other module that contributes to the same map when both are installed together, such as the
 * OsbFlowViewModel module. A key repeated within one component is a Dagger compile error.
 */
package com.melbevan.onlineservicebooking.di.module

import androidx.lifecycle.ViewModel

import com.melbevan.onlineservicebooking.ui.ProgressBarViewModel
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.AdditionalServicesViewModel
import com.melbevan.onlineservicebooking.ui.amendbooking.vm.AmendBookingViewModel
import com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimePickerViewModel
import com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateSelectorViewModel
import com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm.TimeSelectorViewModel
import com.melbevan.onlineservicebooking.ui.availableservices.vm.AvailableServicesViewModel
import com.melbevan.onlineservicebooking.ui.cancelbooking.vm.CancelBookingViewModel
import com.melbevan.onlineservicebooking.ui.confirmation.vm.ConfirmationViewModel
import com.melbevan.onlineservicebooking.ui.courtesycar.vm.CourtesyCarViewModel
import com.melbevan.onlineservicebooking.ui.detail.vm.BookingDetailViewModel
import com.melbevan.onlineservicebooking.ui.errors.vm.BookingAlreadyExistsViewModel
import com.melbevan.onlineservicebooking.ui.mileage.vm.MileageDialogViewModel
import com.melbevan.onlineservicebooking.ui.mileage.vm.MileageViewModel
import com.melbevan.onlineservicebooking.ui.review.vm.BookingReviewViewModel
import com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeViewModel
import com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel
import com.melbevan.onlineservicebooking.ui.unavailable.vm.MotUnavailableViewModel
import com.melbevan.onlineservicebooking.ui.unavailable.vm.ServiceUnavailableViewModel
import com.melbevan.protools.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(ServiceTypeViewModel::class)
    abstract fun bindServiceTypeViewModel(osbServiceTypeViewModel: ServiceTypeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdditionalServicesViewModel::class)
    abstract fun bindAdditionalServicesViewModel(additionalServicesViewModel: AdditionalServicesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AvailableServicesViewModel::class)
    abstract fun bindAvailableServicesViewModel(availableServicesViewModel: AvailableServicesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MotUnavailableViewModel::class)
    abstract fun bindMotUnavailableViewModel(motUnavailableViewModel: MotUnavailableViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ServiceUnavailableViewModel::class)
    abstract fun bindServiceUnavailableViewModel(serviceUnavailableViewModel: ServiceUnavailableViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TotalAmountViewModel::class)
    abstract fun bindOsbTotalAmountViewModel(osbTotalAmountViewModel: TotalAmountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProgressBarViewModel::class)
    abstract fun bindProgressBarViewModel(progressBarViewModel: ProgressBarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DateTimePickerViewModel::class)
    abstract fun bindDateTimePickerViewModel(dateTimePickerViewModel: DateTimePickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DateSelectorViewModel::class)
    abstract fun bindDateTimeSelectorViewModel(dateSelectorViewModel: DateSelectorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TimeSelectorViewModel::class)
    abstract fun bindTimeSelectorViewModel(timeSelectorViewModel: TimeSelectorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookingReviewViewModel::class)
    abstract fun bindBookingReviewViewModel(bookingReviewViewModel: BookingReviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MileageViewModel::class)
    abstract fun bindMileageViewModel(mileageViewModel: MileageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MileageDialogViewModel::class)
    abstract fun bindMileageDialogViewModel(mileageDialogViewModel: MileageDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CourtesyCarViewModel::class)
    internal abstract fun bindCourtesyCarViewModel(courtesyCarViewModel: CourtesyCarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookingDetailViewModel::class)
    abstract fun bindBookingDetailViewModel(bookingDetailViewModel: BookingDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookingAlreadyExistsViewModel::class)
    abstract fun bindBookingAlreadyExistsViewModel(bookingAlreadyExistsViewModel: BookingAlreadyExistsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CancelBookingViewModel::class)
    abstract fun bindCancelBookingViewModel(cancelBookingViewModel: CancelBookingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmationViewModel::class)
    abstract fun bindConfirmationViewModel(confirmationViewModel: ConfirmationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AmendBookingViewModel::class)
    abstract fun bindAmendBookingViewModel(amendBookingViewModel: AmendBookingViewModel): ViewModel

}

package com.melbevan.onlineservicebooking.ui.review

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.brilenor.onlineservicebooking.R
import com.brilenor.onlineservicebooking.databinding.ActivityBookingReviewBinding
import com.melbevan.onlineservicebooking.ui.review.vm.BookingReviewViewModel
import com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Review step of the booking flow (the tree lacks it): written from OsbFlowNavigationImpl's BOOKING_REVIEW, its Hilt
 * base, its injector and its binding (flow, progress bar, review and total amount view models).
 */
@AndroidEntryPoint
class BookingReviewActivity : Hilt_BookingReviewActivity() {

    lateinit var binding: ActivityBookingReviewBinding
    private val bookingReviewViewModel: BookingReviewViewModel by viewModels()
    private val totalAmountViewModel: TotalAmountViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_booking_review)
        binding.lifecycleOwner = this
        bookingReviewViewModel.lifecycleOwner = this
        bookingReviewViewModel.onCreateViewModel()
        totalAmountViewModel.lifecycleOwner = this
        totalAmountViewModel.onCreateViewModel()
        binding.setFlowViewModel(osbFlowViewModel)
        binding.setViewModel(bookingReviewViewModel)
        binding.setOverviewViewModel(totalAmountViewModel)
        binding.setProgressBarVM(progressBarViewModel)
    }
}

/*
 * Produces a new separator list item on every call, bound to the booking review view model's
 * lifecycle owner. It builds exactly the same item as SeparatorViewModelFactory.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SeparatorItemViewModel
import com.melbevan.onlineservicebooking.util.LifecycleViewModel

class SeparatorItemViewModelFactory constructor(

    private val viewModel: BookingReviewViewModel

) : Function0<LifecycleViewModel> {
    override fun invoke(): LifecycleViewModel =
        SeparatorItemViewModel(
            lifecycleOwner = viewModel.lifecycleOwner
        )
}

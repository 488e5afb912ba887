/*
 * Wraps each dealer service in a review service item view model that shares the booking review
 * view model's lifecycle owner and price formatter. It always passes a null click action.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService
import com.melbevan.onlineservicebooking.util.LifecycleViewModel

class DealerServiceViewModelFactory constructor(

    private val viewModel: BookingReviewViewModel

) : Function1<OsbDealerService, LifecycleViewModel> {
    /**
     * A new item is built on every call; no instances are cached or reused.
     */
    override fun invoke(service: OsbDealerService): LifecycleViewModel =
        ReviewServiceItemViewModel(
            service = service,
            clickAction = null,
            lifecycleOwner = viewModel.lifecycleOwner,
            priceFormatter = viewModel.priceFormatter
        )
}

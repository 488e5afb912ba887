/*
 * Builds a dealer-info list item view model for a given dealer. It passes along the booking review
 * view model's navigation and lifecycle owner, read again on every call, so each item gets the
 * values current at that moment.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import com.melbevan.onlineservicebooking.data.model.Config

class DealerInfoFactory constructor(

    private val viewModel: BookingReviewViewModel

) : Function1<Config.Dealer, ReviewDealerInfoItemViewModel> {
    override fun invoke(dealer: Config.Dealer): ReviewDealerInfoItemViewModel =
        ReviewDealerInfoItemViewModel(
            dealer = dealer,
            navigation = viewModel.navigation,
            lifecycleOwner = viewModel.lifecycleOwner
        )
}

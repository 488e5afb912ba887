/*
 * Creates a simple title list item whose text is the repair section string, looked up through the
 * booking review view model's resource provider and bound to its lifecycle owner. The string is
 * fetched again on every invoke, so each item uses the resources current at creation.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import app.vehicle.StringResources5
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SimpleTitleItemViewModel
import com.melbevan.onlineservicebooking.util.LifecycleViewModel

class RepairTitleViewModelFactory constructor(

    private val viewModel: BookingReviewViewModel

) : Function0<LifecycleViewModel> {
    override fun invoke(): LifecycleViewModel =
        SimpleTitleItemViewModel(
            title = viewModel.resourceProvider.getString(StringResources5.osb_additional_services_ford_repair),
            lifecycleOwner = viewModel.lifecycleOwner
        )
}

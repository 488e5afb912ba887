package com.melbevan.onlineservicebooking.ui.review.vm

import ck.StringResourceIds2
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SimpleTitleItemViewModel
import com.melbevan.onlineservicebooking.util.LifecycleViewModel

class TitleViewModelFactory constructor(

    private val viewModel: BookingReviewViewModel

) : Function0<LifecycleViewModel> {
    override fun invoke(): LifecycleViewModel =
        SimpleTitleItemViewModel(
            title = viewModel.resourceProvider.getString(StringResourceIds2.osb_additional_services_title),
            lifecycleOwner = viewModel.lifecycleOwner
        )
}

/*
 * Forwards each Throwable it receives to onErrorEvent on the booking review view model.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import io.reactivex.functions.Consumer

class ErrorEventConsumer constructor(

    private val viewModel: BookingReviewViewModel

) : Consumer<Throwable> {
    override fun accept(t: Throwable) =
        viewModel.onErrorEvent(t)
}

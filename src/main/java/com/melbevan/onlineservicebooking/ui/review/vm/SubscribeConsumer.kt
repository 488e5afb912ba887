/*
 * Hands each Disposable it receives to onSubscribe on the booking review view model, so the view
 * model gets the subscription handle.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class SubscribeConsumer constructor(

    private val viewModel: BookingReviewViewModel

) : Consumer<Disposable> {
    override fun accept(t: Disposable) =
        viewModel.onSubscribe(t)
}

/*
 * Forwards each String it receives to onTextEvent on the booking review view model.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import io.reactivex.functions.Consumer

class TextEventConsumer constructor(

    private val viewModel: BookingReviewViewModel

) : Consumer<String> {
    override fun accept(text: String) =
        viewModel.onTextEvent(text)
}

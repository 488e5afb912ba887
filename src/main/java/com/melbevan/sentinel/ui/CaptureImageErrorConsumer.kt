/*
 * Passes any Throwable from a capture-image request's stream to the callback's onFailure, apart
 * from Error states.
 */
package com.melbevan.sentinel.ui

import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.responses.EndpointResponse
import io.reactivex.functions.Consumer

internal class CaptureImageErrorConsumer(private val sentinelCallback: SentinelCallback<EndpointResponse.CaptureImage>) : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        sentinelCallback.onFailure(e)
    }
}

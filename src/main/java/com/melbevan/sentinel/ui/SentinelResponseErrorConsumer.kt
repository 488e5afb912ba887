/*
 * Generic error path for handleSentinelResponse: any Throwable the Single emits reaches onFailure
 * unchanged, whatever the response type T.
 */
package com.melbevan.sentinel.ui

import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.responses.EndpointResponse
import io.reactivex.functions.Consumer

internal class SentinelResponseErrorConsumer<T: EndpointResponse>(private val sentinelCallback: SentinelCallback<T>) : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        sentinelCallback.onFailure(e)
    }
}

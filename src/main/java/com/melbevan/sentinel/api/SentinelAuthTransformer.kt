package com.melbevan.sentinel.api

import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer

/**
 * Lets callers retry a request after reauthentication, for both Observable and Single streams.
 */
interface SentinelAuthTransformer {
    // Transformer to reauth on network error
    fun <T> getNetworkErrorReauthTransformer(): ObservableTransformer<T, T>

    // Single equivalent of getNetworkErrorReauthTransformer
    fun <T> getSingleNetworkErrorReauthTransformer(): SingleTransformer<T, T>
}

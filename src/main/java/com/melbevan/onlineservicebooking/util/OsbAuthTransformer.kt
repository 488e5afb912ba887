/*
 * Supplies RxJava transformers for Observable and Single streams; each transformer keeps the
 * stream's element type unchanged.
 */
package com.melbevan.onlineservicebooking.util

import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer

interface OsbAuthTransformer {
    fun <T> getNetworkErrorReauthTransformer(): ObservableTransformer<T, T>
    fun <T> getSingleNetworkErrorReauthTransformer(): SingleTransformer<T, T>
}

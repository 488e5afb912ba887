/*
 * Lets a caller observe LiveData of Prosult values and handle each state through a separate
 * callback.
 */
package com.melbevan.protools

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Callbacks default to doing nothing, except errors, which print their stack trace.
 */
fun <T> LiveData<Prosult<T>>.observeResult(
    lifecycleOwner: LifecycleOwner,
    onSuccess: (T) -> Unit = { _ -> },
    onError: (Throwable) -> Unit = { throwable -> throwable.printStackTrace() },
    onLoading: () -> Unit = { }) = this.observe(lifecycleOwner, Observer {

    when (it) {
        is Prosult.Success -> onSuccess(it.data)
        is Prosult.Error -> onError(it.exception)
        Prosult.Loading -> onLoading()
    }
})

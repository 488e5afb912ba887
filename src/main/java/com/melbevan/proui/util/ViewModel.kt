/*
 * Runs a FlowableTask and turns its Prosult stream into LiveData that carries only successful
 * data, while loading and error states are routed to callbacks.
 */
package com.melbevan.proui.util

import androidx.lifecycle.LiveData
import com.melbevan.appconfig.error.Logger
import com.melbevan.protools.Prosult
import com.melbevan.protools.toLiveData
import com.melbevan.proui.shared.FlowableTask

fun <P, R : Any> executeTask(
    task: FlowableTask<P, R>,
    parameters: P,
    onLoading: () -> Unit = {},
    onSuccess: (R) -> Unit = {},
    onError: (Throwable) -> Unit = Logger::log
): LiveData<R> {
    return task.execute(parameters)
        .doOnNext {
            // The callbacks fire before the filter, so loading and error emissions are seen only
            // here and never reach the returned LiveData.
            when (it) {
                is Prosult.Success -> onSuccess(it.data)
                is Prosult.Error -> onError(it.exception)
                Prosult.Loading -> onLoading()
            }
        }
        .filter { it is Prosult.Success }
        .map { (it as Prosult.Success).data }
        .toLiveData()
}

/*
 * Runs submitted tasks one at a time, in order, on one background thread.
 */
package com.melbevan.cache

import java.util.concurrent.Executors

internal object Executor {
    val IO_EXECUTOR = Executors.newSingleThreadExecutor()
    fun ioThread(task: () -> Unit) = IO_EXECUTOR.execute {
        task.invoke()
    }
}

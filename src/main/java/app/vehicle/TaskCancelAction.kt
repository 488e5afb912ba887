/*
 * Wraps a HERE SDK task handle as a function that cancels the task.
 */
package app.vehicle

import com.here.sdk.core.threading.TaskHandle

internal class TaskCancelAction constructor(private val handle: TaskHandle) : () -> Unit {
        override fun invoke() {
            handle.cancel()
        }
    }

/*
 * Each call returns a new coroutine Job that has no parent.
 */
package app.vehicle

import kotlinx.coroutines.Job

object JobCreator : () -> Job {
    override fun invoke(): Job {
        return Job()
    }
}

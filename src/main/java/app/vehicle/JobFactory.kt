/*
 * Creates a fresh Job with no parent each time it is invoked.
 */
package app.vehicle

import kotlinx.coroutines.Job

object JobFactory : () -> Job {
    override fun invoke(): Job = Job()
}

package app.vehicle

import kotlinx.coroutines.Job

/**
 * Provides a new [Job].
 */
object JobSupplier : () -> Job by {
    Job()
}

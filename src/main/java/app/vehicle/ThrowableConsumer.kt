/*
 * Turns any Throwable into AdBlueStateFactoryUnit and ignores the error itself.
 */
package app.vehicle

object ThrowableConsumer : (Throwable) -> Any {
    override fun invoke(e: Throwable) = AdBlueStateFactoryUnit
}

/*
 * A function object that passes any Throwable to its WarrantyLoader's failureHandler.
 */
package app.vehicle

class ErrorHandlerLambda2(private val owner: WarrantyLoader) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        owner.failureHandler(e)
    }
}

package app.vehicle

/**
 * Action without parameters that does nothing.
 */
object UnitResultProvider : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}

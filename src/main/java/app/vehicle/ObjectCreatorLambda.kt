package app.vehicle

/**
 * Returns a new [LazyConfigHolder] built with its default values.
 */
object ObjectCreatorLambda : () -> Any? {
    override fun invoke(): Any? {
        return LazyConfigHolder()
    }
}

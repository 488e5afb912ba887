package app.vehicle

/** Accepts a non-null String and does nothing with it. */
object NotNullStringCheckLambda : Function1<String, Unit> {
    override fun invoke(value: String) {
    }
}

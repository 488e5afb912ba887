package app.vehicle

/**
 * Maps a flag to the supplier's string when true, otherwise to an empty string.
 */
class ConditionalStringMapper(private val supplier: () -> String) : (Boolean) -> String {
    override fun invoke(disabled: Boolean): String =
        if (disabled) supplier() else ""
}

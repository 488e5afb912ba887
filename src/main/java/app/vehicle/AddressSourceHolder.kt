package app.vehicle

/**
 * Holds the localized resources source.
 */
class AddressSourceHolder(
    private val source: LocalizedResources
)

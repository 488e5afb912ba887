package app.vehicle

/**
 * Bundles a required title with an optional subtitle, action and footer, each defaulting to null.
 */
data class MessageContent2(
    val title: MessageTitleSource,
    val subtitle: ItemCollection? = null,
    val action: VehicleHealthAlertsState? = null,
    val footer: ItemCollection? = null
)

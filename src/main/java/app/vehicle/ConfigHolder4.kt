/*
 * Groups four holders; only mutableState can be reassigned after construction.
 */
package app.vehicle

internal class ConfigHolder4(
    val sourceConfig: TelemetryHolder,
    val targetConfig: RecallStoreHolder,
    var mutableState: GarageSelectionHolder,
    val options: TmcCommandHandler,
)

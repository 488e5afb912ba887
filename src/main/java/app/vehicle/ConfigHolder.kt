/*
 * Wraps a single BusinessHoursMapper and exposes it unchanged through the read-only delegate
 * property.
 */
package app.vehicle

class ConfigHolder(
    val delegate: BusinessHoursMapper,
)

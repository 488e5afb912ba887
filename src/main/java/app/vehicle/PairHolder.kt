/*
 * Groups a ChargeDataSources value with a ServiceHolder3 callback and adds no behaviour.
 */
package app.vehicle

internal class PairHolder(
    val source: ChargeDataSources,
    val callback: ServiceHolder3
)

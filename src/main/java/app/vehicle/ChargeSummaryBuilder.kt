/*
 * Builds the summary rows for a charge session as titled layout items, each with an empty value
 * string.
 */
package app.vehicle

class ChargeSummaryBuilder(
    val chargeSession: ChargeSession
) {

    fun getSummaryItems(): List<LayoutItem<String, String>> {
        return listOfNotNull(
            TitledLayoutItem(StringResources4.target_charge_level, ""),
            TitledLayoutItem(StringResources4.estimated_finish_time, ""),
            TitledLayoutItem(StringResources4.range_added, ""),
            if (chargeSession.isDemoMode) {
                // Added only in demo mode; otherwise the null is dropped by listOfNotNull, which
                // gives four rows instead of five.
                TitledLayoutItem(StringResources4.elapsed_charge_time, "")
            } else null,
            TitledLayoutItem(StringResources4.energy_supplied, "")
        )
    }
}

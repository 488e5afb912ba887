/*
 * Function that maps a garage summary to its title text, usable wherever a plain lambda is
 * expected.
 */
package app.vehicle

object VehicleSummaryMapper : (GarageSummary) -> String {
    override fun invoke(garageSummary: GarageSummary) = garageSummary.titleText
}

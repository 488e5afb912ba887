/*
 * Recycler row pairing a garage summary with a selection flag.
 */
package app.vehicle

data class ChargePointItem(
val model:GarageSummary,
private val selected: Boolean
):RecyclerItem(R.layout.item_details_charge_point)

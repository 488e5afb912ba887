package app.vehicle

data class ChargePointItem(
private val model:GarageSummary,
private val selected: Boolean
):RecyclerItem(R.layout.item_details_charge_point)

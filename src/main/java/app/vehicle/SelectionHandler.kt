package app.vehicle

interface SelectionHandler {
    fun select(item: VehicleSelectItem)
}

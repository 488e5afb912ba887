package app.vehicle

data class NamedItemGroup(val name: String, val group: VehicleItemSorter) : AlertGroup {
    override val candidates: List<Any>
        get() = group.getDispatchItems().map { it.candidate }

    // Converts each dispatch item into the entry type matching its kind
    override val items: List<Any>
        get() = group.getDispatchItems().map { item ->
            when (item) {
                is PrimaryDispatch -> PrimaryDispatchEntry(item.id, item.payload)
                is SecondaryDispatch -> SecondaryDispatchEntry(item.id, item.payload)
                is TertiaryDispatch -> TertiaryDispatchEntry(item.id, item.payload)
            }
        }

    override val status: AlertLevel
        get() {
            return when (group) {
                GroupA -> AlertLevel.A
                GroupB -> AlertLevel.A
                GroupC -> AlertLevel.A
                GroupD -> AlertLevel.B
                else -> {
                    val itemList = group.getDispatchItems()

                    /**
                     * If any item in list is type C
                     * Put the list in C
                     */

                    if (itemList.any { it.typeDescriptor == AlertLevel.C }) return AlertLevel.C

                    /**
                     * If all items in list are type D and the list is not empty
                     * Put the list in D
                     */

                    if (itemList.all { it.typeDescriptor == AlertLevel.D } && itemList.isNotEmpty()) return AlertLevel.D

                    /**
                     * Otherwise
                     * Put the list in A
                     */
                    AlertLevel.A
                }
            }
        }
}

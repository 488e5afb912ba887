package app.vehicle

class ItemListBuilder {

    @JvmField
    val items = ArrayList<AnalyticsContract>()

    fun addItem(item: AnalyticsContract): ItemListBuilder {
        items.add(item)
        return this
    }
}

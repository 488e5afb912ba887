package app.vehicle

class ChargeItemList(
    val items: ArrayList<AnalyticsContract> = arrayListOf()
) : TrackerHost {

    private fun updateMatchingItems(i: Int, vararg a: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor DispatchKey.value())) {
            8348 -> {
                val enabledItems = items.filter { it.isEnabled }
                for (item in enabledItems) {
                    if (item.key() == (a[0] as Listener).key()) {
                        item.track(a[0] as Listener)
                    }
                }
            }
        }
        return null
    }

    override fun track(thisListener: Listener) {
        updateMatchingItems(
            602507, thisListener
        )
    }

    override fun dispatch(i: Int, vararg a: Any?): Any? = updateMatchingItems(i, *a)


}

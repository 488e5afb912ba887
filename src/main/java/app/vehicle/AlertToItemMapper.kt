/*
 * Converts each alert item into its display model: recall entries wrap their info, vehicle health
 * alerts wrap their alert, and oil life states get a localized title chosen from the prognostic
 * state. Any other alert type throws a runtime exception carrying its class name.
 */
package app.vehicle

import com.melbevan.datamodels.OilLifePrognostics

/**
 * The receiver is read only for oil life items, through its string provider, so a null receiver
 * fails there and nowhere else.
 */
class AlertToItemMapper(c: TokenHolder) : (AlertItem) -> Any? {
    var receiver: TokenHolder? = c

    override fun invoke(item: AlertItem): Any? {
        val ch: Any?
        val error: RuntimeException
        when (item) {
            is RecallEntry -> {
                ch = FsaAlert(item.info)
            }
            is VehicleHealthAlertItem2 -> {
                ch = VehicleHealthAlertItem(item.alert)
            }
            is OilLifeState -> {
                val prognostics = item.prognostics
                val stringProvider = receiver!!.stringProvider
                val state = prognostics.prognostic?.state
                
                // A missing prognostic or state, or any state other than change now or past due,
                // falls back to the change soon title.
                val remark = when (state) {
                    OilLifePrognostics.OilHealthState.CHANGE_NOW -> {
                        StringResourceIds.oil_life_card_change_now_title
                    }
                    OilLifePrognostics.OilHealthState.PAST_DUE -> {
                        StringResourceIds.oil_life_card_past_due_title
                    }
                    else -> {
                        StringResourceIds.oil_life_card_change_soon_title
                    }
                }
                
                ch = OilLifeStatus2(stringProvider.getString(remark), prognostics)
            }
            else -> {
                val className = item::class.simpleName
                val builder = StringBuilder()
                builder.append("", 0, 0)
                builder.append(className)
                error = RuntimeException(builder.toString())
                throw error
            }
        }
        return ch
    }
}

/*
 * A list row with a fixed type and layout whose click starts the account feature. onClick and
 * dispatch both go through handleCall, which picks the action from the seed-derived remainder of
 * the call id.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

// 「More BlueOval」のリスト項目。タップ時に clickHandler を開始する
class MoreBlueOvalItem(
    private val clickHandler: AccountFeature,
) : ListItem4 {

    override val type: ItemType3 = ItemType3.DEFAULT
    override val layoutRes = LayoutIds2.list_item_more_blue_oval

    override fun onClick(view: View) {
        handleCall(547213, view)
    }

    override fun dispatch(callId: Int, vararg args: Any?): Any? = handleCall(callId, *args)

    private fun handleCall(callId: Int, vararg args: Any?): Any? =
        when (callId % (0xdc07decc.toInt() xor SeedProvider.seedValue())) {
            2660 -> layoutRes

            8315 -> type

            4720 -> {
                val view = args[0] as View
                Callback.onClick_enter(view)
                // The finally block makes the Dynatrace exit call run even when start throws, so
                // enter and exit stay paired.
                try {
                    clickHandler.start(view.context)
                    null
                } finally {
                    Callback.onClick_exit()
                }
            }

            1076 -> compareByOrdinal(this, args[0] as ListItem4)
            else -> null
        }
}

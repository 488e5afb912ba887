package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

/**
 * Click listener that passes [item] to [handler], wrapped in Dynatrace click tracking.
 *
 * @property handler Function to handle the click event.
 * @property item The DealerItem passed to the handler.
 */
class ClickHandler2(val handler: (DealerItem) -> Unit, val item: DealerItem) : View.OnClickListener {
    /**
     * Handles the click event.
     *
     * @param v The view that was clicked.
     */
    override fun onClick(v: View): Unit {
        handleClick(667767, v)
    }

    private fun handleClick(i: Int, vararg a: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor DispatchKey.value())) {
            4720 -> {
                Callback.onClick_enter((a[0] as View))
                try {
                    handler.invoke(item)
                } finally {
                    Callback.onClick_exit()
                }
                return null
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg a: Any?): Any? = handleClick(i, *a)


}

/*
 * Forwards a view click to a callback for one fixed DealerItem. The click is bracketed by Callback
 * enter and exit calls, and it runs through a selector-keyed method shared with dispatchCall.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

class ViewClickHandler(val callback: (DealerItem) -> Unit, val target: DealerItem) : View.OnClickListener {
    private fun handleClick(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            4720 -> {
                // The view may be null and is passed unchanged to onClick_enter.
                val view = args[0] as View?
                Callback.onClick_enter(view)
                try {
                    callback(target)
                } finally {
                    Callback.onClick_exit()
                }
                return null
            }
        }
        return null
    }

    fun dispatchCall(selector: Int, vararg args: Any?): Any? = handleClick(selector, *args)

    override fun onClick(view: View?) {
        handleClick(831376, view)
    }

}

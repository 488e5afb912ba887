package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

/**
 * Click listener that passes [target] to [callback], wrapped in Dynatrace click tracking.
 */
class FunctionClickListener(
    private val callback: (function: AddressedText) -> Unit,
    private val target: AddressedText
) : View.OnClickListener {
    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            callback(target)
        } finally {
            Callback.onClick_exit()
        }
    }
}

/*
 * Click listener that reports each click to the Dynatrace callback, then runs the action on its
 * fixed item; onClick goes through dispatch, which maps the id with a key-derived modulus.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

class ClickActionListener(private val action: (VehicleDetails3) -> Unit, private val item: VehicleDetails3) : View.OnClickListener {
    override fun onClick(view: View) {
        dispatch(616101, view)
    }

    fun invokeById(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    // Routes a member id to its implementation.
    private fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            4720 -> {
                val view = args[0] as View
                Callback.onClick_enter(view)
                // The finally block pairs onClick_exit with onClick_enter even when the action
                // throws.
                try {
                    action(item)
                } finally {
                    Callback.onClick_exit()
                }
                null
            }
            else -> null
        }
}

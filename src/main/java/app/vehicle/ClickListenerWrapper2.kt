/*
 * Adapts a Function1 over AddressedText into a View.OnClickListener and brackets each handled
 * click with Dynatrace Callback enter and exit calls. onClick forwards the view to dispatchClick,
 * which acts only when the remainder is 4720. Any other remainder makes the click do nothing.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

class ClickListenerWrapper2(
    function1: Function1<AddressedText, Any?>?,
    addressedText: AddressedText?
) : View.OnClickListener {
    @JvmField val function: Function1<AddressedText, Any?>? = function1
    @JvmField val target: AddressedText? = addressedText

    // Dispatches on the selector; the divisor is computed at run time.
    private fun dispatchClick(i: Int, vararg objArr: Any?): Any? {
        return if ((i % (0xdc07decc.toInt() xor SeedProvider.next())) == 4720) {
            val view: View? = objArr[0] as View?
            val function1: Function1<AddressedText, Any?>? = function
            val addressedText: AddressedText? = target
            Callback.onClick_enter(view)
            try {
                // Both the function and the target are asserted non-null here, so a null in either
                // throws NullPointerException. The catch still calls onClick_exit before
                // rethrowing, which keeps every enter paired with an exit.
                function1!!.invoke(addressedText!!)
                Callback.onClick_exit()
            } catch (th: Throwable) {
                Callback.onClick_exit()
                throw th
            }
            null
        } else {
            null
        }
    }

    override fun onClick(view: View?) {
        dispatchClick(728044, view)
    }

    fun dispatch(
        i: Int,
        vararg objArr: Any?
    ): Any? = dispatchClick(
        i,
        *objArr
    )
}

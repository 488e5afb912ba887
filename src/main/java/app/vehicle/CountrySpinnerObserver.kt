/*
 * Observes a country value and moves the raise-request activity's country spinner to that
 * country's position. onChanged and dispatch both enter one handler, which picks its action from
 * the opcode's remainder against a runtime key.
 */
package app.vehicle

import android.widget.Spinner
import androidx.lifecycle.Observer
import com.melbevan.drsa.raiserequest.DrsaCountry
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity

internal class CountrySpinnerObserver(val activity: DrsaRaiseRequestActivity) : Observer<Any> {

    override fun onChanged(value: Any?) {
        handleCountries(693584, value)
    }

    fun dispatch(opcode: Int, vararg args: Any?): Any? = handleCountries(opcode, *args)

    private fun handleCountries(opcode: Int, vararg args: Any?): Any? {
        // The operation is chosen from the opcode and the runtime key.
        when (opcode % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            4704 -> {
                // A null country, or one whose code is null, falls back to an empty code, and the
                // adapter's lookup decides the position for it.
                val countryCode = (args[0] as DrsaCountry?)?.countryCode
                val spinner = activity.binding.root.findViewById(R.id.country_spinner) as Spinner
                // activity.adapter must already be set when a change arrives, because it is
                // dereferenced with !!.
                spinner.setSelection(activity.adapter!!.getItemPositionForCountry(countryCode ?: ""))
            }
        }
        return null
    }
}

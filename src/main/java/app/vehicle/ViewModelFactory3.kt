/*
 * Builds vehicle selection items and sets view backgrounds. createStateHolder makes a
 * VehicleSelectItem for a vehicle id, with LiveData observed from the repository, the given
 * StateHolder and an initial selected flag. The companion sets a TextView background resource.
 * Both go through keyed dispatch methods.
 */
package app.vehicle

import android.widget.TextView
import com.melbevan.protools.toLiveData

class ViewModelFactory3(val holder: VehicleRepository) {

    /**
     * Expects a[0] to be the vehicle id String, a[1] a StateHolder and a[2] a Boolean, in that
     * order.
     */
    private fun buildStateHolder(i1: Int, vararg a: Any?): Any? {
        when (i1 % (0xdc07decc.toInt() xor DispatchKey.value())) {
            1 -> {
                return VehicleSelectItem(
                    a[0] as String,
                    holder.observeVehicle(a[0] as String).toLiveData(),
                    a[1] as StateHolder
                ).apply {
                    // The selected flag is set after construction, on the item's selected holder.
                    this.selected.set(a[2] as Boolean)
                }
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg a: Any?): Any? = buildStateHolder(i, *a)


    fun createStateHolder(s: String, fragment: StateHolder, selected: Boolean): VehicleSelectItem {
        // An unmatched dispatch returns null, which fails this cast.
        return buildStateHolder(473606, s, fragment, selected) as VehicleSelectItem
    }

    companion object {
        @JvmStatic
        fun setViewBackground(view: TextView, backgroundDrawable: Int) {
            applyBackground(602773, view, backgroundDrawable)
        }

        @JvmStatic
        fun applyBackground(i: Int, vararg a: Any?): Any? {
            when (i % (0xdc07decc.toInt() xor DispatchKey.value())) {
                3 -> {
                    val view = a[0] as TextView
                    // A zero resource id leaves the current background untouched.
                    if (a[1] as Int != 0) {
                        view.setBackgroundResource(
                            (a[1] as Int)
                        )
                    }
                }
            }
            return null
        }
    }
}

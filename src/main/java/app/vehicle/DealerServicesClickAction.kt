/*
 * Opens the dealer services screen when a view is clicked and passes the owner's services as a
 * string array list extra. invoke hands the view to a branch picked from a seed. That branch casts
 * the owner to DealerItem, builds the extra key and starts the activity from the view's context.
 */
package app.vehicle

import android.content.Intent
import android.view.View
import com.melbevan.prodealer.features.services.DealerServicesActivity
import com.melbevan.protools.extensions.startActivity

class DealerServicesClickAction(@JvmField val owner: ParcelableVehicleData) : (View) -> Unit {
    override fun invoke(view: View) {
        invokeBody(425812, view)
    }
    public fun dispatch(seed: Int, vararg args: Any?): Any? = invokeBody(seed, *args)


    private fun invokeBody(seed: Int, vararg args: Any?): Any? {
        when (seed % (0xdc07decc.toInt() xor DispatchKey.value())) {
            3873 -> {
                val view = args[0] as View
                val context = view.context
                // This cast throws ClassCastException when the owner is a ParcelableVehicleData
                // that is not a DealerItem.
                val services = (owner as DealerItem).services
                // The extra key is decoded at runtime from the key source
                val keyPart = (DecodeKeySource.value() xor 0xd1a).toShort()
                val extraKey = StringDecoder.decode("", keyPart, (DecodeKeySource.value() xor 0x5a4f).toShort())
                val intent = Intent(context, DealerServicesActivity::class.java)
                    .putStringArrayListExtra(extraKey, ArrayList(services))
                intent.startActivity(context)
                // Unit marks a handled seed, so dispatch callers can tell it apart from an
                // unmatched seed, which returns null.
                return kotlin.Unit
            }
        }
        return null
    }
}

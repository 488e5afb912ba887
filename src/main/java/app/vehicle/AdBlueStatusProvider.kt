/*
 * Exposes the AdBlue status of a health details view model as text LiveData, mapped through
 * AdBlueStatusPercentageLambda; each invoke builds a new mapped LiveData.
 */
package app.vehicle

import android.widget.TextView
import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel
import kotlin.jvm.functions.Function0

class AdBlueStatusProvider(val model: AdBlueHealthDetailsViewModel) :
    Function0<LiveData<String?>> {

    fun getAdBlueLiveData(): LiveData<String?> =
        mapNonNull(model.adBlueStatus, AdBlueStatusPercentageLambda(model))

    override fun invoke(): LiveData<String?> = getAdBlueLiveData()

    companion object {
        // Sets the text from a string resource id when one is given
        @JvmStatic
        fun TextView.bindText(integer: Int?) {
            // A null id leaves the current text unchanged.
            integer?.let { setText(integer) }
        }
    }
}

/*
 * Zero-argument function that returns the oil view model's modelResult after filterError, reading
 * it anew on each call.
 */
package app.vehicle

import com.melbevan.protools.filterError
import com.melbevan.vehiclehealth.features.oil.ui.OilDetailsViewModel

class OilErrorFilter(
    val model: OilDetailsViewModel
): Function0<Any?> {
    override fun invoke(): Any? = model.modelResult.filterError()
}

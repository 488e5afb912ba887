/*
 * Reads the loading flag of the oil view model's current result again on every call.
 */
package app.vehicle

import com.melbevan.protools.isLoading
import com.melbevan.vehiclehealth.features.oil.ui.OilDetailsViewModel

class IsLoadingLambda(val model: OilDetailsViewModel) : Function0<Boolean> {
    override fun invoke(): Boolean = model.modelResult.isLoading
}

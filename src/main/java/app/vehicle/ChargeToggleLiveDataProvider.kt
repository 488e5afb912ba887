/*
 * Supplies a Boolean LiveData that joins the plug-and-charge configuration flag with the owner's
 * subscription LiveData through zipAnd. Each invoke builds the joined LiveData afresh.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.liveDataOf
import com.melbevan.protools.zipAnd
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel

class ChargeToggleLiveDataProvider(val model: BlueOvalToggleViewModel) : () -> LiveData<Boolean> {
    override fun invoke() = liveDataOf(model.configuration.isPlugAndChargeEnabled())
        .zipAnd(model.getHasOwnerSubscriptionToPlugAndCharge())
}

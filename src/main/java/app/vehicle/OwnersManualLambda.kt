/*
 * Function object that, each time it is invoked, returns the view model's vehicleManualsResult
 * passed through filterSuccess.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.filterSuccess
import com.melbevan.proui.ownersmanual.OwnersManualViewModel

class OwnersManualLambda(val viewModel: OwnersManualViewModel) : () -> LiveData<*> {
    override operator fun invoke(): LiveData<*> {
        return viewModel.vehicleManualsResult.filterSuccess()
    }
}

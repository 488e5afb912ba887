/*
 * Builds, on each call, a loading flag derived from the servicing view model's result through
 * isLoading.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.isLoading
import com.melbevan.proui.servicing.viewmodel.ServicingViewModel

class ServicingLoadingLambda(
    val viewModel: ServicingViewModel
) : Function0<LiveData<Boolean>> {
    override fun invoke(): LiveData<Boolean> {
        return isLoading(viewModel.result)
    }
}

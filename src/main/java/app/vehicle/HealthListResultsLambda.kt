/*
 * On each call, returns the view model's result passed through filterSuccess, typed loosely as
 * Any?.
 */
package app.vehicle

import com.melbevan.protools.filterSuccess
import com.melbevan.vehiclehealth.features.list.HealthListViewModel

class HealthListResultsLambda(
    private val viewModel: HealthListViewModel
) : () -> Any? {
    override fun invoke(): Any? = viewModel.result.filterSuccess()
}

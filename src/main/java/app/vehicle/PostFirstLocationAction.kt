/*
 * Posts the list's first element as the view model's selected search location, using postValue,
 * which also works off the main thread.
 */
package app.vehicle

import com.melbevan.proui.find.FindViewModel

class PostFirstLocationAction(
    val viewModel: FindViewModel
) : (List<*>?) -> Unit {
    override fun invoke(list: List<*>?) {
        // A null or empty list posts null, and a first element that is not ParcelableVehicleData
        // throws ClassCastException.
        val first = list?.firstOrNull() as ParcelableVehicleData?
        FindViewModel.`access$get_currentlySelectedSearchLocation$p`(viewModel).postValue(first)
    }
}

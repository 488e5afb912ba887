/*
 * Handles a new list of location results for a FindViewModel. It hides loading, posts the raw
 * list, and then routes the list through the filtering view model. While filtering, it rebuilds
 * the current search and refreshes the adapter. Otherwise it only posts to the unfiltered source.
 */
package app.vehicle

import com.melbevan.proui.find.FindViewModel

class FindLocationsListener(
        private val model: FindViewModel
) : (List<Any?>) -> Unit {

    override fun invoke(results: List<Any?>) {
        model.hideLoading()
        model._unfilteredSearchLocations.postValue(results)
        with(model.findFilteringViewModel_2) {
            if (isFiltering) {
                // A null resolve leaves currentSearch null, so the adapter then receives an empty
                // list.
                currentSearch = locationRepository.resolve(results)?.also {
                    it.setCallback(PostBooleanLambda(this))
                    it.setItems(results)
                }
                adapter.setViewModels(
                        currentSearch?.items?.map { it.toViewModel() }.orEmpty()
                )
                searchLiveData.postValue(results)
                adapter.setViewModels(
                        currentSearch?.items?.map { it.toViewModel() }.orEmpty()
                )
            } else {
                unfilteredSource.postValue(results)
            }
        }
    }
}

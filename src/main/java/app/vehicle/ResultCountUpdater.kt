/*
 * Posts the accumulated result count, merges the results with the current search items, and posts
 * the merged size.
 */
package app.vehicle

class ResultCountUpdater(
    private val viewModel: LocationFilteringViewModel
) : (List<Any>, Int?) -> List<Any> {

    override fun invoke(accumulatedResult: List<Any>, newItemCount: Int?): List<Any> {
        viewModel.itemsLiveData.postValue(accumulatedResult.size)

        // With no current search or items, an empty list is returned and 0 is posted, whatever was
        // accumulated.
        val currentItems = viewModel.currentSearch?.items?.let {
            viewModel.mergeLists(it, accumulatedResult)
        } ?: emptyList()
        viewModel.emptyStateLiveData.postValue(currentItems.size)

        return currentItems
    }
}

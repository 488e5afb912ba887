/*
 * Holds the state of a filtered location list: a current search handler resolved by
 * locationRepository, the adapter that shows its items, and LiveData for search, page, loading,
 * items, empty state and errors. setLocations, or the find listener, replaces currentSearch and
 * pushes its items to the adapter. mergedLiveData joins the zipped search-and-page results with
 * the unfiltered source. currentFilter is lateinit and must be assigned before reload or
 * onNavigateUpClicked, or they throw.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.protools.zipNonNull

class LocationFilteringViewModel(
        val locationRepository: ProviderResolver,
        val navigationTarget: LocationAdapter
) : FilteringViewModelContract {

    override val adapter: LocationAdapter
        get() = navigationTarget

    var currentSearch: ItemListCallbacks? = null

    val searchLiveData: MutableLiveData<Any> = MutableLiveData()
    val pageLiveData: MutableLiveData<Any?> = mutableLiveDataOf(0)
    override val loadingLiveData: MutableLiveData<Any> = mutableLiveDataOf(false)

    val resultsLiveData = searchLiveData.zipNonNull(
            pageLiveData, ResultCountUpdater(this)
    )
    val unfilteredSource: MutableLiveData<Any?> = MutableLiveData()

    fun setLocations(locations: List<Any?>) {
        currentSearch = locationRepository.resolve(locations)?.also {
            it.setCallback(PostBooleanLambda(this))
            it.setItems(locations)
        }
        adapter.setViewModels(
                currentSearch?.items?.map { it.toViewModel() }.orEmpty()
        )
    }

    val mergedLiveData: MediatorLiveData<Any> = MediatorLiveData<Any>().run {
        addSource(resultsLiveData, ListLiveDataObserver(this))
        addSource(unfilteredSource, ListObserver(this))
        this
    }

    val _itemsLiveData: MutableLiveData<Any> = MutableLiveData()
    override val itemsLiveData: LiveData<Any> = _itemsLiveData
    val _emptyStateLiveData: MutableLiveData<Any> = MutableLiveData()
    override val emptyStateLiveData: LiveData<Any> = _emptyStateLiveData
    val _errorLiveData: MutableLiveData<Any> = MutableLiveData()
    val errorLiveData: LiveData<Any> = _errorLiveData
    override val pageSize: Int = 8
    var isFiltering: Boolean = false
    lateinit var currentFilter: FindViewModelContract

    override fun reload() {
        refresh(this)
        onNavigateUpClicked()
    }

    override fun onNavigateUpClicked() {
        currentFilter.onFilteringNavigateUpClicked()
    }

    override fun clearSearchResults() {
        currentSearch?.refresh()
    }

    // Applies each filter in turn to the result of the previous one.
    fun mergeLists(list1: List<ChargingFilter>, list2: List<Any>): List<Any> {
        // For filters [a, b] the result is b.applyTo(a.applyTo(list2)). An empty list returned by
        // any filter stops the recursion and comes back as is.
        if (list1.isEmpty() || list2.isEmpty()) return list2
        return mergeLists(list1.subList(1, list1.size), list1.first().applyTo(list2))
    }

    companion object {
        @JvmStatic
        fun refresh(viewModel: LocationFilteringViewModel) {
            viewModel.currentSearch?.hideLoading()
            // Reposts the current page value unchanged and uses 1 only when no value is set.
            viewModel.pageLiveData.postValue(viewModel.pageLiveData.value ?: 1)
            // Flattens the errors of every item into one list, which is empty when there is no
            // current search.
            val errors = viewModel.currentSearch?.items
                    ?.map { it.errors() }?.flatten().orEmpty()
            viewModel._errorLiveData.postValue(errors)
        }
    }
}

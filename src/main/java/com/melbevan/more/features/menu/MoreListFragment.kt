/*
 * Hosts the "more" menu list. It inflates its binding, links it to the view model and the view
 * lifecycle, attaches a fresh adapter and a swipe-refresh listener, and then observes a VIN
 * LiveData that setVin feeds.
 */
package com.melbevan.more.features.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.AndroidEntryPoint
import app.vehicle.MoreListBinding
import app.vehicle.MoreListRefreshListener
import app.vehicle.VinObserver

@AndroidEntryPoint
class MoreListFragment : Hilt_MoreListFragment() {

    internal val viewModel: MoreListViewModel by viewModels()

    val vinLiveData = MutableLiveData<String>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = MoreListBinding.inflate(inflater, container, false).run {
        setViewModel(this@MoreListFragment.viewModel)
        setOwner(viewLifecycleOwner)
        // Ties the binding's LiveData expressions to the view lifecycle, so they stop updating
        // once the view is destroyed.
        lifecycleOwner = viewLifecycleOwner
        recyclerView.adapter = MoreListAdapter()
        swipeRefresh.setOnRefreshListener(MoreListRefreshListener(this@MoreListFragment, this))
        root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered with viewLifecycleOwner, so the observer is removed with the view. A VIN
        // posted before this point is still delivered, because LiveData keeps its latest value.
        vinLiveData.observe(viewLifecycleOwner, VinObserver(this@MoreListFragment))
    }

    fun setVin(vin: String) {
        // postValue may be called from any thread. Several posts made before the main thread runs
        // collapse into the last one.
        vinLiveData.postValue(vin)
    }
}

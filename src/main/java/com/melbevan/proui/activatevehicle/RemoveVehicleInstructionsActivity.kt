/*
 * Shows the remove-vehicle instructions screen. onCreate injects dependencies, gets a
 * RemoveVehicleViewModel from the injected factory and binds it to an inflated
 * RemoveVehicleBinding. It then attaches a RemoveVehicleToolbarListener to the toolbar, found
 * through a lazily built view cache. Each lifecycle override reports to Callback before calling
 * super.
 */
package com.melbevan.proui.activatevehicle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import com.dynatrace.android.callback.Callback
import com.melbevan.proui.ui.base.BaseActivity
import dagger.android.AndroidInjection
import shared.RemoveVehicleBinding
import shared.RemoveVehicleToolbarListener
import com.melbevan.proui.activatevehicle.RemoveVehicleViewModel
import shared.ViewIds

class RemoveVehicleInstructionsActivity : BaseActivity() {

    lateinit var viewModel: RemoveVehicleViewModel
    /**
     * Maps view ids to looked-up views; null until the first findCachedViewById call creates it.
     */
    private var cachedViews:java.util.HashMap<Int, android.view.View?>? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        // Injection precedes super.onCreate so viewModelFactory is ready when the view model is
        // fetched.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewModel =
            (ViewModelProviders.of(this, viewModelFactory))[RemoveVehicleViewModel::class.java]
        val binding =
            RemoveVehicleBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.setLifecycleOwner(this)

        binding.setViewModel(viewModel)
        // If the layout lacks this toolbar id, the lookup yields null and the !! throws a
        // NullPointerException.
        findCachedViewById<Toolbar>(ViewIds.remove_vehicle_explanation_toolbar)!!.setOnClickListener(RemoveVehicleToolbarListener(this))
    }

    public override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    public override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
    }

    public override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    public override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    public override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    // Caches views by id so repeated lookups skip findViewById.
    private fun <T : View> findCachedViewById(id: Int): T? {
        if (cachedViews == null) {
            cachedViews = HashMap()
        }
        // The first call for an id misses, runs findViewById and stores the view; later calls
        // return the stored view. A stored null is treated as a miss again.
        var view: View? = cachedViews!![id]
        if (view == null) {
            view = super.findViewById<T>(id)
            cachedViews!![id] = view
        }
        return view as T?
    }
}

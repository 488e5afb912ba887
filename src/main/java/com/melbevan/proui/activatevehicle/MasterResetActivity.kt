/*
 * Shows the master reset screen. onCreate injects dependencies, gets a MasterResetViewModel from
 * the injected factory and binds it to an inflated MasterResetBinding. It then attaches click
 * listeners to the toolbar and the OK button, both found through a lazily built view cache. Each
 * lifecycle override reports to Callback first and only then calls super.
 */
package com.melbevan.proui.activatevehicle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import com.dynatrace.android.callback.Callback
import com.melbevan.proui.ui.base.BaseActivity
import dagger.android.AndroidInjection
import shared.MasterResetBinding
import shared.MasterResetOkListener
import shared.MasterResetToolbarListener
import shared.MasterResetViewModel
import shared.ResetState
import com.melbevan.protools.bus.TransientDataProvider
import shared.ViewIds

class MasterResetActivity : BaseActivity() {

    /**
     * Assigned in onCreate; reading it before onCreate runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: MasterResetViewModel
    /**
     * View cache keyed by view id; it stays null until the first findCachedViewById call creates
     * it.
     */
    private var enumValues:java.util.HashMap<Int, android.view.View?>? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        // Injection runs before super.onCreate so viewModelFactory is already filled in when it is
        // read below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = (ViewModelProviders.of(
            this,
            viewModelFactory
        )).get(MasterResetViewModel::class.java)
        val binding = MasterResetBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.setLifecycleOwner(this)
        binding.setViewModel(viewModel)

        // The content view must already be set; if this id is missing from the layout the lookup
        // returns null and the !! throws.
        findCachedViewById<Toolbar>(ViewIds.master_reset_explanation_toolbar)!!.setOnClickListener(
            MasterResetToolbarListener(
                this
            )
        )
        findCachedViewById<Button>(ViewIds.master_reset_ok_button)!!.setOnClickListener(
            MasterResetOkListener(
                this
            )
        )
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
        if (enumValues== null) {
            enumValues = HashMap()
        }
        // A stored null counts as a miss, so an id that findViewById cannot find is searched again
        // on every call.
        var view: android.view.View? = (enumValues!!.get(id))
        if (view == null) {
            view = super.findViewById<T>(id)
            enumValues!!.put(id, view)
        }
        return view as T?
    }

    lateinit var resetState: ResetState

    lateinit var transientDataProvider: TransientDataProvider
}

/*
 * Shows a layout inflated through data binding and bound to a failure view model, with the
 * binding's lifecycle tied to this activity. onCreate first reports to the Dynatrace callback,
 * then calls super, injects dependencies, and only then inflates the binding and hands it the view
 * model. Each remaining override follows the same pattern, reporting its event to Callback before
 * deferring to the superclass.
 */
package com.melbevan.vehiclegarage.features.addvehicle

import android.os.Bundle

import com.dynatrace.android.callback.Callback
import com.melbevan.appconfig.application.BaseActivity

import rh.ActivityAddVehicleFailureBinding
import dagger.android.AndroidInjection
import com.melbevan.vehiclegarage.features.addvehicle.failure.AddVehicleFailureViewModel
import rh.FailureExtra
import rh.FailureViewModelProvider
import rh.StringDecoderC
import rh.BitMathC
import rh.IntSeedTwo

public class AddVehicleFailureActivity : BaseActivity() {
    public companion object {
    }
    
    /**
     * Created by FailureViewModelProvider on first access, which happens in onCreate when the
     * binding receives it, after injection has run.
     */
    private val viewModel: AddVehicleFailureViewModel by lazy(FailureViewModelProvider(this))
    
    // The intent is only attached after construction, so it is read on first use.
    private val failureExtra: FailureExtra? by lazy {
        // Read once and cached by lazy; if the intent has no parcelable under this key, the value
        // stays null.
        intent.getParcelableExtra<FailureExtra>(StringDecoderC.decode("", BitMathC.combine(IntSeedTwo.value(), -31478).toShort()))
    }
    
    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        val binding = ActivityAddVehicleFailureBinding.inflate(layoutInflater)
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views while the activity is active.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        setContentView(binding.root)
    }
    
    public override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
    }
    
    public override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }
    
    public override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }
    
    public override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }
    
    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }
    
    public override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }
    
    public override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }
    
    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }
}

/*
 * Shows a layout holding a Lottie animation and leaves navigation to a listener that watches that
 * animation. onCreate reports to the Dynatrace callback, calls super, injects dependencies,
 * inflates the binding, attaches a SuccessAnimatorListener built from the animation view and a
 * SuccessNavigator over this activity, and then sets the content view. No view model is bound
 * here. Each other override only reports its event to Callback before calling the superclass.
 */
package com.melbevan.vehiclegarage.features.addvehicle

import android.os.Bundle

import com.airbnb.lottie.LottieAnimationView
import com.dynatrace.android.callback.Callback
import com.melbevan.appconfig.application.BaseActivity

import rh.ActivityAddVehicleSuccessBinding
import dagger.android.AndroidInjection
import rh.SuccessAnimatorListener
import rh.SuccessNavigator

public class AddVehicleSuccessActivity : BaseActivity() {
    public companion object {
    }
    
    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        val binding = ActivityAddVehicleSuccessBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        val animationView: LottieAnimationView = binding.animationView
        val navigator = SuccessNavigator(this)
        // Registered before setContentView, so the listener is already attached when the view
        // joins the window.
        animationView.addAnimatorListener(SuccessAnimatorListener(animationView, navigator))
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

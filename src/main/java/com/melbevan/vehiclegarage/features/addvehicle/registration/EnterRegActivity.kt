/*
 * Hosts the registration-entry screen by inflating its data-binding layout, binding it to a
 * Hilt-provided EnterRegViewModel and notifying that view model each time the activity resumes.
 */
package com.melbevan.vehiclegarage.features.addvehicle.registration

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import app.vehicle.EnterRegBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnterRegActivity : Hilt_EnterRegActivity() {

    private val viewModel: EnterRegViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val enterRegBinding = EnterRegBinding.inflate(LayoutInflater.from(this))
        setContentView(enterRegBinding.root)
        // Without a lifecycle owner, LiveData used in binding expressions would not refresh the
        // views.
        enterRegBinding.lifecycleOwner = this
        enterRegBinding.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, not only on first launch.
        viewModel.onResume()
    }

    companion object {
        fun startActivity(context: Context) = context.startActivity(Intent(context, EnterRegActivity::class.java))
    }
}

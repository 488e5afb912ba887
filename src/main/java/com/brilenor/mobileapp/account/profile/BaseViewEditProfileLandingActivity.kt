/*
 * Sets up the profile landing screen. onCreate first builds the layout through setUpBinding and
 * hands it the view model, then asks the view model to record its analytics state. Subclasses can
 * override setUpBinding to choose a different layout. They read the same lazily created view model
 * through viewModel, so the tracking call and the binding share one instance.
 */
package com.brilenor.mobileapp.account.profile

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.brilenor.mobileapp.databinding.ActivityViewEditProfileLandingBinding
import app.vehicle.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class BaseViewEditProfileLandingActivity : Hilt_BaseViewEditProfileLandingActivity() {

    /**
     * The view model is created on first access from this activity's store and default factory,
     * then cached.
     */
    private val viewModelLazy: Lazy<ViewEditProfileLandingViewModel> = ViewModelLazy(
        ViewEditProfileLandingViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    val viewModel: ViewEditProfileLandingViewModel
        get() = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setUpBinding()

        viewModel.trackAnalyticsState()
    }

    /**
     * An override takes over the whole step, including the setContentView call, because onCreate
     * does nothing else with the layout.
     */
    open fun setUpBinding() {
        // The cast throws ClassCastException if the layout's generated binding is any other class.
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.activity_view_edit_profile_landing
        ) as ActivityViewEditProfileLandingBinding

        binding.setViewModel(viewModel)
    }
}

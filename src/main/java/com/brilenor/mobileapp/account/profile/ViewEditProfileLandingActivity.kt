/*
 * Extends the landing screen so it picks one of three layouts from the account's address. It keeps
 * the base activity's view model and analytics call. onResume clears the view model's data each
 * time the screen comes back to the front. The Czech check comes first, then the UK group, and any
 * other address falls back to the general layout.
 */
package com.brilenor.mobileapp.account.profile

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.brilenor.mobileapp.databinding.ActivityViewEditProfileLandingBinding
import com.brilenor.mobileapp.databinding.ActivityViewEditProfileLandingCzBinding
import com.brilenor.mobileapp.databinding.ActivityViewEditProfileLandingUkBinding
import com.brilenor.mobileapp.shared.registration.AddressFactory
import com.melbevan.features.UserAccountFeature
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ViewEditProfileLandingActivity : Hilt_ViewEditProfileLandingActivity() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ViewEditProfileLandingActivity::class.java))
        }
    }

    @Inject
    lateinit var addressFactory: AddressFactory

    @Inject
    lateinit var userAccountFeature: UserAccountFeature

    @Inject
    lateinit var viewExtensions: ViewExtensions

    /**
     * This also runs after onCreate on first show, so clearData follows trackAnalyticsState right
     * away.
     */
    override fun onResume() {
        super.onResume()
        viewModel.clearData()
    }

    /**
     * No super call here, so the base class's layout is never inflated for this activity.
     */
    override fun setUpBinding() {

        // The layout depends on the country of the account.
        val dataBinding: ViewDataBinding = when {
            // When both checks would be true, the Czech layout wins because it is tested first.
            addressFactory.isCzechAddress() -> {
                ActivityViewEditProfileLandingCzBinding.inflate(layoutInflater)
                    .apply {
                        setViewModel(this@ViewEditProfileLandingActivity.viewModel)
                        // Inside apply, this name resolves to the binding's own variable, not the
                        // activity's injected field.
                        viewExtensions = ViewExtensions
                    }
            }
            addressFactory.isUKAddressGroup() -> {
                ActivityViewEditProfileLandingUkBinding.inflate(layoutInflater)
                    .apply {
                        setViewModel(this@ViewEditProfileLandingActivity.viewModel)
                        viewExtensions = ViewExtensions
                    }
            }
            else -> {
                ActivityViewEditProfileLandingBinding.inflate(layoutInflater)
                    .apply {
                        setViewModel(this@ViewEditProfileLandingActivity.viewModel)
                        viewExtensions = ViewExtensions
                    }
            }
        }

        // Set once on whichever binding was chosen, so LiveData in any of the three layouts
        // updates with this activity's lifecycle.
        dataBinding.lifecycleOwner = this
        setContentView(dataBinding.root)
    }
}

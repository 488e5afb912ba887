/*
 * Shows the marketing-options add-address screen. onCreate records a screen state through the
 * injected RegistrationAnalyticsManager, then inflates the data-bound layout, sets up the toolbar
 * and keeps the binding. The options menu has a skip item that passes the root view to the
 * navigator's skipNow. Every override and getter goes through dispatchCall, which picks a branch
 * from the remainder of its code and forwards codes it does not handle to the base class.
 */
package com.brilenor.mobileapp.shared.registration

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import app.vehicle.ChargeStatusLiveDataLambda
import app.vehicle.DispatchSeed
import app.vehicle.AddAddressMenuIds
import app.vehicle.ViewIds5
import com.brilenor.mobileapp.databinding.ActivityMarketingOptionsAddAddressBinding
import com.dynatrace.android.callback.Callback
import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager

class MarketingOptionsAddAddressActivity : Hilt_MarketingOptionsAddAddressActivity() {
    /**
     * Assigned only at the end of onCreate, and the skip path reads it, so a skip selection before
     * onCreate finishes would throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMarketingOptionsAddAddressBinding
    // set by the activity component's injector
    internal lateinit var viewModel: RegistrationAnalyticsManager
    internal lateinit var navigator: MarketingOptionsAddAddressViewModel

    // Every member routes through here; the remainder of the call code picks the branch.
    private fun dispatchCall(i: Int, vararg objArr : Any?) : Any? {
        var obj : Any? = null
        // The branch is the remainder of i divided by a runtime value built from DispatchSeed. A
        // zero divisor would throw ArithmeticException, and the positive codes that this class's
        // members pass give remainders that are not negative.
        val index = i % (0xdc07decc.toInt() xor DispatchSeed.value())
        when(index) {
            42 -> {
                obj = navigator
            }

            43 -> {
                obj = viewModel
            }

            48 -> {
                // The base onCreate runs first, so the activity is set up before the lateinit
                // fields are read and before the layout is attached.
                super.onCreate(objArr[0] as Bundle?)
                obj = getViewModel()
                // The seed is read again to build the short key that decodeText receives. The
                // resulting state goes to trackState on every onCreate, including recreation.
                val seedValue2 = DispatchSeed.value()
                (obj as RegistrationAnalyticsManager).trackState(ChargeStatusLiveDataLambda.decodeText("", (((-23849).inv() and seedValue2) or (seedValue2.inv() and 0x5d28.inv())).toShort()))
                obj = ActivityMarketingOptionsAddAddressBinding.inflate(getLayoutInflater())
                with(obj as ActivityMarketingOptionsAddAddressBinding)
                {
                    // The layout's viewModel variable receives the navigator field, which is
                    // reached through getNavigator and so through the dispatcher again.
                    setViewModel(this@MarketingOptionsAddAddressActivity.getNavigator())
                    setLifecycleOwner(viewLifecycleOwner)
                    setSupportActionBar(addAddressToolbar)
                    val supportActionBar = getSupportActionBar()
                    // Clears the toolbar title; the ?. skips this when there is no action bar.
                    supportActionBar?.title = ""
                    setContentView(root)
                    // Stored last, after setContentView, so that the skip handler can later reach
                    // the root view.
                    binding = this
                }
            }

            49 -> {
                val obj2 = objArr[0] as Menu
                val menuInflater = getMenuInflater()
                with(menuInflater)
                {
                    inflate(AddAddressMenuIds.add_address_menu, obj2)
                    // Returning true lets Android display the inflated menu.
                    obj = true
                }
            }

            50 -> {
                val menuItem = objArr[0] as MenuItem
                // The enter call and the exit call bracket the handling, and the finally block
                // runs the exit call even if the handler throws.
                Callback.onOptionsItemSelected_enter(menuItem)
                try {
                    val obj2: Any
                    val itemId = menuItem.getItemId()
                    // Any item other than skip goes to the base handler, and its result is
                    // returned. Skip is consumed with true after skipNow receives the root view.
                    obj = if (itemId != ViewIds5.skip) {
                        obj2 = super.onOptionsItemSelected(menuItem)
                        obj2
                    } else {
                        val currentNavigator = getNavigator()
                        currentNavigator.skipNow(binding.getRoot())
                        true
                    }
                } finally {
                    Callback.onOptionsItemSelected_exit()
                }
            }

            else -> {
                // Branches not handled here go to the superclass's invokeBaseCall with the
                // remainder, not the raw code.
                return super.invokeBaseCall(index, *objArr)
            }
        }
        return obj
    }

    override fun onCreate(
        savedInstanceState: Bundle?,
    )
    {
        dispatchCall(447820, savedInstanceState)
    }

    override fun onCreateOptionsMenu(
        menu: Menu,
    ): Boolean {

        return dispatchCall(60326, menu) as Boolean
    }

    override fun onOptionsItemSelected(
        item: MenuItem,
    ): Boolean {

        return dispatchCall(783651, item) as Boolean
    }

    /**
     * Calls made through the base class's invokeBaseCall also land in this dispatcher.
     */
    override fun invokeBaseCall(i: Int, vararg objArr: Any?): Any? {
        return dispatchCall(i, *objArr)
    }

    fun getNavigator(): MarketingOptionsAddAddressViewModel {
        return dispatchCall(8653) as MarketingOptionsAddAddressViewModel
    }

    fun getViewModel(): RegistrationAnalyticsManager {
        return dispatchCall(645868) as RegistrationAnalyticsManager
    }

    companion object {
        /**
         * Starts the screen with an explicit intent that carries no extras.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, MarketingOptionsAddAddressActivity::class.java))
        }
    }

}

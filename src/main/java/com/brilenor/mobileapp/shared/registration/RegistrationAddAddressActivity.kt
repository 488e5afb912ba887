/*
 * Shows the registration add-address screen. onCreate builds a state string character by
 * character, reports it through the injected RegistrationAnalyticsManager, and then binds the
 * layout and toolbar. The options menu has a skip item that hands the root view to the navigator's
 * skipNow. All overrides and getters funnel into dispatchCall, which chooses a branch from the
 * remainder of its code and sends other codes to the base class. onCreate must complete before a
 * skip selection, because that path reads binding.
 */
package com.brilenor.mobileapp.shared.registration

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import app.vehicle.CharDecoder
import app.vehicle.DispatchSeed
import app.vehicle.AddAddressMenuIds
import app.vehicle.StringCursor
import app.vehicle.StringSeed
import app.vehicle.ViewIds5
import com.brilenor.mobileapp.databinding.ActivityRegistrationAddAddressBinding
import com.dynatrace.android.callback.Callback
import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager

class RegistrationAddAddressActivity : Hilt_RegistrationAddAddressActivity() {
    /**
     * Set only at the end of onCreate. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityRegistrationAddAddressBinding
    // set by the activity component's injector
    internal lateinit var viewModel: RegistrationAnalyticsManager
    internal lateinit var navigator: RegistrationAddAddressViewModel

    // Every member routes through here; the remainder of the call code picks the branch.
    private fun dispatchCall(i: Int, vararg objArr: Any?): Any? {
        var obj: Any? = null
        // The remainder taken against a runtime value built from DispatchSeed selects the branch.
        // A zero divisor would throw ArithmeticException.
        val index = i % (0xdc07decc.toInt() xor DispatchSeed.value())
        when (index) {
            42 -> {
                obj = navigator
            }

            43 -> {
                obj = viewModel
            }

            48 -> {
                // The base onCreate runs before getViewModel, so the lateinit field is read only
                // after the activity has been set up.
                super.onCreate(objArr[0] as Bundle?)
                obj = getViewModel()
                // value4 is a short mixed from StringSeed. Doubled and added to the character
                // index, it gives the shift applied at each position.
                val seed: Int = StringSeed.value()
                val value4: Short =
                    ((seed or 0xfffff84c.toInt()) and (seed.inv() or (-1972).inv())).toShort()
                // Decodes an obfuscated string, one code point at a time.
                val newArray = IntArray("".length)
                val cursor = StringCursor("")
                // i2 serves both as the write position in newArray and, after the loop, as the
                // length passed to String.
                var i2 = 0
                // Each pass reads one code point. When the cursor is exhausted, trackState
                // receives the first i2 entries as a String.
                while (cursor.hasMore()) {
                    val nextChar2 = cursor.nextChar()
                    val forCodePoint2 =
                        CharDecoder.forCodePoint(nextChar2)
                    // offsetOf gives the character's position within the decoder chosen for it, so
                    // the shift is applied inside that decoder's range.
                    val offsetOf2 = forCodePoint2.offsetOf(nextChar2)
                    var value8 = value4 + value4
                    // This loop adds i2 to value8 using xor and a shifted carry until no carry
                    // remains. For value8 = 10 and i2 = 3, it reaches 9 with carry 4, then 13 with
                    // carry 0.
                    var carry = i2
                    while (carry != 0) {
                        val value12 = value8 xor carry
                        carry = (value8 and carry) shl 1
                        value8 = value12
                    }
                    // The stored character is the one whose offset is lower by value8, so the
                    // shift grows by one at each position.
                    newArray[i2] = forCodePoint2.charOf(offsetOf2 - value8)
                    var increment = 1
                    // Adds one to i2 in the same way. Starting from 3, it passes through 2 and 0
                    // and ends at 4.
                    while (increment != 0) {
                        val value18 = i2 xor increment
                        increment = (i2 and increment) shl 1
                        i2 = value18
                    }
                }
                (obj as RegistrationAnalyticsManager).trackState(String(newArray, 0, i2))
                obj = ActivityRegistrationAddAddressBinding.inflate(getLayoutInflater())
                with(obj as ActivityRegistrationAddAddressBinding)
                {
                    // The layout's viewModel variable receives the navigator field, which is
                    // fetched again through the dispatcher.
                    setViewModel(this@RegistrationAddAddressActivity.getNavigator())
                    lifecycleOwner = viewLifecycleOwner
                    setSupportActionBar(addAddressToolbar)
                    val supportActionBar = getSupportActionBar()
                    // Clears the title; the ?. skips this when there is no action bar.
                    supportActionBar?.title = ""
                    setContentView(root)
                    // Kept last so the skip handler can reach the root view.
                    binding = this
                }
            }

            49 -> {
                val menu = objArr[0] as Menu
                val menuInflater = getMenuInflater()
                with(menuInflater)
                {
                    inflate(AddAddressMenuIds.add_address_menu, menu)
                    // Returning true makes Android show the menu.
                    obj = true
                }
            }

            50 -> {
                val menuItem = objArr[0] as MenuItem
                // The finally block pairs this enter call with the exit call even when the handler
                // throws.
                Callback.onOptionsItemSelected_enter(menuItem)
                try {
                    val it: Int = menuItem.getItemId()
                    // Items other than skip go to the base handler, and its Boolean is returned.
                    // Skip calls skipNow with the root view and returns true, which consumes the
                    // event.
                    obj = if (it != ViewIds5.skip) {
                        super.onOptionsItemSelected(menuItem)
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
                // Remainders this class does not handle are passed on to the superclass's
                // invokeBaseCall as the remainder rather than the original code.
                return super.invokeBaseCall(index, *objArr)
            }
        }
        return obj
    }

    override fun onCreate(
        savedInstanceState: Bundle?,
    ): Unit {
        dispatchCall(310044, savedInstanceState)
    }

    override fun onCreateOptionsMenu(
        menu: Menu,
    ): Boolean {

        return dispatchCall(51715, menu) as Boolean
    }

    override fun onOptionsItemSelected(
        item: MenuItem,
    ): Boolean {

        return dispatchCall(637264, item) as Boolean
    }

    fun getViewModel(): RegistrationAnalyticsManager {
        return dispatchCall(335872) as RegistrationAnalyticsManager
    }

    /**
     * Routes calls arriving through the base class into this dispatcher.
     */
    override fun invokeBaseCall(i: Int, vararg objArr: Any?): Any? {
        return dispatchCall(i, *objArr)
    }

    fun getNavigator(): RegistrationAddAddressViewModel {
        return dispatchCall(8653) as RegistrationAddAddressViewModel
    }

    companion object {
        fun startActivity(context: Context) {
            // Launches the screen with an explicit intent that has no extras.
            context.startActivity(Intent(context, RegistrationAddAddressActivity::class.java))
        }
    }

}

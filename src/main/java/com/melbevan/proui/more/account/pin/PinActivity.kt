/*
 * Hosts a PIN screen. On creation it reads a state name from the launching intent, maps it to one
 * of three pin states or throws, and binds the layout to the view model and that state. It then
 * registers itself as the view model's navigator, observes the state stream and pushes the initial
 * state, in that order. The view model calls back into showSnackBar, dismissSnackBar and
 * navigateToNext. navigateToNext either forwards to an intent passed in the extras or returns
 * RESULT_OK, and then closes the activity.
 */
package com.melbevan.proui.more.account.pin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.protools.observeNonNull
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.proui.ui.base.BaseActivity
import com.melbevan.securitycommon.managers.PinAuthManager
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import dagger.android.AndroidInjection
import rh.ActivityPinNavigator
import rh.BitMathA
import rh.BitMathB
import rh.BitMathC
import rh.BitMathE
import rh.CharCipher
import rh.CodePointIterator
import rh.ConstantProvider
import rh.IntConstants
import rh.IntMixer
import rh.IntSeedOne
import rh.IntSeedTwo
import rh.LabelResolver
import rh.PinBinding
import rh.PinEmptyState
import app.vehicle.PinEntryListener
import rh.PinEntryState
import com.melbevan.useraccount.features.pin.PinNavigator
import rh.PinRequiredState
import com.melbevan.useraccount.features.pin.PinState
import rh.PinStateObserver
import com.melbevan.useraccount.features.pin.PinViewModel
import rh.PinViewModelFactory
import rh.ResourceTextResolver
import rh.StringDecoderB2
import rh.StringDecoderC
import rh.StringDecoderF
import rh.StringDecoderG
import rh.StringDecoderH

class PinActivity : BaseActivity(), PinNavigator {

    /**
     * Created on first access through the factory; the first access is in onCreate, when it is
     * handed to the binding.
     */
    private val pinViewModel: PinViewModel by lazy(PinViewModelFactory(this))

    @Inject lateinit var pinAuthManager: PinAuthManager

    /**
     * Keeps the snackbar on screen so dismissSnackBar can reach it; null when none is held.
     */
    private var snackBar: Snackbar? = null

    /**
     * Assigned in onCreate, so calling showSnackBar before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: PinBinding

    companion object

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        // Injection runs before super.onCreate so injected fields are set before any base-class
        // setup.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        val seed = ConstantProvider.value()
        // The extra's key and the labels below are computed at runtime from seed values rather
        // than written out.
        val intentExtra = intent.getStringExtra(
            StringDecoderH.decode(
                "",
                ((seed or 0xffff9b74.toInt()) and (seed.inv() or (-25740).inv())).toShort(),
                IntMixer.combine(ConstantProvider.value(), -17084).toShort()
            )
        )
        val key = BitMathE.combine(IntConstants.value(), 13986).toShort()
        val codes = IntArray("".length)
        val iterator = CodePointIterator("")
        var length = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.forCodePoint(codePoint)
            // Each code point is shifted down by the key plus its index, so the same character
            // decodes differently at different positions.
            codes[length] = cipher.fromValue(cipher.toValue(codePoint) - BitMathB.add(key.toInt(), length))
            length = BitMathB.add(length, 1)
        }

        // The branches are checked in order and the first matching label wins. A null or unmatched
        // extra throws, with the extra (null prints as "null") prefixed to the message.
        val state: PinState = when (intentExtra) {
            String(codes, 0, length) ->
                PinEntryState(PinEntryListener(this))
            LabelResolver.resolve("", IntMixer.combine(IntConstants.value(), 10199).toShort()) ->
                PinEmptyState
            StringDecoderB2.decode("", BitMathE.combine(IntSeedTwo.value(), -556).toShort()) ->
                PinRequiredState(ActivityPinNavigator(this))
            else -> throw IllegalStateException(
                intentExtra + StringDecoderF.decode("", BitMathE.combine(ConstantProvider.value(), -6029).toShort())
            )
        }

        // Setting the lifecycle owner lets LiveData-backed bindings update while the activity is
        // active.
        binding = PinBinding.inflate(layoutInflater).also {
            it.viewModel = pinViewModel
            it.state = state
            it.lifecycleOwner = this
            setContentView(it.root)
        }

        // The navigator is set before setState so that any callback triggered by the first state
        // can already reach this activity.
        pinViewModel.setPinNavigator(this)

        pinViewModel.stateStream.observeNonNull(this, PinStateObserver(this))

        pinViewModel.setState(state)
    }

    // Maps the state name passed in the launching intent to its pin state
    private fun initialState(): PinState {
        val key = BitMathA.combine(IntSeedTwo.value(), -29891).toShort()
        val codes = IntArray("".length)
        val iterator = CodePointIterator("")
        var length = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val cipher = CharCipher.forCodePoint(codePoint)
            val value = cipher.toValue(codePoint)
            // The shift starts at three times the key, so for a key of 5 it is 15.
            var shift = BitMathB.add(key.toInt(), key.toInt()) + key
            var carry = length
            // adds the current index to the shift without using +
            while (carry != 0) {
                // For example, with shift 15 and index 2, the loop goes 15,2 then 13,4 then 9,8
                // then 1,16, and ends with shift 17 once carry is 0, which is 15 plus 2.
                val sum = shift xor carry
                carry = (shift and carry) shl 1
                shift = sum
            }
            // Here the shift is added to the code point value, the reverse direction of the loop
            // in onCreate.
            codes[length] = cipher.fromValue(BitMathB.add(shift, value))
            length = BitMathC.add(length, 1)
        }
        val intentExtra = intent.getStringExtra(String(codes, 0, length))

        return when (intentExtra) {
            StringDecoderB2.decode("", BitMathE.combine(IntSeedTwo.value(), -24061).toShort()) ->
                PinEntryState(PinEntryListener(this))
            StringDecoderC.decode(
                "",
                BitMathA.combine(ConstantProvider.value(), -22735).toShort(),
                IntMixer.combine(ConstantProvider.value(), -11283).toShort()
            ) ->
                PinEmptyState
            StringDecoderF.decode("", BitMathA.combine(IntConstants.value(), 18984).toShort()) ->
                PinRequiredState(ActivityPinNavigator(this))
            else -> throw IllegalStateException(
                intentExtra + StringDecoderG.decode(
                    "",
                    BitMathE.combine(IntSeedTwo.value(), -24071).toShort(),
                    (IntSeedTwo.value() xor 0xffffefe8.toInt()).toShort()
                )
            )
        }
    }

    /**
     * Each lifecycle override reports to the Dynatrace Callback before delegating to super.
     */
    override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
    }

    override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    /**
     * The View parameter is not used; back handling is left to the activity's default behaviour.
     */
    fun navigateUp(view: View) {
        @Suppress("DEPRECATION") onBackPressed()
    }

    override fun showSnackBar(instructions: ProSnackBar.Instructions) {
        // The new snackbar is anchored to the binding root and replaces the stored reference; a
        // previously held snackbar is not dismissed here.
        snackBar = instructions.buildSnackBar(binding.root).also { it.show() }
    }

    override fun dismissSnackBar() {
        snackBar?.dismiss()
        // Clearing the reference makes a repeated dismiss a no-op.
        snackBar = null
    }

    override fun navigateToNext() {
        val seed = IntSeedOne.value()
        // The optional follow-up intent is read under a runtime-computed key.
        val nextIntent = intent.getParcelableExtra<Intent>(
            ResourceTextResolver.resolve("", ((-23023).inv() and seed or (seed.inv() and 0x59ee.inv())).toShort())
        )
        if (nextIntent != null) {
            startActivity(nextIntent)
        } else {
            // With no follow-up intent, the caller receives RESULT_OK instead.
            setResult(Activity.RESULT_OK)
        }

        // The activity finishes on both paths, so it never stays on the back stack after
        // navigating on.
        finish()
    }
}

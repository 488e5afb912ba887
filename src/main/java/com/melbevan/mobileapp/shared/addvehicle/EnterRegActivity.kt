/*
 * Lets the user enter a vehicle registration, binds the layout to a lookup view model, and reports
 * the lookup outcome in a snackbar. onCreate injects dependencies, subscribes to the view model's
 * failure and success streams, then inflates and binds the layout. A failure logs the error and
 * shows an amber snackbar. A success builds a message ending in the returned VIN and shows a green
 * snackbar whose action also receives the lookup response.
 */
package com.melbevan.mobileapp.shared.addvehicle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import apiservices.vehicle.models.reglookup.RegLookupResponse
import com.melbevan.protools.observeNonNull
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.proui.ui.base.BaseActivity
import com.melbevan.repo.R
import dagger.android.AndroidInjection
import rh.ActivityRegBinding
import rh.BitMathC
import rh.CharCipher
import rh.CodePointIterator
import ck.CrashLogger
import rh.ErrorSnackBarAction
import rh.IntConstants
import rh.IntMixer
import rh.IntSeedTwo
import rh.LabelResolver
import rh.RegLookupViewModel
import rh.RegViewModelInitializer
import rh.SuccessSnackBarAction

internal class EnterRegActivity : BaseActivity() {

    /**
     * Created lazily on first access, which happens when the observers are registered in onCreate,
     * after injection has run.
     */
    private val viewModel: RegLookupViewModel by lazy(RegViewModelInitializer(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before the view model is first touched.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        observeNonNull(viewModel.regCheckFailed, this) { showRegError(this, it) }
        observeNonNull(viewModel.regCheckSuccess, this) { showRegSuccess(this, it) }

        val binding: ActivityRegBinding = ActivityRegBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Setting the lifecycle owner lets the layout's bound expressions follow the view model's
        // observable state.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
    }

    @Suppress("UNUSED_PARAMETER")
    fun navigateBack(unused: View) {
        finish()
    }

    private companion object {

        private fun showRegError(activity: EnterRegActivity, error: Throwable) {

            // The error is logged before the snackbar, so it is recorded even if showing the
            // snackbar fails.
            CrashLogger.log(error)

            // The snackbar text is stored encoded and resolved at runtime
            val seed = IntConstants.get()
            val message = LabelResolver.resolve(
                "",
                ((seed or -29752) and (seed.inv() or (-29752).inv())).toShort(),
                IntMixer.mix(IntConstants.get(), -149).toShort()
            )

            ProSnackBar.showSnackBar(
                activity,
                ProSnackBar.Instructions(
                    type = ProSnackBar.Type.AMBER_WARNING,
                    text = message,
                    actionResId = R.string.fpp_common_yes
                ),
                ErrorSnackBarAction(activity)
            )
        }

        private fun showRegSuccess(activity: EnterRegActivity, regResponse: RegLookupResponse) {

            // Decodes the encoded message prefix one code point at a time
            val key: Short = IntMixer.mix(IntSeedTwo.get(), -25565).toShort()
            // Sized to the input's char count, which is never smaller than its code point count,
            // so writes stay in range.
            val codePoints = IntArray("".length)
            val iterator = CodePointIterator("")
            var length = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val cipher = CharCipher.forCodePoint(codePoint)
                val index = cipher.toIndex(codePoint)
                val shift = BitMathC.combine(key.toInt(), key.toInt())
                // (shift and length) + (shift or length) equals shift + length; e.g. shift 5,
                // length 3 gives 1 + 7 = 8, so each position's offset grows with its index.
                codePoints[length] = cipher.fromIndex(BitMathC.combine((shift and length) + (shift or length), index))
                // (length and 1) + (length or 1) equals length + 1; e.g. 2 gives 0 + 3 = 3, so
                // this advances the counter.
                length = (length and 1) + (length or 1)
            }

            // Only the first length slots are used, since surrogate pairs give fewer code points
            // than chars.
            val message: String = String(codePoints, 0, length) +
                    regResponse.value.vehicleDetails.vin

            ProSnackBar.showSnackBar(
                activity,
                ProSnackBar.Instructions(
                    type = ProSnackBar.Type.GREEN_WARNING,
                    text = message,
                    actionResId = R.string.fpp_common_yes
                ),
                SuccessSnackBarAction(activity, regResponse)
            )
        }
    }
}

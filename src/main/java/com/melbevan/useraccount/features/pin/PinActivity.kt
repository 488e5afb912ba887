/*
 * Hosts the PIN screen in one of three modes: create, confirm the current PIN before an update, or
 * confirm the current PIN. The companion builders put a screen-name extra under one shared key,
 * plus an optional destination `Intent`. `onCreate` reads that name back, maps it to a `PinState`,
 * and binds it to the layout. It registers itself as the view model's navigator and rebinds each
 * state the view model emits. When the flow ends, `navigateToDestination` starts the destination
 * or returns RESULT_OK, then finishes.
 */
package com.melbevan.useraccount.features.pin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.observeNonNull
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.securitycommon.managers.PinAuthManager
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import support.CharCodec
import support.CodePointCursor
import support.ExtraKeyDecoder
import support.KeyTable
import support.MaskSeed
import support.MessageDecoder
import support.ModeNameDecoder
import support.OffsetSeed
import support.PadSeed
import com.melbevan.useraccount.databinding.ActivityPinBinding
import support.ScreenKeyDecoder
import support.ScreenNameDecoder
import support.TweakSeed

@AndroidEntryPoint
internal class PinActivity : Hilt_PinActivity(), PinNavigator {

    @Inject
    lateinit var pinAuthManager: PinAuthManager

    private val viewModel by viewModels<PinViewModel>()

    /**
     * Held so that `hideShownSnackbar` can dismiss the snackbar shown last.
     */
    private var snackbar: Snackbar? = null

    protected lateinit var binding: ActivityPinBinding

    companion object {
        fun startCreatePin(context: Context, destination: Intent) {
            context.startActivity(createPinIntent(context, destination))
        }

        /**
         * The extra keys and the screen name here come from the same decoder calls that `onCreate`
         * and `navigateToDestination` read with. Both sides must change together.
         */
        fun createPinIntent(context: Context, destination: Intent): Intent {
            return Intent(context, PinActivity::class.java)
                .putExtra(
                    ScreenKeyDecoder.decode("", (TweakSeed.value() xor 0x73bc).toShort()),
                    ScreenNameDecoder.decode(
                        "",
                        (MaskSeed.value() xor -7320).toShort(),
                        (MaskSeed.value() xor -19009).toShort()
                    )
                )
                .putExtra(ExtraKeyDecoder.decode("", (OffsetSeed.value() xor -12861).toShort()), destination)
        }

        /**
         * `destinationIntent` may be null. In that case no destination is started, and the
         * activity reports RESULT_OK to the caller.
         */
        fun startVerifyPinIntent(context: Context, destinationIntent: Intent?): Intent {
            return Intent(context, PinActivity::class.java)
                .putExtra(
                    ScreenKeyDecoder.decode("", (TweakSeed.value() xor 0x73bc).toShort()),
                    ModeNameDecoder.decode(
                        "",
                        (PadSeed.value() xor 14240).toShort(),
                        (PadSeed.value() xor 25768).toShort()
                    )
                )
                .putExtra(ExtraKeyDecoder.decode("", (OffsetSeed.value() xor -12861).toShort()), destinationIntent)
        }

        /**
         * The context must be an `Activity`; any other context throws `ClassCastException`. The
         * result comes back under `requestCode`.
         */
        fun startVerifyPin(context: Context, destinationIntent: Intent?, requestCode: Int) {
            (context as Activity).startActivityForResult(startVerifyPinIntent(context, destinationIntent), requestCode)
        }

        /**
         * No destination extra is added, so `navigateToDestination` takes the `setResult` branch.
         */
        fun startUpdatePin(context: Context) {
            context.startActivity(
                Intent(context, PinActivity::class.java)
                    .putExtra(ScreenKeyDecoder.decode("", (TweakSeed.value() xor 0x73bc).toShort()), pinUpdateScreenName())
            )
        }

        // The screen name is decoded code point by code point against the key table
        private fun pinUpdateScreenName(): String {
            // Each code point is reduced by one `KeyTable` entry XOR (seed + index), cycling
            // through the table with `index % size`. The same name is rebuilt when the intent is
            // created and when `onCreate` matches it, so both produce equal strings.
            val seed = (OffsetSeed.value() xor -15057).toShort().toInt()
            val source = ""
            val codePoints = IntArray(source.length)
            val cursor = CodePointCursor(source)
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.of(codePoint)
                val table = KeyTable.values
                codePoints[index] = codec.encode(
                    codec.decode(codePoint) - (table[index % table.size].toInt() xor (seed + index))
                )
                index++
            }
            return String(codePoints, 0, index)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = intent.getStringExtra(ScreenKeyDecoder.decode("", (TweakSeed.value() xor 0x73bc).toShort()))

        // Branches are checked in order: create, update, verify. A missing or unknown extra throws
        // `IllegalStateException`; a null extra is joined into the message as "null".
        val screenState = when (intent) {
            ScreenNameDecoder.decode(
                "",
                (MaskSeed.value() xor -7320).toShort(),
                (MaskSeed.value() xor -19009).toShort()
            ) -> PinState.CreatePin
            pinUpdateScreenName() -> PinState.ConfirmCurrentPinForUpdate(pinAuthManager)
            ModeNameDecoder.decode(
                "",
                (PadSeed.value() xor 14240).toShort(),
                (PadSeed.value() xor 25768).toShort()
            ) -> PinState.ConfirmCurrentPin(pinAuthManager)
            else -> error(
                intent + MessageDecoder.decode(
                    "",
                    (MaskSeed.value() xor -801).toShort(),
                    (MaskSeed.value() xor -29182).toShort()
                )
            )
        }
        // The mode state is bound before `setContentView`, so the first layout already shows the
        // chosen mode.
        binding = ActivityPinBinding.inflate(layoutInflater).apply {
            setViewExtensions(ViewExtensions)
            setActivityViewModel(this@PinActivity.viewModel)
            setViewModel(screenState)
            // Without a lifecycle owner, LiveData expressions in the layout would not update.
            lifecycleOwner = this@PinActivity
        }

        setContentView(binding.root)

        // The navigator and the state observer are set up before the initial state is handed over,
        // so nothing the view model sends is lost.
        viewModel.pinNavigator = this

        // Every non-null state from the stream replaces the bound screen state.
        viewModel.stateStream.observeNonNull(this) { binding.setViewModel(it) }

        viewModel.state = screenState
    }

    override fun showSnackBar(instructions: ProSnackBar.Instructions) {
        snackbar = instructions.buildSnackBar(binding.root).apply { show() }
    }

    override fun hideShownSnackbar() {
        // Does nothing when no snackbar is shown, and clears the reference so it is not dismissed
        // twice.
        snackbar?.dismiss()
        snackbar = null
    }

    /**
     * If the launch intent has a destination, it is started. Otherwise RESULT_OK is returned to
     * the caller.
     */
    override fun navigateToDestination() {
        intent.getParcelableExtra<Intent>(ExtraKeyDecoder.decode("", (OffsetSeed.value() xor -12861).toShort()))
            ?.let { startActivity(it) } ?: setResult(Activity.RESULT_OK)
        // The activity finishes on both branches, so it is removed from the back stack.
        finish()
    }
}

/*
 * Handles a click on the inline ratings view by looking up what the registry returns for its state
 * holder and element. A settings session marks the messages seen and closes the settings; a
 * navigation route or pending rating saves a key, value and duration into the preferences and then
 * flushes the repository. Any other result does nothing, and Callback enter and exit calls wrap
 * all the work.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.ratingshelper.feature.inline.ui.InlineRatingsView

class RatingsClickListener(private val ratingsView: InlineRatingsView) : View.OnClickListener {
    override fun onClick(view: View?) {
        // 839987 mod 8611 is 4720, the click branch.
        dispatch(839987, view)
    }

    // Routes an action code to the matching handler.
    private fun dispatch(action: Int, vararg args: Any?): Any? = when (action % 8611) {
        4720 -> {
            val view = args[0] as View?
            Callback.onClick_enter(view)
            // The finally block pairs every onClick_enter with onClick_exit, even if the handling
            // throws.
            try {
                val state = ratingsView.stateHolder
                val res = InlineRatingsView.getEl(ratingsView)
                val cmp = ServiceRegistry.get(state, res)
                if (cmp is SettingsSession) {
                    state.repository.markSeen(state.messages)
                    state.settings.close()
                } else if (cmp is NavigationRoute || cmp is RatingPending) {
                    val state2 = state.preferences
                    // Builds the first string argument from its encoded form.
                    val shiftSeed = ShiftSeed.current()
                    // Shift is the seed XORed with 12662 (0x3176), written with and/or and
                    // inversions.
                    val shift = (12662.inv() and shiftSeed or (shiftSeed.inv() and 0x3176)).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodeCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.of(ch)
                        // The mask is likewise length XOR shift for each position.
                        val mask = length.inv() and shift.toInt() or (shift.toInt().inv() and length)
                        codes[length] = codec.encode(mask + codec.decode(ch))
                        // (length and 1) + (length or 1) equals length + 1; for 4 it gives 0 + 5 =
                        // 5.
                        length = (length and 1) + (length or 1)
                    }
                    val key = String(codes, 0, length)
                    val seed = SeedSource.nextSeed()
                    val value = ChargeStatusLiveDataLambda.decodeText(
                        "",
                        ((-5547).inv() and seed or (seed.inv() and 0x15aa.inv())).toShort()
                    )
                    val millis = ServiceListFetcher.daysToMillis(state2.repository.settings)
                    RatingsPreferenceStore.saveTimestamp(state2, key, value, millis, state2.prefs)
                    state.repository.flush()
                }
                null
            } finally {
                Callback.onClick_exit()
            }
        }
        else -> null
    }
}

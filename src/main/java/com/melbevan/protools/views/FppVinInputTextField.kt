/*
 * Keeps an input field's text at a fixed display length, with the characters the user typed
 * followed by mask characters in the hint colour, or cut off at MAX_LENGTH. Text-watcher data
 * feeds the branches of dispatch: one shifts vinLength by each edit's size, one records where the
 * cursor should land, and one rebuilds the Editable, reports it with vinLength to a
 * VinTextChangeListener, then restores the cursor. Another branch keeps the selection inside the
 * typed part. All four internal methods forward to dispatch, which picks a branch from the
 * remainder of its key against a seed-derived divisor.
 */
package com.melbevan.protools.views

import android.content.Context
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import app.vehicle.ErrorHandler
import vehicle.SeedProvider
import app.vehicle.SeedProvider2
import com.melbevan.protools.R

class FppVinInputTextField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FppInputTextField(context, attrs, defStyle) {

    /**
     * Read by the binding adapter, which shows it as the field's hint; its length sets MAX_LENGTH.
     */
    internal val VIN_MASK = ErrorHandler.decode(
        "",
        (SeedProvider2.seed() xor 0xfffffef6.toInt()).toShort(),
        (SeedProvider2.seed() xor 0xd0).inv().toShort()
    )
    private val MASK_CHARCTER = 'X'
    /**
     * Index to restore the cursor to after the text is rebuilt, capped at MAX_LENGTH.
     */
    private var courserPosition = 0
    private val MAX_LENGTH = VIN_MASK.length
    /**
     * Set by the text watcher while the field's text is being rewritten, so the watcher ignores
     * the edits it causes itself.
     */
    internal var modifyingVin = false
    /**
     * Number of characters the user typed, as opposed to mask padding, kept up to date from each
     * edit's before and count values.
     */
    private var vinLength = 0

    private fun appendMask(spannableStringBuilder: SpannableStringBuilder) {
        dispatch(215354, spannableStringBuilder)
    }

    private fun getVinWithLengthAndSpan(s: CharSequence): SpannableStringBuilder {
        return dispatch(155078, s) as SpannableStringBuilder
    }

    // Runs the helper body that belongs to the given key.
    private fun dispatch(i: Int, vararg objArr: Any?): Any? {
        var result: Any? = null
        // The divisor comes from SeedProvider.seed(), so the case a key reaches depends on that
        // seed; keys matching no case return null.
        when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            40 -> {
                val s = objArr[0] as Editable?
                val vinTextChangeListener = objArr[1] as VinTextChangeListener
                // Null text is treated as empty, so the listener still gets a rebuilt string.
                val vinWithLengthAndSpan = getVinWithLengthAndSpan(s ?: "")
                vinTextChangeListener.onVinTextChanged(vinWithLengthAndSpan.toString(), vinLength)
                // Clearing and re-inserting replaces the whole text, and with vinLength 0 the
                // field stays empty so the hint shows instead.
                s?.clear()
                if (vinLength != 0 && s != null) {
                    s.insert(0, vinWithLengthAndSpan)
                }
                // The clear and insert move the cursor, so it is put back where the last edit
                // ended.
                binding.fppInputField.setSelection(courserPosition)
            }
            43 -> {
                val start = objArr[0] as Int
                val count = objArr[1] as Int
                // Example: typing 1 character at index 4 gives 5; the cap keeps the index within a
                // text of MAX_LENGTH characters.
                courserPosition = start + count
                if (courserPosition >= MAX_LENGTH) {
                    courserPosition = MAX_LENGTH
                }
            }
            44 -> {
                val host = objArr[0] as View?
                if (host != null) {
                    val editText = host.findViewById<EditText>(R.id.fpp_input_field)
                    // If either end of the selection lies in the mask padding past the typed
                    // characters, it collapses to the end of the typed part.
                    if (editText != null && (editText.selectionStart > vinLength || editText.selectionEnd > vinLength)) {
                        editText.setSelection(vinLength)
                    }
                }
            }
            46 -> {
                val before = objArr[0] as Int
                val count = objArr[1] as Int
                // Adds the net change of one edit: replacing 2 characters with 3 adds 1, and
                // deleting 1 (before 1, count 0) subtracts 1.
                vinLength += count - before
                if (vinLength < 0) {
                    vinLength = 1
                } else if (vinLength > MAX_LENGTH) {
                    vinLength = MAX_LENGTH
                }
            }
            79 -> {
                val builder = objArr[0] as SpannableStringBuilder
                // Pads with mask characters drawn in the hint colour.
                while (builder.length < MAX_LENGTH) {
                    builder.append(MASK_CHARCTER)
                    val span = ForegroundColorSpan(binding.fppInputField.currentHintTextColor)
                    builder.setSpan(span, builder.length - 1, builder.length, 33)
                }
            }
            80 -> {
                val s = objArr[0] as CharSequence
                val builder = SpannableStringBuilder(s)
                result = builder
                // Shorter text gets mask padding; longer text is truncated to its first MAX_LENGTH
                // characters.
                if (builder.length < MAX_LENGTH) {
                    appendMask(builder)
                } else {
                    builder.delete(MAX_LENGTH, builder.length)
                }
            }
        }
        return result
    }

    internal fun applyChangesToEditText(s: Editable?, vinTextChangeListener: VinTextChangeListener) {
        dispatch(8651, s, vinTextChangeListener)
    }

    internal fun setCourserPosition(start: Int, count: Int) {
        dispatch(344483, start, count)
    }

    internal fun setCursorSelection(host: View?) {
        dispatch(576981, host)
    }

    internal fun setTypedVinLength(before: Int, count: Int) {
        dispatch(163655, before, count)
    }

    interface VinTextChangeListener {

        /**
         * Receives the rebuilt text, mask padding included, together with the typed length.
         */
        fun onVinTextChanged(vin: String, vinLength: Int)
    }
}

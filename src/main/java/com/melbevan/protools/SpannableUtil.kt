/*
 * Builds clickable text for TextViews by attaching ClickableSpan objects over matched substrings
 * and installing LinkMovementMethod so taps reach those spans. createClickableSpan wraps a string
 * in a Spannable and passes each UnderlinedInstructions to setClickableText, which finds the first
 * case-insensitive match and attaches a span built by toClickableSpan. The binding adapter then
 * shows such a Spannable. The clickableSpan extension does the same for one substring directly on
 * a TextView, with a case-sensitive match.
 */
package com.melbevan.protools

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

object SpannableUtil {

    @BindingAdapter("spannableText")
    @JvmStatic
    fun setSpannableText(textView: TextView, spannableText: Spannable) {
        textView.text = spannableText
        // Without LinkMovementMethod the TextView does not pass taps on to ClickableSpan.onClick.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    fun TextView.clickableSpan(text: String, clickableSubText: String, onClick: (View) -> Unit) {
        this.movementMethod = LinkMovementMethod.getInstance()
        // The SPANNABLE buffer type makes the text a Spannable, so the cast below succeeds and the
        // span is added in place.
        this.setText(text, TextView.BufferType.SPANNABLE)
        (this.text as? Spannable)?.let {
            // Only the first occurrence gets a span: for "Terms and Terms" with "Terms", only 0..5
            // becomes clickable.
            val startIndexOfLink = it.indexOf(clickableSubText)
            if (startIndexOfLink != -1) {
                it.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            onClick(widget)
                        }
                    },
                    startIndexOfLink,
                    startIndexOfLink + clickableSubText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    fun createClickableSpan(
        text: String,
        vararg instructions: UnderlinedInstructions
    ): Spannable {
        val spanned = Spannable.Factory.getInstance().newSpannable(text)
        instructions.forEach { instruction ->
            setClickableText(spanned, instruction)
        }
        return spanned
    }

    fun setClickableText(spannable: Spannable, instructions: UnderlinedInstructions) {
        // Case-insensitive lookup of the clickable part in the full text
        val startIndex = spannable.toString().indexOf(instructions.clickableText, ignoreCase = true)
        if (startIndex != -1) {
            val clickableSpan = toClickableSpan(instructions)
            // The span covers the match length, so "Help" in "get help" covers 4..8.
            spannable.setSpan(
                clickableSpan,
                startIndex,
                startIndex + instructions.clickableText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    internal fun toClickableSpan(underline: UnderlinedInstructions): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                underline.onClick(widget)
            }
        }
    }

    data class UnderlinedInstructions(
        val clickableText: String,
        val onClick: (view: View) -> Unit
    )
}

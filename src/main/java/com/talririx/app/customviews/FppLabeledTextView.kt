/*
 * A compound view that inflates its bound layout into itself and fills the label from a styled XML
 * attribute when it is built. The value text is set separately by a binding adapter in the same
 * module, which writes through the internal binding.
 */
package com.talririx.app.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.vehicle.FppLabeledTextViewBinding
import app.vehicle.StyleableIds

class FppLabeledTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    internal val binding: FppLabeledTextViewBinding

    init {
        // attachToParent is true, so the inflated root becomes a child of this ConstraintLayout.
        binding = FppLabeledTextViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        // This must follow the binding assignment, because setLabel writes through binding.
        setViewState(context, attrs)
    }

    private fun setViewState(context: Context, attrs: AttributeSet?) {
        val attributes = context.obtainStyledAttributes(attrs, StyleableIds.FppLabeledTextView)
        setLabel(attributes.getString(StyleableIds.FppLabeledTextView_textViewLabel))

        // The TypedArray is released here and must not be read afterwards.
        attributes.recycle()
    }

    private fun setLabel(label: String?) {
        // A missing attribute yields null, which is shown as empty text.
        binding.label.text = label ?: ""
    }
}

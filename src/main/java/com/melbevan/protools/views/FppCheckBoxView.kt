/*
 * A compound view made of a checkbox and a text label, inflated from a layout and set up from XML
 * attributes for right-hand placement, label text and tag. A tap on the container layout flips the
 * checkbox and then notifies the listener stored by the fppCheckBoxOnClick binding adapter. The
 * tag string names the part of the label that the fppCheckBoxFirstClickableSpan adapter turns into
 * a tappable link. That adapter reads the text and tag already set during init. fppCheckBoxChecked
 * pushes a bound value into the checkbox.
 */
package com.melbevan.protools.views

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import com.melbevan.protools.R
import com.melbevan.protools.databinding.FppCheckboxLayoutBinding

class FppCheckBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private var onCheckBoxClickListener: View.OnClickListener? = null
    /**
     * The layout is inflated with attachToRoot true, so it becomes this LinearLayout's child. The
     * property is declared above init so it is ready when init reads it.
     */
    internal val binding: FppCheckboxLayoutBinding =
        FppCheckboxLayoutBinding.inflate(LayoutInflater.from(context), this, true)


    init {
        initListener()
        // The TypedArray is recycled only after every attribute has been read.
        context.obtainStyledAttributes(
            attrs, R.styleable.FppCheckBoxView
        ).apply {
            // When the attribute is absent, the checkbox keeps the position defined in the layout.
            if (getBoolean(R.styleable.FppCheckBoxView_isCheckBoxRightPositioned, false)) {
                setCheckboxRightPositioned()
            }
            binding.fppCheckboxText.text =
                getString(R.styleable.FppCheckBoxView_checkBoxText)
            // The tag stores the substring that fppCheckBoxFirstClickableSpan later makes
            // clickable.
            binding.fppCheckboxText.setTag(getString(R.styleable.FppCheckBoxView_checkBoxTag))
        }.recycle()
    }

    private fun setCheckboxRightPositioned() {
        // Cloning copies the layout's current constraints, so only the ones changed below differ.
        // The old START anchor is cleared so the checkbox can pin to the end, and the text then
        // spans from the layout start to the checkbox.
        ConstraintSet().apply {
            clone(binding.fppCheckboxLayout)
            clear(R.id.fpp_checkbox, ConstraintSet.START)
            connect(
                R.id.fpp_checkbox,
                ConstraintSet.END,
                R.id.fpp_checkbox_layout,
                ConstraintSet.END
            )
            connect(
                R.id.fpp_checkbox_text,
                ConstraintSet.START,
                R.id.fpp_checkbox_layout,
                ConstraintSet.START
            )
            connect(
                R.id.fpp_checkbox_text,
                ConstraintSet.END,
                R.id.fpp_checkbox,
                ConstraintSet.START
            )
        }.applyTo(binding.fppCheckboxLayout)
        // End gravity keeps the label text next to the checkbox once it sits on the right.
        binding.fppCheckboxText.gravity = Gravity.END
    }

    private fun initListener() {
        binding.fppCheckboxLayout.setOnClickListener {
            toggleCheckBox()
        }
    }

    /**
     * Only one listener is held, and a later call replaces the earlier one.
     */
    internal fun setCheckBoxOnClickListener(listener: View.OnClickListener) {
        onCheckBoxClickListener = listener
    }

    /**
     * The state flips before the listener runs, so the listener sees the new isChecked value on
     * the checkbox it receives.
     */
    private fun toggleCheckBox() {
        binding.fppCheckbox.isChecked = !binding.fppCheckbox.isChecked
        onCheckBoxClickListener?.onClick(binding.fppCheckbox)
    }

    companion object {

        /**
         * Returns a spannable of [text] with [clickableSpan] set on the first occurrence of [clickableSubText]
         */
        internal fun makeSpanClickable(
            clickableSpan: ClickableSpan,
            text: CharSequence,
            clickableSubText: String
        ): Spannable =
            setSpan(
                clickableSpan,
                clickableSubText,
                Spannable.Factory.getInstance().newSpannable(text),
                text.toString()
            )

        private fun setSpan(
            clickableSpan: ClickableSpan,
            clickableSubText: String,
            spannableStr: Spannable,
            fullText: String
        ): Spannable {
            // indexOf finds only the first occurrence. For "Accept terms" and "terms", the span
            // covers indices 7 to 12.
            val startIndexOfLink = fullText.indexOf(clickableSubText)
            val endIndex = startIndexOfLink + clickableSubText.length
            // If the substring is not found, a zero-length span at 0 is set, so no characters
            // become clickable.
            if (startIndexOfLink == -1) {
                spannableStr.setSpan(clickableSpan, 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                spannableStr.setSpan(
                    clickableSpan,
                    startIndexOfLink,
                    endIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            return spannableStr
        }

        fun interface FppCheckBoxFirstClickableSpanListener {
            fun fetchFppFirstClickContent()
        }
    }

    fun getText(): String = binding.fppCheckboxText.text.toString()

    fun isChecked(): Boolean = binding.fppCheckbox.isChecked

    /**
     * Setting the state here does not call the click listener.
     */
    fun setChecked(value: Boolean) {
        binding.fppCheckbox.isChecked = value
    }
}

/**
 * Exposes setCheckBoxOnClickListener to data binding; the listener runs after every toggle.
 */
@BindingAdapter("fppCheckBoxOnClick")
fun fppCheckBoxOnClick(view: FppCheckBoxView, listener: View.OnClickListener) {
    view.setCheckBoxOnClickListener(listener)
}

/**
 * Copies the ObservableBoolean value once per binding pass; user toggles are not written back to
 * it.
 */
@BindingAdapter("fppCheckBoxChecked")
fun fppCheckBoxChecked(view: FppCheckBoxView, checked: ObservableBoolean) {
    view.setChecked(checked.get())
}

@BindingAdapter("fppCheckBoxFirstClickableSpan")
fun fppCheckBoxFirstClickableSpan(view: FppCheckBoxView, listener: View.OnClickListener) {
    // Wraps the current label text and uses the tag as the link substring. LinkMovementMethod lets
    // taps reach the ClickableSpan, and the transparent highlight hides the tap background.
    view.binding.fppCheckboxText.apply {
        text = FppCheckBoxView.makeSpanClickable(object : ClickableSpan() {
            override fun onClick(widget: View) {
                listener.onClick(widget)
            }
        }, text, tag.toString())
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }
}

/*
 * Wraps an inflated text input in a ConstraintLayout with a label, a link, an error line and an
 * optional password visibility toggle. Construction reads XML attributes to set the input type,
 * filters, accepted digits, label and link, then clears the error and sizes the field's end
 * padding from the trailing views that are visible. Error calls swap the field background, show or
 * hide the error text and change the bottom padding, and red styling also recolours the text and
 * adds an alert icon. Focus changes animate the field's elevation and are passed on to every
 * registered listener. When the toggle is enabled, a text watcher shows it only while text is
 * present and recomputes the padding.
 */
package com.melbevan.protools.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.melbevan.protools.R
import com.melbevan.protools.databinding.FppViewInputFieldBinding

open class FppInputTextField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    val binding: FppViewInputFieldBinding =
        FppViewInputFieldBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Exposes the input field's usedAutofill flag directly, so observers see the field's own
     * value.
     */
    val pwdAutoFilled: ObservableBoolean = binding.fppInputField.usedAutofill

    internal var afterTextChangedTriggered: Boolean = false
    /**
     * Receives every focus change of the inner field, in the order the listeners were added.
     */
    private val focusChangeListeners = ArrayList<OnFocusChangeListener>()

    /**
     * Drawable used while no error is shown; the two error drawables below are chosen by showError
     * depending on the red flag.
     */
    private val background: Int =
        R.drawable.fpp_shape_text_background_rounded_rectangle_design_1_5
    private val errorBackgroundBlue: Int =
        R.drawable.fpp_shape_text_background_rounded_rectangle_error
    private val errorBackgroundRed: Int =
        R.drawable.fpp_shape_text_background_rounded_rectangle_error_red

    /**
     * setListeners runs before setViewState, so when the toggle attribute is set,
     * enablePasswordVisibilityToggle replaces the click listener set here, because a view keeps a
     * single click listener. updatePadding runs last so that the label, link and toggle visibility
     * is already decided.
     */
    init {
        setListeners()
        setViewState(context, attrs)
        // An empty text with red false counts as no error, giving the normal background and the
        // 16dp bottom padding.
        setError(errorText = "")
        updatePadding()
    }

    internal fun addFocusChangeListener(listener: OnFocusChangeListener) {
        focusChangeListeners.add(listener)
    }

    internal fun setLabel(label: String?) {
        // A null label hides the view, but an empty string keeps it visible with no text.
        binding.fppInputFieldLabel.visibility = if (label != null) View.VISIBLE else View.GONE
        binding.fppInputFieldLabel.text = label.orEmpty()
    }

    /**
     * The red flag picks both the red background and the red text colour inside setError, and then
     * setRedStyling adds the icon and text appearance.
     */
    fun showError(useRedErrorStyling: Boolean, stringError: String) {
        setError(
            useRedErrorStyling,
            stringError,
            if (useRedErrorStyling) errorBackgroundRed else errorBackgroundBlue
        )

        if (useRedErrorStyling) {
            setRedStyling()
        }
    }

    internal fun setError(
        red: Boolean = false,
        errorText: String?,
        @DrawableRes errorDrawable: Int = errorBackgroundBlue
    ) {
        // The error is shown when there is a text to display or the red styling is requested
        val showError = !errorText.isNullOrBlank() || red

        setValidationLayout(
            isError = showError,
            error = errorText,
            background = if (!showError) background else errorDrawable,
            redError = red
        )
    }

    private fun setRedStyling() {
        // The icon is 25dp square in pixels, with density cut to a whole number; at density 3.0
        // that is 75px.
        val iconSize = resources.displayMetrics.density.toInt() * 25
        val alertIcon: Drawable? =
            ResourcesCompat.getDrawable(resources, R.drawable.ic_alert_red_triangle, context.theme)

        binding.fppInputFieldErrorText.setTextAppearance(R.style.FppH5RegularWhite)
        // Compound drawables need bounds when set with setCompoundDrawables, so the icon gets its
        // size here.
        alertIcon?.setBounds(0, 0, iconSize, iconSize)
        binding.fppInputFieldErrorText.compoundDrawablePadding =
            resources.displayMetrics.density.toInt() * 8
        binding.fppInputFieldErrorText.setCompoundDrawables(alertIcon, null, null, null)
    }

    fun setText(text: String) =
        binding.fppInputField.setText(text, TextView.BufferType.EDITABLE)

    private fun setListeners() {
        binding.fppInputField.setOnFocusChangeListener { _, hasFocus ->
            // Lift the input field while it has the focus
            val zValue = if (hasFocus) {
                resources.displayMetrics.density * 8
            } else {
                0f
            }
            binding.fppInputField.animate()
                .translationZ(zValue)
                .setInterpolator(FastOutSlowInInterpolator())

            // Each registered listener gets the inner field as the view, not this layout.
            focusChangeListeners.forEach { focusChangeListener ->
                focusChangeListener.onFocusChange(binding.fppInputField, hasFocus)
            }
        }

        binding.fppInputFieldToggleVisibility.setOnClickListener {
            binding.fppInputField.inputType = InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
    }

    fun enableEditText(enable: Boolean) {
        binding.fppInputField.isEnabled = enable
    }

    private fun setValidationLayout(
        isError: Boolean,
        error: String?,
        @DrawableRes background: Int,
        redError: Boolean
    ) {
        // While an error is shown, the error text sits in the space that the 16dp bottom padding
        // gives otherwise; at density 2.0 that padding is 32px.
        val botPadding = resources.displayMetrics.density.toInt() * (if (isError) 0 else 16)

        binding.fppInputFieldErrorText.visibility = if (isError) View.VISIBLE else View.GONE
        binding.fppInputFieldErrorText.text = error.orEmpty()

        binding.fppInputField.background = ContextCompat.getDrawable(context, background)

        setPadding(0, 0, 0, botPadding)

        // The text colour is only set for red errors; other calls leave the current colour as it
        // is.
        if (redError) {
            val colorRedErrorText = resources.getColor(R.color.fpp_alert_red, null)
            binding.fppInputFieldErrorText.setTextColor(colorRedErrorText)
        }
    }

    private fun updatePadding() {
        // End padding is the 16dp start padding plus the widths of the toggle and the link, so
        // typed text does not run under them. Example at density 3.0: start 48px, a visible 72px
        // toggle and a gone link give 120px.
        val startPaddingInDp = resources.displayMetrics.density.toInt() * 16
        val endPaddingLabelInDip =
            getViewWidth(binding.fppInputFieldToggleVisibility) +
                    startPaddingInDp +
                    getViewWidth(binding.fppInputFieldLink)
        binding.fppInputField.setPadding(
            startPaddingInDp, // starting padding as 16dp
            0, // top padding
            endPaddingLabelInDip, // ending padding depends on visible buttons
            0 // bottom padding
        )
    }

    private fun setViewState(context: Context, attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.FppInputTextField)

        // Defaults keep each feature off: -1 matches no input type or filter branch, 0 adds no
        // length filter, and a null digits string is skipped.
        val passwordToggleEnabled = typedArray.getBoolean(R.styleable.FppInputTextField_passwordToggleEnabled, false)
        if (passwordToggleEnabled) {
            enablePasswordVisibilityToggle()
        }

        setLabel(typedArray.getString(R.styleable.FppInputTextField_label))
        setLinkText(typedArray.getString(R.styleable.FppInputTextField_linkText))
        setInputField(typedArray.getInt(R.styleable.FppInputTextField_textInputType, -1), passwordToggleEnabled)
        setInputFilter(typedArray.getInt(R.styleable.FppInputTextField_textFilterType, -1))
        setMaxLength(typedArray.getInt(R.styleable.FppInputTextField_maxLengthText, 0))
        setDigits(typedArray.getString(R.styleable.FppInputTextField_digits))

        // A TypedArray must be recycled after use, and all values are read before this.
        typedArray.recycle()
    }

    private fun setMaxLength(maxLengthValue: Int) {
        // Zero or a negative value leaves the field's filters unchanged.
        if (maxLengthValue > 0) {
            binding.fppInputField.filters = arrayOf(InputFilter.LengthFilter(maxLengthValue))
        }
    }

    private fun setInputFilter(textFilterType: Int) {
        // Only the value 0 turns on upper casing; other values add no filter.
        if (textFilterType == 0) {
            binding.fppInputField.filters = arrayOf(InputFilter.AllCaps())
        }
    }

    private fun enablePasswordVisibilityToggle() {
        binding.fppInputField.inputType = InputType.TYPE_CLASS_TEXT or
                InputType.TYPE_TEXT_VARIATION_PASSWORD
        // Each click flips the checked state and switches the field between the visible and hidden
        // password variations.
        binding.fppInputFieldToggleVisibility.setOnClickListener {
            val button = it as CheckableImageView
            button.isChecked = !button.isChecked

            val inputType = if (button.isChecked) {
                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or InputType.TYPE_CLASS_TEXT
            } else {
                InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
            }
            binding.fppInputField.inputType = inputType
            // Puts the cursor after the last character, or at 0 for empty or null text.
            binding.fppInputField.setSelection(binding.fppInputField.text?.length ?: 0)
        }
        addPasswordVisibilityToggleTextWatcher()
    }

    private fun addPasswordVisibilityToggleTextWatcher() {
        binding.fppInputField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Do nothing
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The toggle is hidden while the field is empty, and because its width is part of
                // the end padding, the padding is recomputed on every change.
                val visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding.fppInputFieldToggleVisibility.visibility = visibility
                updatePadding()
            }
        })
    }

    private fun setInputField(textInputType: Int, passwordToggledEnabled: Boolean) {
        // With the password toggle on, the password input type set earlier is kept and this
        // attribute is ignored.
        if (!passwordToggledEnabled) {
            // Values of the textInputType attribute
            when (textInputType) {
                0 ->
                    binding.fppInputField.inputType = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
                1 ->
                    binding.fppInputField.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                2 ->
                    binding.fppInputField.inputType = InputType.TYPE_CLASS_PHONE
            }
        }
    }

    private fun getViewWidth(view: View): Int {
        var viewWidth = 0

        if (view.visibility == View.VISIBLE) {
            // UNSPECIFIED specs let the view report its desired width even before a layout pass;
            // views that are not visible count as 0.
            view.measure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
            viewWidth = view.measuredWidth
        }

        return viewWidth
    }

    private fun setLinkText(linkText: String?) {
        binding.fppInputFieldLink.visibility = if (linkText != null) View.VISIBLE else View.GONE
        binding.fppInputFieldLink.text = linkText.orEmpty()
    }

    private fun setDigits(digits: String?) {
        if (digits == null) return

        // The key listener limits typed characters to those in digits, and setRawInputType then
        // sets the keyboard flags without replacing that listener.
        binding.fppInputField.keyListener = DigitsKeyListener.getInstance(digits)
        binding.fppInputField.setRawInputType(
            InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_VARIATION_PERSON_NAME
        )
    }

    fun getText(): String {
        // The string template turns the field's Editable into a plain String copy of its current
        // text.
        return "${binding.fppInputField.text}"
    }

    companion object {

        /**
         * Adapters for callers that need a single TextWatcher callback: the other two callbacks do
         * nothing, and subclasses implement only the abstract one.
         */
        abstract class FppTextWatcherOnTextChanged : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            abstract override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int)

            override fun afterTextChanged(s: Editable) {
                // Do nothing
            }
        }

        abstract class FppTextWatcherAfterTextChanged : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Do nothing
            }

            abstract override fun afterTextChanged(s: Editable?)
        }
    }

}

/*
 * A composite checkbox view: it inflates a layout that holds a CheckBox and a TextView inside a
 * ConstraintLayout, and sets them up from XML attributes. Tapping the row flips the inner CheckBox
 * and then tells an optional click listener. The companion's data-binding adapters push enabled
 * and checked state from LiveData or ObservableBoolean into the inner CheckBox. They also report
 * the CheckBox's own clicks back for two-way binding, and attach a ClickableSpan to part of the
 * label. The view keeps no checked state of its own; every accessor reads the inner CheckBox
 * through findViewById.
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
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData

import com.melbevan.protools.R

class FppCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : LinearLayout(context, attrs, defStyle) {

    /**
     * Set only by the fppCheckBoxOnClick adapter; while null, toggleCheckBox notifies no one.
     */
    private var onCheckBoxClickListener: OnClickListener? = null

    /**
     * Reads and writes the inner CheckBox directly; unlike toggleCheckBox, the setter calls no
     * listener.
     */
    var isChecked: Boolean
        get() = findViewById<CheckBox>(R.id.fpp_checkbox)!!.isChecked
        set(isChecked) {
            findViewById<CheckBox>(R.id.fpp_checkbox)!!.isChecked = isChecked
        }

    val text: String
        get() = findViewById<TextView>(R.id.fpp_checkbox_text)!!.text.toString()

    init {
        // Must run first, because every findViewById below and in later calls needs the inflated
        // children, or the `!!` throws.
        inflate(context, R.layout.fpp_checkbox_layout, this)
        initListener()
        // Attributes left out of the XML fall back to false, or to null for the strings.
        val attributesArray = context.obtainStyledAttributes(attrs, R.styleable.FppCheckBoxLayout)
        // The right-hand layout is chosen only here, once, at construction.
        if (attributesArray.getBoolean(R.styleable.FppCheckBoxLayout_isCheckBoxRightPositioned, false)) {
            setCheckboxRightPositioned()
        }
        //Setting the tag and the text on the TextView.
        findViewById<TextView>(R.id.fpp_checkbox_text)!!.text = attributesArray.getString(R.styleable.FppCheckBoxLayout_checkBoxText)
        findViewById<TextView>(R.id.fpp_checkbox_text)!!.tag = attributesArray.getString(R.styleable.FppCheckBoxLayout_checkBoxTag)
        // Recycled only after the last read from the array.
        attributesArray.recycle()
    }

    private fun initListener() {
        // The listener sits on the whole row, so a tap anywhere in it toggles.
        findViewById<ConstraintLayout>(R.id.fpp_checkbox_layout)!!.setOnClickListener {
            toggleCheckBox()
        }
    }

    fun toggleCheckBox() {
        // The flip happens before the listener runs, so the listener sees the new state.
        findViewById<CheckBox>(R.id.fpp_checkbox)!!.isChecked = !findViewById<CheckBox>(R.id.fpp_checkbox)!!.isChecked
        if (onCheckBoxClickListener != null) {
            // The listener is given the inner CheckBox, not this FppCheckBox.
            onCheckBoxClickListener!!.onClick(findViewById(R.id.fpp_checkbox))
        }
    }

    /**
     * Private, but the companion's fppCheckBoxOnClick adapter can still reach it.
     */
    private fun setCheckBoxOnClickListener(onClickListener: OnClickListener?) {
        onCheckBoxClickListener = onClickListener
    }

    /**
     * The checkbox is moved to the end: its START link is cleared and its END is pinned to the
     * parent's END. The text then fills the space from the parent's start to the checkbox's start,
     * and right-aligns there.
     */
    private fun setCheckboxRightPositioned() {
        val layoutConstraintSet = ConstraintSet()
        layoutConstraintSet.clone(findViewById<ConstraintLayout>(R.id.fpp_checkbox_layout))
        layoutConstraintSet.clear(R.id.fpp_checkbox, ConstraintSet.START)
        layoutConstraintSet.connect(R.id.fpp_checkbox, ConstraintSet.END, R.id.fpp_checkbox_layout, ConstraintSet.END)
        layoutConstraintSet.connect(R.id.fpp_checkbox_text, ConstraintSet.START, R.id.fpp_checkbox_layout, ConstraintSet.START)
        layoutConstraintSet.connect(R.id.fpp_checkbox_text, ConstraintSet.END, R.id.fpp_checkbox, ConstraintSet.START)
        layoutConstraintSet.applyTo(findViewById<ConstraintLayout>(R.id.fpp_checkbox_layout))
        findViewById<TextView>(R.id.fpp_checkbox_text)!!.gravity = Gravity.END
    }

    companion object {

        /**
         * Makes the part of the checkbox text given by the text view's tag clickable;
         * a click on it calls the listener.
         */
        @JvmStatic
        @BindingAdapter("fppCheckBoxFirstClickableSpan")
        fun fppCheckBoxFirstClickableSpan(fppCheckBox: FppCheckBox, fppCheckBoxFirstClickableSpanListener: FppCheckBoxFirstClickableSpanListener) {
            // The tag comes from the checkBoxTag attribute, which init set.
            val tagText = fppCheckBox.findViewById<TextView>(R.id.fpp_checkbox_text)!!.tag.toString()
            // Element 0 of this split is the substring passed on to be spanned.
            val clickableSubstring = tagText.split(Regex(""), 0).dropLastWhile { it.isEmpty() }.toTypedArray()
            fppCheckBox.findViewById<TextView>(R.id.fpp_checkbox_text)!!.apply {
                val linkClickListener = makeSpanClickable(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        fppCheckBoxFirstClickableSpanListener.fetchFppFirstClickContent()
                    }
                }, text, clickableSubstring[0])
                // Replaces the label with the spanned copy. LinkMovementMethod lets the
                // ClickableSpan get touches, and the transparent highlight hides the pressed-link
                // colour.
                setText(linkClickListener)
                movementMethod = LinkMovementMethod.getInstance()
                highlightColor = Color.TRANSPARENT

            }
        }

        private fun makeSpanClickable(clickableSpan: ClickableSpan, text: CharSequence, clickableSubText: String): Spannable {
            val spannableStr = Spannable.Factory.getInstance().newSpannable(text)
            return setSpan(clickableSpan, clickableSubText, spannableStr, text.toString())
        }

        /**
         * Spans the first occurrence of [clickableSubText] in [fullText], or an empty range at 0 if it is not found.
         */
        private fun setSpan(clickableSpan: ClickableSpan, clickableSubText: String, spannableStr: Spannable, fullText: String): Spannable {
            // Example: for "Accept terms" and "terms", the start is 7 and the end is 12, so the
            // span covers [7, 12).
            val substringStartIndex = fullText.indexOf(clickableSubText)
            val substringEndIndex = substringStartIndex + clickableSubText.length
            // indexOf gives -1 when the substring is absent; the end computed above is then not
            // used.
            if (substringStartIndex == -1) {
                spannableStr.setSpan(clickableSpan, 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return spannableStr
            }
            spannableStr.setSpan(clickableSpan, substringStartIndex, substringEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannableStr
        }

        interface FppCheckBoxFirstClickableSpanListener {
            fun fetchFppFirstClickContent()
        }

        @JvmStatic
        @BindingAdapter("fppCheckBoxIsEnabled")
        fun fppCheckBoxEnabled(fppCheckBox: FppCheckBox, enable: LiveData<Boolean>?) {
            // A null LiveData or a null value disables the inner CheckBox.
            fppCheckBox.findViewById<CheckBox>(R.id.fpp_checkbox)!!.isEnabled = enable?.value ?: false
        }

        @JvmStatic
        @BindingAdapter("fppCheckBoxChecked")
        fun fppCheckBoxChecked(fppCheckBox: FppCheckBox, checked: LiveData<Boolean>?) {
            // Data binding chooses between the two fppCheckBoxChecked adapters by the bound
            // expression's type; a null LiveData or value gives unchecked.
            fppCheckBox.findViewById<CheckBox>(R.id.fpp_checkbox)!!.isChecked = checked?.value ?: false
        }

        @JvmStatic
        @BindingAdapter("fppCheckBoxChecked")
        fun fppCheckBoxChecked(fppCheckBox: FppCheckBox, observableBoolean: ObservableBoolean) {
            fppCheckBox.findViewById<CheckBox>(R.id.fpp_checkbox)!!.isChecked = observableBoolean.get()
        }

        @JvmStatic
        @BindingAdapter("isChecked")
        fun isChecked(fppCheckBox: FppCheckBox, isChecked: LiveData<Boolean>?) {
            // Goes through the isChecked property setter, so no listener fires.
            fppCheckBox.isChecked = isChecked?.value ?: false
        }

        @JvmStatic
        @BindingAdapter("fppCheckBoxOnClick")
        fun fppCheckBoxOnClick(fppCheckBox: FppCheckBox, clickListener: View.OnClickListener) {
            fppCheckBox.setCheckBoxOnClickListener(clickListener)
        }

        @InverseBindingAdapter(attribute = "fppCheckBoxChecked", event = "fppCheckBoxCheckedAttrChanged")
        @JvmStatic
        fun isChecked(fppCheckBox: FppCheckBox) = fppCheckBox.findViewById<CheckBox>(R.id.fpp_checkbox)!!.isChecked

        @BindingAdapter("fppCheckBoxCheckedAttrChanged")
        @JvmStatic
        fun setClickListener(fppCheckBox: FppCheckBox, attrChange: InverseBindingListener?) {
            // Only taps on the inner CheckBox itself fire onChange, because this listener is set
            // on it, not on the row. The CheckBox toggles itself before calling it, so the inverse
            // adapter reads the updated state.
            fppCheckBox.findViewById<CheckBox>(R.id.fpp_checkbox)!!.setOnClickListener { attrChange?.onChange() }
        }
    }
}

package com.melbevan.protools.binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import app.vehicle.ErrorReporter
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.roundToInt

@BindingAdapter("clickableSpan")
fun TextView.setClickableSpan(listener: ClickableSpanListener?) {
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            listener?.onSpanClick(widget)
        }
        override fun updateDrawState(textPaint: TextPaint) {
            super.updateDrawState(textPaint)
            textPaint.isUnderlineText = false // Disable underline
        }
    }
    val text = text
    setText(makeSpanClickable(clickableSpan, text, tag.toString()))
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = Color.TRANSPARENT
}

/**
 * Make partial text clickable
 *
 * @param span object passed the link
 * @param text text to be viewed
 * @param clickableSubText text that will be clickable
 */
fun makeSpanClickable(span: ClickableSpan?, text: CharSequence, clickableSubText: String): Spannable {
    val viewText = Spannable.Factory.getInstance().newSpannable(text)
    val start = text.toString().lowercase().indexOf(clickableSubText.lowercase())
    val end = start + clickableSubText.length
    if (start == -1) {
        viewText.setSpan(span, 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    } else {
        viewText.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return viewText
}

/**
 * Set day DayOfWeek only first character
 *
 * @param day Day of week
 */

@BindingAdapter("setLocaleDay")
fun TextView.setLocaleDay(day: DayOfWeek) {
    val timeDay: String = day.getDisplayName(TextStyle.SHORT, Locale.getDefault()).substring(0, 1).uppercase()
    this.text = timeDay
}

/**
 * Set start drawable icon
 *
 * @param resDrawable icon res
 */
@BindingAdapter("drawableStart")
fun TextView.drawableStart(@DrawableRes resDrawable: Int?) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(resDrawable?.let { ResourcesCompat.getDrawable(resources, it, null) }, null, null, null)
}

/**
 * Set start drawable icon
 *
 * @param resDrawable icon res live data
 */
@BindingAdapter("drawableStart")
fun TextView.drawableStart(resDrawable: LiveData<Int>?) {
    drawableStart(resDrawable?.value)
}

@BindingAdapter("bindText")
fun TextView.bindSource(content: Any?) {
    text = try {
        when (content) {
            is Int -> resources.getString(content, null)
            is String -> content
            else -> ""
        }
    } catch (e: Throwable) {
        ErrorReporter.logFailure(e)
        ""
    }
}

@BindingAdapter(value = ["iconStart", "iconHeight"], requireAll = false)
fun TextView.bindDrawableStart(drawable: Drawable?, size: Float?) {
    if (drawable != null && size != null) {
        drawable.setBounds(0, 0, size.roundToInt(), size.roundToInt())
    }
    setCompoundDrawablesRelative(drawable, null, null, null)
}

/**
 * Set start drawable icon
 *
 * @param resDrawable id icon resource
 */
@BindingAdapter("bindDrawableStartIcon")
fun TextView.bindDrawableStartIcon(@DrawableRes resDrawable: Int?) {
    setCompoundDrawablesWithIntrinsicBounds(resDrawable?.let { resources.getDrawable(it, null) }, null, null, null)
}

/**
 * Set compoundDrawableTint color
 *
 * @param resColor color value
 */
@BindingAdapter("drawableTint")
fun TextView.drawableTint(@ColorInt resColor: Int) {
    TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(resColor))
}

/**
 * Set text by string resource id
 * @param stringResId id string resource
 */
@BindingAdapter("textResId")
fun TextView.bindStringRes(@StringRes stringResId: Int?) {
    if (stringResId != null && stringResId != 0) {
        setText(stringResId)
    } else {
        text = ""
    }
}

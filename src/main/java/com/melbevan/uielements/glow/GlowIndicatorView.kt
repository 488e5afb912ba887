/*
 * An AppCompat image view whose setTint recolours the image by replacing its tint list with a
 * single-colour ColorStateList, so the same colour applies in every view state.
 */
package com.melbevan.uielements.glow

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class GlowIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun setTint(color: Int) {
        imageTintList = ColorStateList.valueOf(color)
    }
}

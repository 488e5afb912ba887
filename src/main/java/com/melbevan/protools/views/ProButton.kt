/*
 * A button with no extra behavior; the @JvmOverloads constructors let XML layouts inflate it.
 */
package com.melbevan.protools.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class ProButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatButton(context, attrs, defStyle)

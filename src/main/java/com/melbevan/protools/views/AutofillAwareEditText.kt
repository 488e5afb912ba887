/*
 * EditText that records in an ObservableBoolean whether its text came from autofill. The autofill
 * override and invokeByKey both go through dispatch, which selects a branch from the key's
 * remainder against a value derived from ConstantSourceE.
 */
package com.melbevan.protools.views

import android.content.Context
import android.util.AttributeSet
import android.view.autofill.AutofillValue

import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ObservableBoolean

import ck.ConstantSourceE

class AutofillAwareEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    val usedAutofill: ObservableBoolean = ObservableBoolean(false)
) : AppCompatEditText(context, attrs) {

    @Suppress("UNCHECKED_CAST")
    private fun dispatch(key: Int, vararg params: Any?): Any? {
        when (key % (-0x732e11bd xor ConstantSourceE.value().toInt())) {
            2 -> {
                return usedAutofill
            }

            29 -> {
                super.autofill(
                    params[0] as AutofillValue?
                )
                // This runs after super.autofill has filled the text, so the flag becomes true
                // only when autofill left non-empty text, and false when it left the field empty.
                usedAutofill.set(
                    !text.isNullOrEmpty()
                )
            }
        }
        return null
    }

    override fun autofill(value: AutofillValue?) {
        dispatch(635261, value)
    }

    fun invokeByKey(key: Int, vararg params: Any?): Any? {
        return dispatch(key, *params)
    }
}

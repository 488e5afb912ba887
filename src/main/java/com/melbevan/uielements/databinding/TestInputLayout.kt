/*
 * Binds errorText to a TextInputLayout by reading the LiveData's value once, each time the binding
 * runs.
 */
package com.melbevan.uielements.databinding

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData

import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("errorText")
fun error(textInputLayout: TextInputLayout, data: LiveData<String>?) {
    textInputLayout.error = data?.value
    // Error display stays enabled whenever a LiveData is bound, even while its value is null.
    textInputLayout.isErrorEnabled = data != null
}

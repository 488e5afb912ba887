package com.melbevan.protools.binding

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter

/** Reports every edit of the field's text to the given listener (e.g. the review's phone number view model). */
@BindingAdapter("bindSource")
fun EditText.bindSource(listener: OnTextChangedListener?) {
    if (listener == null) return
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            listener.textChanged(s?.toString().orEmpty())
        }
    })
}

/*
 * Provides two-way data binding for a CheckBox's checked state under the "checkBoxChecked"
 * attribute, plus a one-way enabled binding. The setters push ObservableBoolean or LiveData values
 * into the view, and the inverse adapter reads isChecked back whenever the click listener signals
 * a change.
 */
package com.melbevan.protools.binding

import android.view.View
import android.widget.CheckBox
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData

@BindingAdapter("checkBoxChecked")
fun CheckBox.checkBoxChecked(observableBoolean: ObservableBoolean) {
    this.isChecked = observableBoolean.get()
}

@BindingAdapter("checkBoxChecked")
fun CheckBox.checkBoxChecked(checked: LiveData<Boolean>?) {
    // A null LiveData or an unset value leaves the box unchecked.
    this.isChecked = checked?.value ?: false
}

@BindingAdapter("checkBoxIsEnabled")
fun CheckBox.checkBoxIsEnabled(enable: LiveData<Boolean>) {
    this.isEnabled = enable.value ?: false
}

@InverseBindingAdapter(attribute = "checkBoxChecked", event = "checkBoxCheckedAttrChanged")
fun CheckBox.isCheckboxChecked(): Boolean {
    return this.isChecked
}

@BindingAdapter("checkBoxCheckedAttrChanged")
fun CheckBox.setClickListener(listener: InverseBindingListener?) {
    // Only user clicks notify binding; setting isChecked in code does not, and this replaces any
    // other click listener on the view.
    setOnClickListener { view: View -> listener?.onChange() }
}

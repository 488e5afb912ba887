/*
 * Data binding adapter that sets a RadioGroup's checked-change listener from a layout attribute.
 */
package com.melbevan.protools.binding

import android.widget.RadioGroup
import androidx.databinding.BindingAdapter

@BindingAdapter("onCheckedChangeListener")
fun setOnCheckedChangeListener(
    radioGroup: RadioGroup,
    listener: RadioGroup.OnCheckedChangeListener?
) {
    // A null listener removes any listener set earlier.
    radioGroup.setOnCheckedChangeListener(listener)
}

/*
 * Lets layouts set an FppLabeledTextView's value text through a custom binding attribute.
 */
@file:JvmName("FppLabeledTextViewKt")

package com.talririx.app.customviews

import androidx.databinding.BindingAdapter

@BindingAdapter("fpp_labeled_text_view_value")
fun textViewText(
    fppTextViewFieldWithLabel: FppLabeledTextView,
    value: String?
) {
    // A null value is passed straight to the TextView.
    fppTextViewFieldWithLabel.binding.value.text = value

}

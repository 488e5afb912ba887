/*
 * Lets data-binding layouts set a PinView's PIN-entered listener through the onPinEnteredListener
 * attribute.
 */
@file:JvmName("PinViewKt")

package com.melbevan.useraccount.features.pin

import androidx.databinding.BindingAdapter

@BindingAdapter("onPinEnteredListener")
fun bindOnPinEnteredListener(pinView: PinView, listener: PinView.OnPinEnteredListener?) {
    pinView.listener = listener
}

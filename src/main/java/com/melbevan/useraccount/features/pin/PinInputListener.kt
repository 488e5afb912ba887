/*
 * Keypad contract: digit presses, delete presses and delete-button visibility.
 */
package com.melbevan.useraccount.features.pin

import androidx.databinding.ObservableInt

interface PinInputListener {
    val showDeleteButton: ObservableInt?
    fun onDeleteButtonClicked()
    fun onNumberInput(number: Int)
}

/*
 * Binding adapter that sets up a FppVinInputTextField's inner input field: it shows VIN_MASK as
 * the hint, installs an accessibility delegate and adds a TextWatcher. The watcher's branches
 * update the view's typed length and cursor target during a change, and after it ask the view to
 * rebuild the text and notify the listener. The view's modifyingVin flag brackets that rebuild so
 * the edits it triggers are not counted again. Selection-change accessibility events are passed to
 * setCursorSelection. Each callback goes through a dispatcher that picks its branch from the key's
 * remainder against a seed-derived divisor.
 */
@file:JvmName("FppVinInputTextFieldKt")

package com.melbevan.protools.views

import androidx.databinding.BindingAdapter
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.accessibility.AccessibilityEvent
import vehicle.SeedProvider

@BindingAdapter("fppVinChangeListener")
fun setHint(view: FppVinInputTextField, vinTextChangeListener: FppVinInputTextField.VinTextChangeListener) {
    bindHintAndListener(51667, view, vinTextChangeListener)
}

private fun bindHintAndListener(i: Int, vararg objArr: Any?): Any? {
    // Keys matching no case do nothing and return null.
    when(i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        1 -> {
            val view = objArr[0] as FppVinInputTextField
            val vinTextChangeListener = objArr[1] as FppVinInputTextField.VinTextChangeListener
            view.binding.fppInputField.apply {
                hint = view.VIN_MASK
                // Re-applies the current hint colour, which the mask padding spans also read.
                setHintTextColor(currentHintTextColor)
                accessibilityDelegate = object : View.AccessibilityDelegate() {
                    override fun sendAccessibilityEvent(host: View, eventType: Int) {
                        dispatchAccessibility(490829, host, eventType)
                    }

                    private fun dispatchAccessibility(i: Int, vararg objArr: Any?): Any? {
                        when(i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
                            2 -> {
                                val host = objArr[0] as View
                                val eventType = objArr[1] as Int
                                // The default event is sent first; only selection changes then
                                // trigger the cursor clamp.
                                super.sendAccessibilityEvent(host, eventType)
                                if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED) {
                                    view.setCursorSelection(host)
                                }
                            }
                        }
                        return null
                    }
                }
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        dispatchWatcher(732714, s, start, count, after)
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        dispatchWatcher(
                            651083,
                            s,
                            start,
                            before,
                            count
                        )
                    }

                    override fun afterTextChanged(s: Editable?) {
                        dispatchWatcher(310588, s)
                    }

                    private fun dispatchWatcher(i: Int, vararg objArr: Any?): Any? {
                        when(i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
                            592 -> {
                                val s = objArr[0] as Editable?
                                if (view.modifyingVin) {
                                    return null
                                }
                                view.modifyingVin = true
                                view.applyChangesToEditText(s, vinTextChangeListener)
                                view.modifyingVin = false
                            }
                            779 -> {
                                val s = objArr[0] as CharSequence?
                                val start = objArr[1] as Int
                                val before = objArr[2] as Int
                                val count = objArr[3] as Int
                            }
                            5258 -> {
                                val s = objArr[0] as CharSequence?
                                val start = objArr[1] as Int
                                val before = objArr[2] as Int
                                val count = objArr[3] as Int
                                // Edits made by the rebuild are skipped so they change neither
                                // vinLength nor the cursor target.
                                if (view.modifyingVin) {
                                    return null
                                }
                                // Android calls onTextChanged before afterTextChanged, so length
                                // and cursor target are set before the rebuild uses them.
                                view.setTypedVinLength(before, count)
                                view.setCourserPosition(start, count)
                            }
                        }
                        return null
                    }
                })
            }
        }
    }
    return null
}

/*
 * Data binding adapters connect layout attributes to FppInputTextField by forwarding listeners,
 * text, label, error and enabled state to its inner views, chiefly binding.fppInputField. Text
 * flows both ways: the fppInputText and currentText adapters push a bound value into the field,
 * and text watchers send edits back to an ObservableField or an InverseBindingListener. Guards
 * stop that write-back from setting the same text again. Text watchers are added rather than
 * replaced, so each call to those adapters attaches one more.
 */
@file:JvmName("FppInputTextFieldKt")

package com.melbevan.protools.views

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ScrollView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.R

@BindingAdapter(value = ["fppAfterTextChanged"])
fun FppInputTextField.fppAfterTextChanged(textWatcherAfterTextChanged: FppInputTextField.Companion.FppTextWatcherAfterTextChanged) {
    binding.fppInputField.addTextChangedListener(textWatcherAfterTextChanged)
}

@BindingAdapter(value = ["fppOnTextChanged"])
fun FppInputTextField.fppOnTextChanged(textWatcherOnTextChanged: FppInputTextField.Companion.FppTextWatcherOnTextChanged) {
    binding.fppInputField.addTextChangedListener(textWatcherOnTextChanged)
}

@BindingAdapter("fppOnLinkClicked")
fun FppInputTextField.fppOnLinkClicked(listener: View.OnClickListener) {
    binding.fppInputFieldLink.setOnClickListener(listener)
}

@BindingAdapter("fppInputText")
fun FppInputTextField.fppInputText(observableField: ObservableField<String>) {
    val fppInputTextField = this
    val fppTextField = binding.fppInputField

    // A watcher's write to observableField makes binding call this adapter again; the flag makes
    // that echo call do nothing and clears the flag, so the text is not reset and no second
    // watcher is added.
    if (afterTextChangedTriggered) {
        afterTextChangedTriggered = false
    } else {
        observableField.get()?.let {
            fppTextField.setText(it)
        }
        fppTextField.addTextChangedListener(object : FppInputTextField.Companion.FppTextWatcherAfterTextChanged() {
            override fun afterTextChanged(s: Editable?) {
                observableField.set(s.toString())
                fppInputTextField.afterTextChangedTriggered = true
            }
        })
    }
}

// Null safe ClickListener
@BindingAdapter("onKeyboardSubmit")
fun FppInputTextField.onKeyboardSubmit(onClickListener: View.OnClickListener?) {
    // The listener is called only for IME_ACTION_DONE, which is then consumed by returning true
    // even if the listener is null; other actions return false and keep their default handling.
    binding.fppInputField.setOnEditorActionListener { view, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onClickListener?.onClick(view)
            true
        } else {
            false
        }
    }
}

@BindingAdapter("onFocusScrollToView")
fun onFocusScrollToView(inputTextField: FppInputTextField, scrollView: ScrollView) {
    inputTextField.addFocusChangeListener { v, hasFocus ->
        if (hasFocus) {
            // Waits 350 ms before scrolling to the field's top offset within its parent, so the
            // scroll happens after the focus change.
            v.postDelayed({ scrollView.scrollTo(0, inputTextField.top) }, 350)
        }
    }
}

@BindingAdapter("onTextChangedScrollToView")
fun onTexChangedScrollToView(inputTextField: FppInputTextField, scrollView: ScrollView) {
    inputTextField.binding.fppInputField.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Every text change posts its own delayed scroll, so fast typing queues several
            // scrolls to the same offset.
            inputTextField.postDelayed({ scrollView.scrollTo(0, inputTextField.top) }, 350)
        }
    })
}

@BindingAdapter("fppInputTextOnFocusChange")
fun FppInputTextField.fppInputTextOnFocusChange(listener: View.OnFocusChangeListener) {
    this.addFocusChangeListener(listener)
}

@BindingAdapter("fppLabel")
fun FppInputTextField.fppLabel(label: String) {
    this.setLabel(label)
}

@BindingAdapter("fppInputTextError")
fun FppInputTextField.fppInputTextError(errorResource: LiveData<Int>) {
    // A null or 0 resource id both become an empty string, so posting 0 clears the error instead
    // of looking up resource 0.
    val errorText = errorResource.value?.let { if (it != 0) this.resources.getString(it) else "" } ?: ""
    setError(errorText = errorText)
}

@BindingAdapter(value = ["fppInputTextError", "redError"])
fun FppInputTextField.fppInputTextError(errorResource: LiveData<Int>, isRedError: Boolean) {
    val errorText = errorResource.value?.let { if (it != 0) this.resources.getString(it) else "" } ?: ""
    if (isRedError) {
        // Only the red variant passes the red rounded background; otherwise the call falls back to
        // the single-argument setError.
        setError(isRedError, errorText, R.drawable.fpp_shape_text_background_rounded_rectangle_error_red)
    } else {
        setError(errorText = errorText)
    }
}

@BindingAdapter("fppInputTextError")
fun FppInputTextField.fppInputTextError(errorText: String) {
    setError(errorText = errorText)
}

@InverseBindingAdapter(attribute = "currentText", event = "currentTextAttrChanged")
fun FppInputTextField.getText() = getText()

@BindingAdapter("currentText")
fun FppInputTextField.setText(inputText: MutableLiveData<String>) {
    val newValue = inputText.value ?: ""
    // Text is set only when it differs, so a value that came from the field itself is not written
    // back and does not start an update loop.
    if (getText() != newValue) setText(newValue)
}

@BindingAdapter("currentText")
fun FppInputTextField.setText(inputText: String?) {
    // Null is compared and set as the empty string, so null and "" are treated as the same text.
    if (getText() != (inputText ?: "")) setText(inputText ?: "")
}

@BindingAdapter("currentTextAttrChanged")
fun FppInputTextField.setTextListener(listener: InverseBindingListener?) {
    binding.fppInputField.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Runs after every edit; binding then reads the new value through the getText inverse
            // adapter.
            listener?.onChange()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

@BindingAdapter(value = ["enableInput"])
fun FppInputTextField.enableInput(enable: Boolean) {
    this.enableEditText(enable)
}

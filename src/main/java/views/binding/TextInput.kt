/*
 * Provides two-way data binding for the text of a TextInputLayout and a binding for its enabled
 * state. setText pushes LiveData values into the inner EditText, and the watcher signals edits so
 * that binding reads them back through getText.
 */
package views.binding

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("enableTextInput")
fun enableTextInput(inputTextField: TextInputLayout, enable: Boolean) {
    inputTextField.setEnabled(enable)
}

@BindingAdapter("inputText")
fun setText(fppInputTextField: TextInputLayout, inputText: MutableLiveData<String>) {
    // A null LiveData value is shown as empty text.
    var inputText = inputText.getValue()
    if (inputText == null) {
        inputText = ""
    }
    val editText = fppInputTextField.editText
    // Text is written only when it differs, so an update coming from the user's own typing does
    // not reset the field and start another change notification.
    if (!editText?.text.contentEquals(inputText)) {
        val editText2 = fppInputTextField.editText
        editText2?.setText(inputText)
    }
}

@InverseBindingAdapter(attribute = "inputText")
fun getText(fppInputTextField: TextInputLayout): String {
    val editText = fppInputTextField.editText
    return editText?.text.toString()
}

/**
 * requireAll = false lets this run with a null listener, in which case edits notify no one.
 */
@BindingAdapter(requireAll = false, value = ["inputTextAttrChanged"])
fun setTextListener(fppInputTextField: TextInputLayout, listener: InverseBindingListener?) {
    val editText = fppInputTextField.editText
    editText?.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        // Only afterTextChanged notifies, so binding reads the text once per finished edit.
        override fun afterTextChanged(s: Editable?) {
            listener?.onChange()
        }
    })
}

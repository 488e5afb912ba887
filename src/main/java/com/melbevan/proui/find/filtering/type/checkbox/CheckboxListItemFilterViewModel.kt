/*
 * Holds one checkbox row in a filter list: a model item, its title and optional icon exposed as
 * LiveData, and an observable checked flag. A click flips the box, copies its new state into
 * isChecked, and only then calls onCheckedChangedListener, so the listener reads the updated flag.
 */
package com.melbevan.proui.find.filtering.type.checkbox

import android.view.View
import android.widget.CheckBox
import androidx.annotation.UiThread
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.protools.binding.StringPackage
import com.melbevan.protools.mutableLiveDataOf
import com.google.android.material.checkbox.MaterialCheckBox

abstract class CheckboxListItemFilterViewModel <Model> internal constructor(
    val model: Model,
    val itemTitleString: StringPackage,
    val icon: Int? = null
) : ViewModel() {

    var onCheckedChangedListener = {}
    val isChecked = ObservableBoolean(false)
    val itemTitle = mutableLiveDataOf(itemTitleString)
    val iconRes = mutableLiveDataOf(icon)

    @UiThread
    fun onClick(view: View) {
        // Clicks from any other view type are ignored.
        if (view is MaterialCheckBox) {
            view.isChecked = !view.isChecked
            isChecked.set(view.isChecked)
            onCheckedChangedListener()
        }
    }
}

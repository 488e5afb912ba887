/*
 * Rows for the health details list. Each row holds its own expanded flag as LiveData, which
 * ExpandableRecyclerViewAdapter updates on every tap.
 */
package com.melbevan.vehiclehealth.utils

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData

import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.vehiclehealth.R

sealed class HealthDetailsListItem : LifecycleRecyclerView.HasItemLayout {
    val expandContent = MutableLiveData<Boolean>(false)

    fun onItemSelected(selectedItem: HealthDetailsListItem) {
        // Rows are compared by data class equality, so rows with equal fields toggle together.
        // postValue applies the change later on the main thread, so the value read here is the
        // state before this tap. A tap on an expanded row therefore posts false.
        expandContent.postValue(this == selectedItem && expandContent.value != true)
    }

    data class IconAndText
    protected constructor(
        @StringRes val title: Int,
        val content: Any,
        @DrawableRes val icon: Int
    ) : HealthDetailsListItem() {
        override val layoutRes: Int = 0
    }

    data class TextOnly(@StringRes val title: Int, val content: Any) : HealthDetailsListItem() {
        override val layoutRes: Int
            get() =
                R.layout.item_health_text_only
    }
}

/*
 * View model for one service description row, exposing the description key it was built with as
 * LiveData tied to the given lifecycle owner.
 */
package com.melbevan.onlineservicebooking.ui.availableservices.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.melbevan.onlineservicebooking.ui.availableservices.DescriptionProvider
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.default

internal class AvailableServiceDescriptionItemViewModel(
    descriptionKey: String,
    val descriptionProvider: DescriptionProvider,
    lifecycleOwner: LifecycleOwner
) : LifecycleViewModel(lifecycleOwner) {

    /**
     * Starts out holding the raw descriptionKey exactly as passed in.
     */
    val description = MutableLiveData<String>().default(descriptionKey)

}

/*
 * Holds a section-header title as LiveData for the available-services list, seeded with the
 * constructor's title and tied to the given lifecycle owner.
 */
package com.melbevan.onlineservicebooking.ui.availableservices.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.default

class AvailableServiceHeaderItemViewModel(title: String, lifecycleOwner: LifecycleOwner) :
    LifecycleViewModel(lifecycleOwner) {

    val serviceTitle: MutableLiveData<String> = MutableLiveData<String>().default(title)
}

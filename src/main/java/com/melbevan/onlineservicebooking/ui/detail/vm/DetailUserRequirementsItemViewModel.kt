/*
 * Exposes the user's free-text other requirements as LiveData for a detail-screen row; nothing
 * here changes the value after construction.
 */
package com.melbevan.onlineservicebooking.ui.detail.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.melbevan.onlineservicebooking.util.default
import com.melbevan.onlineservicebooking.util.LifecycleViewModel

class DetailUserRequirementsItemViewModel(otherRequirements: String, lifecycleOwner: LifecycleOwner) :
    LifecycleViewModel(lifecycleOwner) {

    val otherRequirements: MutableLiveData<String> = MutableLiveData<String>().default(otherRequirements)
}

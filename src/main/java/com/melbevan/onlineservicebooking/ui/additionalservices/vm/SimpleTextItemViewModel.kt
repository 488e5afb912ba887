/*
 * Holds a single text string as LiveData, seeded from the constructor, so a bound layout can
 * display it under the given lifecycle owner.
 */
package com.melbevan.onlineservicebooking.ui.additionalservices.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.default

class SimpleTextItemViewModel(text: String?, lifecycleOwner: LifecycleOwner) :
        LifecycleViewModel(lifecycleOwner) {

    val textDisplay = MutableLiveData<String>().default(text)
}

/*
 * Backs the review row that shows the chosen service title and sends the user to the service type
 * screen to change it.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.default

class ReviewServiceTitleEditItemViewModel(
    text: String?,
    val navigation: OsbFlowNavigation,
    owner: LifecycleOwner?
) : LifecycleViewModel(owner) {

    /**
     * This is public and mutable, so any holder can overwrite the shown text, and a null text goes
     * straight into default().
     */
    val textDisplay: MutableLiveData<String> = MutableLiveData<String>().default(text)

    fun onEditClick() = navigation.show(Screen.SERVICE_TYPE)
}

/*
 * Gives list separator rows a lifecycle-bound view model with no state of its own.
 */
package com.melbevan.onlineservicebooking.ui.additionalservices.vm

import androidx.lifecycle.LifecycleOwner
import com.melbevan.onlineservicebooking.util.LifecycleViewModel

class SeparatorItemViewModel(lifecycleOwner: LifecycleOwner) : LifecycleViewModel(lifecycleOwner)

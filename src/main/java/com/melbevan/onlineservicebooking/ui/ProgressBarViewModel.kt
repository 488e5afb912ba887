/*
 * Holds loading-spinner state as LiveData: a loading flag that starts false, an alpha that starts
 * at 0.9, and a label that starts as the loading-spinner string from the resource provider. All
 * reads and the show and hide commands go through dispatch, which takes the incoming id modulo a
 * value computed at runtime. Some remainders return a field or the resource provider. Show and
 * hide post a new flag and return null. Any other remainder goes to the base class.
 */
package com.melbevan.onlineservicebooking.ui

import androidx.lifecycle.MutableLiveData

import com.melbevan.appconfig.resources.ResourceProvider
import app.vehicle.StringResources5
import ck.ConstantSourceE

import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.default

class ProgressBarViewModel(val resourceProvider: ResourceProvider) :
    LifecycleViewModel(null) {

    val isLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(false)

    val alpha: MutableLiveData<Float> = MutableLiveData<Float>().default(0.9f)

    val progressBarString: MutableLiveData<String> = MutableLiveData<String>().default(
        resourceProvider.getString(StringResources5.loading_spinner)
    )

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Incoming ids are reduced by a runtime key to get the action number
        val action = id % (0x8cd1ee43.toInt() xor ConstantSourceE.value())
        return when (action) {
            IS_LOADING -> isLoading
            PROGRESS_BAR_STRING -> progressBarString
            ALPHA -> alpha
            RESOURCE_PROVIDER -> resourceProvider
            HIDE_LOADING -> {
                // postValue queues the change for the main thread, so it can be called from any
                // thread, but observers see it later rather than at once.
                isLoading.postValue(false)
                null
            }
            SHOW_LOADING -> {
                isLoading.postValue(true)
                null
            }

            else -> super.dispatch(action, *args)
        }
    }

    fun hideLoading() {
        dispatch(162888)
    }

    fun showLoading() {
        dispatch(236186)
    }

    private companion object {
        private const val IS_LOADING: Int = 9
        private const val PROGRESS_BAR_STRING: Int = 6
        private const val RESOURCE_PROVIDER: Int = 7
        private const val HIDE_LOADING: Int = 8
        private const val SHOW_LOADING: Int = 10
        private const val ALPHA: Int = 5
    }
}

package com.brilenor.mobileapp.shared

import androidx.lifecycle.LifecycleObserver

/**
 * Bridge between the application view and the view model for
 * activity result and permission request callbacks.
 */
interface ViewCallbackObserver : LifecycleObserver {
    /**
     * Called with the activity result delivered to the view.
     */
    fun onActivityResult(results: ActivityResult)
    /**
     * Called with the outcome of a permission request made by the view.
     */
    fun onPermissionsResult(result: PermissionResult)
}

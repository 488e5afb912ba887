/*
 * Button contract: the caller sets the VIN and tracking page, and the view observes the label and
 * visibility.
 */
package com.melbevan.prodealer.button

import android.view.View

import androidx.lifecycle.LiveData

interface IPreferredDealerButtonViewModel {
    fun setVin(vin: String)

    fun setPageForTracking(pageForTracking: String)

    fun onButtonClicked(view: View)

    val buttonText: LiveData<Int>

    val displayButton: LiveData<Boolean>
}

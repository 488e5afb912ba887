/*
 * Drives one selectable mileage row. All rows share the same selected LiveData: pressing a row
 * posts its data there, and each row observes it to set its own checked flag, so only rows equal
 * to the selection are checked.
 */
package com.melbevan.onlineservicebooking.ui.mileage.vm

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.onlineservicebooking.data.model.MileageData
import com.melbevan.onlineservicebooking.ui.mileage.MileageDataFormatter
import com.melbevan.onlineservicebooking.util.default
import com.melbevan.onlineservicebooking.util.observeForeverSafe
import com.melbevan.onlineservicebooking.util.LifecycleViewModel

class MileageItemViewModel(
    val mileageData: MileageData,
    val selected: MutableLiveData<MileageData>,
    val mileageDataFormatter: MileageDataFormatter,
    val distanceUnit: DistanceUnit,
    lifecycleOwner: LifecycleOwner
) : LifecycleViewModel(lifecycleOwner), Observer<MileageData> {

    val isChecked = ObservableBoolean(false)
    val mileageRange = MutableLiveData<String>().default(mileageDataFormatter.format(mileageData, distanceUnit))

    init {
        // Observed without a lifecycle, so unregisterObservers has to run to remove this row from
        // the shared LiveData.
        selected.observeForeverSafe(this)
    }

    override fun unregisterObservers() {
        super.unregisterObservers()
        selected.removeObserver(this)
    }

    fun onItemPressed() {
        selected.postValue(mileageData)
    }

    /**
     * Compares by equality, so a null selection unchecks every row.
     */
    override fun onChanged(range: MileageData?) {
        isChecked.set(range == mileageData)
    }
}

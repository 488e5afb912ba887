/*
 * Keeps the selected charge station in a MutableLiveData and derives the connector item list and
 * the title from it with Transformations.map. The activity pushes the station in through
 * setChargeStation, and bound views observe the two derived LiveData.
 */
package com.melbevan.proui.find.details.charge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.vehicle.ActivationItemsMapper
import app.vehicle.AuthModule
import app.vehicle.DefaultsHolder
import app.vehicle.DelegateHolder
import app.vehicle.ExtractorFunction
import app.vehicle.GarageSummary
import app.vehicle.LayoutItem2
import app.vehicle.Navigator3
import app.vehicle.ScheduleNavigator
import dagger.internal.Preconditions

class ChargeActivateConnectorViewModel constructor(
    @JvmField val connectorItemModelFactory: DelegateHolder,
) : ViewModel() {

    @JvmField
    val _chargeStation: MutableLiveData<GarageSummary> = MutableLiveData()
    /**
     * Each read of this getter builds a new mapped LiveData, so an observer must keep the instance
     * it subscribed to.
     */
    val connectorItemList: LiveData<List<LayoutItem2>>
        get() = Transformations.map(_chargeStation, ActivationItemsMapper(connectorItemModelFactory))
    val title: LiveData<String>
        get() = Transformations.map(_chargeStation, ExtractorFunction.instance)

    fun setChargeStation(statusUnit: GarageSummary) {
        // postValue dispatches to the main thread later, so the value is not visible to an
        // immediate read, and several posts before dispatch keep only the last one.
        _chargeStation.postValue(statusUnit)
    }

    companion object {
        @JvmStatic
        fun provideNavigator(): Navigator3 {
            val scheduleNavigator: ScheduleNavigator = DefaultsHolder.scheduleNavigator
            return Preconditions.checkNotNullFromProvides(AuthModule.navigator)
        }
    }
}

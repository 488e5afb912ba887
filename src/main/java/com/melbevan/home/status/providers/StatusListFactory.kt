/*
 * Builds the home status list for one VehicleStatusModel, letting the CCS state mapper decide
 * which item classes appear and in what order. For each class in the mapper's valid card list, a
 * single-item factory or a group factory is picked by class, and its output is added to the list.
 * Classes with no matching factory add nothing. Every factory is held behind dagger Lazy, so a
 * factory is only created when its class first appears in a card list.
 */
package com.melbevan.home.status.providers

import com.melbevan.home.status.items.CustomerConnectivityStatusItem
import com.melbevan.home.status.items.DeepSleepStatusItem
import com.melbevan.home.status.items.FSAStatusItem
import com.melbevan.home.status.items.LocationStatusItem
import com.melbevan.home.status.items.LockStatusItem
import com.melbevan.home.status.items.RoadsideAssistanceItem
import com.melbevan.home.status.items.ScheduledChargeStatusItem
import com.melbevan.home.status.items.SecuriAlertStatusItem
import com.melbevan.home.status.items.StatusListItem
import com.melbevan.home.status.items.VehicleImageStatusItem
import com.melbevan.home.status.items.fuel.FuelStatusItem
import com.melbevan.home.status.mappers.CcsStateMapper
import dagger.Lazy
import kotlin.reflect.KClass

class StatusListFactory(
    private val fuelStatusFactory: Lazy<FuelStatusItem.Factory>,
    private val lockStatusFactory: Lazy<LockStatusItem.Factory>,
    private val rsaStatusFactory: Lazy<RoadsideAssistanceItem.Factory>,
    private val fsaStatusFactory: Lazy<FSAStatusItem.Factory>,
    private val scheduledChargeStatusFactory: Lazy<ScheduledChargeStatusItem.Factory>,
    private val deepSleepStatusFactory: Lazy<DeepSleepStatusItem.Factory>,
    private val securiAlertStatusFactory: Lazy<SecuriAlertStatusItem.Factory>,
    private val ccsStatusFactory: Lazy<CustomerConnectivityStatusItem.Factory>,
    private val locationStatusFactory: Lazy<LocationStatusItem.Factory>,
    private val vehicleImageStatusFactory: Lazy<VehicleImageStatusItem.Factory>,
    private val ccsStateMapper: Lazy<CcsStateMapper>
) {

    internal fun buildAllItems(vehicleStatusModel: VehicleStatusModel): List<StatusListItem> {
        // The card list is recomputed from the vehicle's ccs value on every build and is never
        // cached here.
        val validCardList = ccsStateMapper.get().map(vehicleStatusModel.vehicleModel.ccs).validCardList
        val statusListItems = arrayListOf<StatusListItem>()
        // Example: for [VehicleImage, Fuel, FSA, Lock] where FSA yields [A, B], the result is
        // [VehicleImage, A, B, Fuel, Lock]. A second group class would also be inserted at index
        // 1, ahead of A and B.
        validCardList.forEach { kClass ->
            buildSingleItems(kClass, vehicleStatusModel)?.let { statusListItems.add(it) }
            // only single-status items are ordered by the CCS card list; group items go right after the first item
            buildGroupItems(kClass, vehicleStatusModel)?.let { statusListItems.addAll(1, it) }
        }
        return statusListItems
    }

    private fun buildSingleItems(
        kc: KClass<out StatusListItem>,
        model: VehicleStatusModel
    ): StatusListItem? {
        // A null result adds no item. FSAStatusItem has no case here and is handled only by
        // buildGroupItems.
        return when (kc) {
            VehicleImageStatusItem::class -> vehicleImageStatusFactory.get().build(model)
            CustomerConnectivityStatusItem::class -> ccsStatusFactory.get().build(model)
            DeepSleepStatusItem::class -> deepSleepStatusFactory.get().build(model)
            FuelStatusItem::class -> fuelStatusFactory.get().build(model)
            LocationStatusItem::class -> locationStatusFactory.get().build(model)
            LockStatusItem::class -> lockStatusFactory.get().build(model)
            SecuriAlertStatusItem::class -> securiAlertStatusFactory.get().build(model)
            ScheduledChargeStatusItem::class -> scheduledChargeStatusFactory.get().build(model)
            RoadsideAssistanceItem::class -> rsaStatusFactory.get().build(model)
            else -> null
        }
    }

    private fun buildGroupItems(
        kc: KClass<out StatusListItem>,
        model: VehicleStatusModel
    ): List<StatusListItem>? {
        // Only FSAStatusItem produces a group; every other class yields null and nothing is
        // inserted.
        return when (kc) {
            FSAStatusItem::class -> fsaStatusFactory.get().buildFsaItemList(model)
            else -> null
        }
    }
}

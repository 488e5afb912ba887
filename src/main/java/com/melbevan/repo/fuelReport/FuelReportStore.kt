/*
 * Serves fuel reports, keyed by FuelReportRequest and held as a map from Int to
 * FuelReport.ValidReport, through the ProStore interface by forwarding every call to a store that
 * StoreBuilder builds around the given provider.
 */
package com.melbevan.repo.fuelReport

import com.melbevan.datamodels.fuelReport.FuelReport
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.fuelReport.provider.FuelReportProvider

class FuelReportStore(
    fuelReportProvider: FuelReportProvider
) : ProStore<FuelReportRequest, Map<Int, FuelReport.ValidReport>> {

    /**
     * Built once per instance, so all six overrides below act on this one underlying store.
     */
    private val delegate = StoreBuilder.buildProStore(provider = fuelReportProvider)

    override fun fetch(key: FuelReportRequest) = delegate.fetch(key)

    override fun get(key: FuelReportRequest) = delegate.get(key)

    override fun getRefreshing(key: FuelReportRequest) = delegate.getRefreshing(key)

    override fun stream(key: FuelReportRequest) = delegate.stream(key)

    override fun clear() = delegate.clear()

    override fun clearKey(key: FuelReportRequest) = delegate.clearKey(key)
}

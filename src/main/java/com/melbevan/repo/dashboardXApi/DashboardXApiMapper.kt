/*
 * Turns a dashboard API response into XApiDashBoardData items, each wrapping one model from
 * VehicleModelBuilder, and also exposes the FEATURE_ENABLED string.
 */
package com.melbevan.repo.dashboardXApi

import apiservices.vehicle.models.dashBoardXApi.DashBoardResponse
import com.melbevan.datamodels.XApiDashBoardData
import com.melbevan.repoimpl.mappers.AuthStatusMapper
import com.melbevan.repoimpl.mappers.VehicleModelBuilder
import rh.u5dcu4e4b
import rh.ue17__3

@JvmField
val FEATURE_ENABLED: String = ue17__3.ט().let { i ->
    u5dcu4e4b.כ("", ((i or -17954) and (i.inv() or 17953)).toShort())
}

class DashboardXApiMapper {
    /**
     * A fresh builder is made on each call, and map keeps the builder's output order.
     */
    fun build(response: DashBoardResponse): List<XApiDashBoardData> =
        VehicleModelBuilder(AuthStatusMapper).build(response).map { XApiDashBoardData(it) }
}

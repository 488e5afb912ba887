/*
 * Serves the dashboard list as a ProStore keyed by Unit, handing every store operation to one that
 * StoreBuilder builds from the given provider.
 */
package com.melbevan.repo.dashboardXApi

import com.melbevan.datamodels.XApiDashBoardData
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.dashboardXApi.provider.DashboardXApiProvider

class DashboardXApiStore(dashboardXApiProvider: DashboardXApiProvider) :
    ProStore<Unit, List<XApiDashBoardData>> by StoreBuilder.buildProStore(provider = dashboardXApiProvider)

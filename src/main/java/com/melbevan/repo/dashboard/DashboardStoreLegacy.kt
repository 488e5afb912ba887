/*
 * Exposes the dashboard vehicle list as a ProStore keyed by Unit, built from the given
 * DashboardProvider.
 */
package com.melbevan.repo.dashboard

import com.melbevan.datamodels.DashboardVehicle
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.dashboard.provider.DashboardProvider

/**
 * Delegation forwards every ProStore member to the built store.
 */
class DashboardStoreLegacy(provider: DashboardProvider) :
    ProStore<Unit, List<DashboardVehicle>> by StoreBuilder.buildProStore(provider = provider)

/*
 * Presents an XApiAlertsData store as a store of its prognostics by handing every ProStore call to
 * a MappedStore.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.XApiAlertsData
import com.melbevan.repo.MappedStore
import com.melbevan.repo.ProStore

/**
 * The first lambda returns its argument unchanged; the second keeps only the prognostics of the
 * alerts data.
 */
data class OilLifePrognosticsStore(private val innerStore: ProStore<String, XApiAlertsData>) :
    ProStore<String, OilLifePrognostics> by MappedStore(
        innerStore,
        { it },
        { alerts, _ -> alerts.prognostics }
    )

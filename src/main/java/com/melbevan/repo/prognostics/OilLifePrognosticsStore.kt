/*
 * Wraps a String-keyed ProStore of OilLifePrognostics and forwards every ProStore call to that
 * wrapped store through Kotlin delegation.
 */
package com.melbevan.repo.prognostics

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.repo.ProStore

data class OilLifePrognosticsStore(
    private val innerStore: ProStore<String, OilLifePrognostics>

) : ProStore<String, OilLifePrognostics> by innerStore

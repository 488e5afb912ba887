/*
 * Renders a debug screen over a ConsentCacheManager: it keeps a snapshot of the manager's cache
 * status in Compose state, shows a duration row and one row per Consent value, and hands each row
 * callbacks that change the manager. Each callback changes the manager first and then reads
 * getCacheStatus back into the state, so the screen recomposes with the new status.
 */
package com.melbevan.legal.debug

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.melbevan.datamodels.account.Consent
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager
import com.melbevan.legal.features.onboarding.data.ConsentCacheStatus

@Composable
fun ConsentCacheContent(consentCacheManager: ConsentCacheManager) {
    // remember keeps the first status read across recompositions, so later changes show only when
    // a callback writes a fresh status into this state.
    val cacheStatus: MutableState<ConsentCacheStatus> =
        remember { mutableStateOf(consentCacheManager.getCacheStatus()) }
    Scaffold(topBar = { TopAppBar(title = { Text(text = "Consent cache") }) }, content = { paddingValues ->
    Column {
        ConsentDurationItem(
            consentCacheStatus = cacheStatusOf(cacheStatus),
            onSet = {
                consentCacheManager.setDuration(it)
                setCacheStatus(cacheStatus, consentCacheManager.getCacheStatus())
            }
        )
        LazyColumn(
            modifier = Modifier.padding(4.dp)
        ) {
            // Builds one row for every Consent constant, and all rows read the same shared status.
            items(Consent.values()) {
                ConsentItem(
                    consent = it,
                    cacheStatus = cacheStatusOf(cacheStatus),
                    clearEntry = {
                        consentCacheManager.clearEntry(it)
                        setCacheStatus(cacheStatus, consentCacheManager.getCacheStatus())
                    },
                    setEntry = {
                        consentCacheManager.setEntry(it)
                        setCacheStatus(cacheStatus, consentCacheManager.getCacheStatus())
                    }
                )
            }
        }
    }
    })
}

private fun cacheStatusOf(cacheStatus: MutableState<ConsentCacheStatus>) = cacheStatus.value

private fun setCacheStatus(
    cacheStatus: MutableState<ConsentCacheStatus>,
    status: ConsentCacheStatus
) {
    // Writing a new value here makes every composable that read cacheStatus recompose.
    cacheStatus.value = status
}

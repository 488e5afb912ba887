/*
 * Draws one consent as a row: its name above its cache expiry time, then two outlined buttons that
 * pass the consent to clearEntry and setEntry.
 */
package com.melbevan.legal.debug

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melbevan.datamodels.account.Consent
import com.melbevan.legal.features.onboarding.data.ConsentCacheStatus

@Composable
fun ConsentItem(
    consent: Consent,
    cacheStatus: ConsentCacheStatus,
    clearEntry: (Consent) -> Unit,
    setEntry: (Consent) -> Unit
) {
    Row(modifier = Modifier.padding(4.dp)) {
        // The expiry text comes from cacheStatus for this consent and sits on a second line
        // because of the newline.
        Text(text = consent.name + "\n" + cacheStatus.getFormattedExpiryTime(consent))
        OutlinedButton(
            content = ComposableSingletonsConsentItemComposeKt.`lambda-1`,
            onClick = { clearEntry(consent) })
        OutlinedButton(
            content = ComposableSingletonsConsentItemComposeKt.`lambda-2`,
            onClick = { setEntry(consent) })
    }
}

/*
 * Bundles accepted consents and their settings into one data-class value.
 */
package app.vehicle

import com.melbevan.datamodels.account.AcceptedConsents

data class ConsentSummary(
    val consents: AcceptedConsents,
    val settings: ConsentSettingsBase
)

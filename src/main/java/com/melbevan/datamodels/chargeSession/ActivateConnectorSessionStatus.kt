/*
 * Three outcomes of activating a connector session, one still in progress.
 */
package com.melbevan.datamodels.chargeSession

enum class ActivateConnectorSessionStatus {
    SUCCESSFUL,
    START_IN_PROGRESS,
    UNSUCCESSFUL,
}

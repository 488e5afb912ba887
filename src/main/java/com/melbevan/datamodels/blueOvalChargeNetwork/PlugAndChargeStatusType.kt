/*
 * Plug and charge states, including the transitional ENABLING, DISABLING and pending values.
 */
package com.melbevan.datamodels.blueOvalChargeNetwork

enum class PlugAndChargeStatusType { ENABLED, ENABLING, DISABLED, DISABLING, ON, OFF, PENDING_ON, PENDING_OFF }

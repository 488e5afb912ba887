/*
 * Guard mode state of one vehicle, with an accompanying message.
 */
package com.melbevan.datamodels

data class GuardModeStatus(val vin: String, val message: String, val state: State) {
    enum class State { ENABLED, DISABLED, ERROR }
}

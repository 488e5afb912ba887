/*
 * Two-state door position: closed or ajar.
 */
package com.melbevan.datamodels.commandStatus

enum class DoorStatus {
    CLOSED,
    AJAR
}

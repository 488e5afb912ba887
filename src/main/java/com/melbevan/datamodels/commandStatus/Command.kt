/*
 * Names the vehicle commands, from lock and start actions to status refresh.
 */
package com.melbevan.datamodels.commandStatus

enum class Command {
    UNLOCK_CABIN,
    UNLOCK_CARGO,
    LOCK,
    UNLOCK,
    START,
    STOP,
    IDLE,
    SECURI_ALERT,
    STATUS_REFRESH,
}

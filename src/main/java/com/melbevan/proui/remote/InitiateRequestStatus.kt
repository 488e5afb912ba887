/*
 * Carries the state of one issued Command; success and initiating default to false, and handled is
 * the only var, so it can change after construction.
 */
package com.melbevan.proui.remote

import com.melbevan.datamodels.commandStatus.Command

data class InitiateRequestStatus(
    val commandState: CommandState,
    val command: Command,
    val success: Boolean = false,
    val initiating: Boolean = false,
    val throwable: Throwable? = null,
    var handled: Boolean = false
) {
    enum class CommandState {
        IN_PROGRESS,
        COMPLETED,
        ERROR
    }
}

/*
 * Callback reporting whether a command's initiation is enabled, with its command.
 */
package com.melbevan.proui.remote

import com.melbevan.datamodels.commandStatus.Command

interface OnInitiateRequestListener {
    fun onInitiateRequest(isEnabled: Boolean, command: Command)
}

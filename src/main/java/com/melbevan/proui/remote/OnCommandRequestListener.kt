/*
 * Callback reporting a command button's pressed state together with its command.
 */
package com.melbevan.proui.remote

import com.melbevan.datamodels.commandStatus.Command

interface OnCommandRequestListener {
    fun onCommandRequest(isPressed: Boolean, command: Command)
}

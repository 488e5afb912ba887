/*
 * Extension that forwards a possibly null intent to the service's handleCommand.
 */
package app.vehicle

import android.content.Intent
import com.melbevan.watchintegrator.services.PairingMonitorService

suspend fun PairingMonitorService.resume(data: Intent?) {
        handleCommand(data)
    }

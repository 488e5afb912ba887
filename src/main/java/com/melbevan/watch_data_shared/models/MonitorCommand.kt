/*
 * Commands for the monitor, with Status as the single value.
 */
package com.melbevan.watch_data_shared.models

enum class MonitorCommand {
    Status
}

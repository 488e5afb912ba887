/*
 * Holds a pairing status string with the local time it was persisted.
 */
package com.melbevan.watch_data_shared.models

import java.time.LocalDateTime

data class PairingStatus(val status: String, val persistedTime: LocalDateTime)

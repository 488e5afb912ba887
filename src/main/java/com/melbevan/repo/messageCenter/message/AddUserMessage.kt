/*
 * Holds a user message tied to a vehicle and exposes its creation date as formatted text.
 */
package com.melbevan.repo.messageCenter.message

import com.melbevan.protools.DateFormatProvider
import java.util.Date

data class AddUserMessage(
        val vin: String,
        override val id: Int,
        val subject: String,
        val body: String,
        val pendingUserAction: Boolean,
        override val created: Date
) : Message {
        /**
         * Recomputed from created on every access rather than stored.
         */
        val dateString: String
                get() {
                        return DateFormatProvider.formatDate(created, "")
                }
}

/*
 * Contract for obtaining a booking session from a configuration object.
 */
package com.melbevan.onlineservicebooking.flow

import com.melbevan.onlineservicebooking.data.model.Config
import com.melbevan.onlineservicebooking.flow.session.Session

interface OsbFlow {
    fun getOsbSession(config: Config): Session
}

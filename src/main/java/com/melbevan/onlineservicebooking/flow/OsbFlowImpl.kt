/*
 * Hands out one booking session per session id, where the id is derived from the configuration's
 * vehicle and the sessions live in a map shared through the holder. The repository, providers and
 * formatter are used only when a session has to be built.
 */
package com.melbevan.onlineservicebooking.flow

import com.melbevan.onlineservicebooking.data.OsbCustomerProvider
import com.melbevan.onlineservicebooking.data.OsbDataRepository
import com.melbevan.onlineservicebooking.data.model.Config
import com.melbevan.onlineservicebooking.flow.session.OsbSession
import com.melbevan.onlineservicebooking.flow.session.OsbSessionHolder
import com.melbevan.onlineservicebooking.flow.session.Session
import com.melbevan.onlineservicebooking.flow.session.SessionIdProvider
import com.melbevan.onlineservicebooking.ui.servicedate.SelectDateTimeFormatter
import com.melbevan.onlineservicebooking.ui.servicetypes.ServiceTypeProvider

class OsbFlowImpl(
    val sessionIdProvider: SessionIdProvider,
    val osbSessionHolder: OsbSessionHolder,
    val osbDataRepository: OsbDataRepository,
    val serviceTypeProvider: ServiceTypeProvider,
    val customerProvider: OsbCustomerProvider,
    val selectDateTimeFormatter: SelectDateTimeFormatter
) : OsbFlow {

    override fun getOsbSession(config: Config): Session {
        return createSession(config)
    }

    /*
        Reuses the session cached for the vehicle's session id,
        or creates a new one and caches it in the holder.
     */
    private fun createSession(config: Config): Session {
        // The id depends only on config.vehicle, so a later config with the same vehicle but other
        // differing fields gets back the session built from the first config.
        val sessionId = sessionIdProvider.createSessionId(config.vehicle)
        val sessionHolder: Session? =
            osbSessionHolder.session[sessionId]

        // A null lookup means no session is cached for this id, and only then is a new session
        // constructed.
        return sessionHolder ?: OsbSession(
            config,
            osbDataRepository,
            serviceTypeProvider,
            customerProvider,
            selectDateTimeFormatter
        ).also {
            // Storing the new session before returning it makes the next call with the same id
            // reuse it; without this step every call would build a fresh session.
            osbSessionHolder.session[sessionId] = it
        }
    }
}

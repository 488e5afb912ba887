/*
 * Opens one action named after the API URL and attaches whichever details are present, plus the
 * HTTP status as an error, then closes it.
 */
package com.brilenor.mobileapp.dynatrace

import com.dynatrace.android.agent.Dynatrace

/** Reports a failed network call to the monitoring agent as one action carrying the event's details. */
class DynatraceLoggingManager {

    fun logNetworkEvent(detail: DynatraceNetworkEventDetail) {
        // A null URL gives an empty action name.
        val action = Dynatrace.enterAction(detail.apiUrl.orEmpty())
        detail.methodType?.let { action.reportValue("methodType", it) }
        detail.traceId?.let { action.reportValue("traceId", it) }
        detail.userId?.let { action.reportValue("userId", it) }
        action.reportError("httpStatusCode", detail.httpStatusCode)
        // A zero service code counts as absent and is not reported.
        if (detail.serviceStatusCode != 0) action.reportValue("serviceStatusCode", detail.serviceStatusCode)
        if (detail.serviceHttpStatusCode != 0) action.reportValue("serviceHttpStatusCode", detail.serviceHttpStatusCode)
        action.leaveAction()
    }
}

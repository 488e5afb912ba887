package com.brilenor.mobileapp.dynatrace

import com.dynatrace.android.agent.Dynatrace

/**
 * Reports a failed network call (DynatraceInterceptorImpl's event) to the Dynatrace agent as one action, as the
 * interceptor's twin app.vehicle.DynatraceReportingInterceptor does: values under their event field's names, an HTTP
 * error status as an error, a 2xx call's service status codes as errors.
 */
class DynatraceLoggingManager {

    fun logNetworkEvent(eventDetail: DynatraceNetworkEventDetail) {
        val action = Dynatrace.enterAction(eventDetail.methodType + " " + eventDetail.apiUrl)
        action.reportValue(DynatraceLogger.getDynatraceTag(), eventDetail.traceId)
        action.reportValue(eventDetail::userId.name, eventDetail.userId)
        if (eventDetail.httpStatusCode >= 400) {
            action.reportError(eventDetail::httpStatusCode.name, eventDetail.httpStatusCode)
        } else {
            action.reportValue(eventDetail::httpStatusCode.name, eventDetail.httpStatusCode)
            if (eventDetail.serviceStatusCode != 0) action.reportError(eventDetail::serviceStatusCode.name, eventDetail.serviceStatusCode)
            if (eventDetail.serviceHttpStatusCode != 0) action.reportError(eventDetail::serviceHttpStatusCode.name, eventDetail.serviceHttpStatusCode)
        }
        action.reportValue(eventDetail::apiUrl.name, eventDetail.apiUrl)
        action.reportValue(eventDetail::methodType.name, eventDetail.methodType)
        action.leaveAction()
    }
}

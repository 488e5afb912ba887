/*
 * Holds one network call's user id, trace id, URL, HTTP method and three status codes; every field
 * is mutable and starts null or zero.
 */
package com.brilenor.mobileapp.dynatrace

data class DynatraceNetworkEventDetail(
    var userId: String? = null,
    var traceId: String? = null,
    var apiUrl: String? = null,
    var httpStatusCode: Int = 0,
    var serviceStatusCode: Int = 0,
    var serviceHttpStatusCode: Int = 0,
    var methodType: String? = null
)

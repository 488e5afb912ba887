/*
 * Bundles the metadata, the error and the result of a status reply.
 */
package com.melbevan.sentinel.models.api.status

import com.melbevan.sentinel.models.api.shared.Meta

data class StatusResponse(
    val _meta: Meta,
    val error: Error,
    val result: StatusResult
)

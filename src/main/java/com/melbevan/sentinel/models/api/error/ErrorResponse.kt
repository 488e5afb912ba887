/*
 * Wraps exactly one Error as the body of an error response.
 */
package com.melbevan.sentinel.models.api.error

data class ErrorResponse(val error: Error)

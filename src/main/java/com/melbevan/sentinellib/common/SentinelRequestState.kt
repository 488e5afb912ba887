/*
 * Three phases of a request: in progress, succeeded, or failed.
 */
package com.melbevan.sentinellib.common

enum class SentinelRequestState {
    Loading,
    Success,
    Failure
}

/*
 * Outcome of a poll: success, still running, timed out or failed.
 */
package com.melbevan.datamodels

enum class PollStatus {
    SUCCESS, IN_PROGRESS, TIMED_OUT, FAILED
}

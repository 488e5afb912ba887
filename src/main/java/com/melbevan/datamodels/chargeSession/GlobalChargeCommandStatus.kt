/*
 * Charge command outcomes, using the same four names as PollStatus.
 */
package com.melbevan.datamodels.chargeSession

enum class GlobalChargeCommandStatus { SUCCESS, IN_PROGRESS, TIMED_OUT, FAILED }

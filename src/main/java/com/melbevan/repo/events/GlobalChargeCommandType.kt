package com.melbevan.repo.events

/**
 * A command for the vehicle's charging as a whole (ChargeSessionEventsImpl sends its number in a GlobalChargeRequest).
 * Written from its callers: the stop-charge view model pauses and stops the running charge. The number is the
 * constant's position.
 */
enum class GlobalChargeCommandType {
    GLOBAL_PAUSE_STOP;

    val command: Int
        get() = ordinal
}

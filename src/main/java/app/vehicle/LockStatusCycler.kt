package app.vehicle

import com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView

/**
 * Cycles to the next lock status in the sequence.
 */
class LockStatusCycler(
    private val view: LockStatusTextView
) : Runnable by Runnable({
    val index = view.statusSequence.indexOf(view.status)
    view.status = view.statusSequence[(index + 1) % view.statusSequence.size]
    view.scheduleStatusReset()
})

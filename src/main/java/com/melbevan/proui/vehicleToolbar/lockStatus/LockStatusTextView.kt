/*
 * Text view that shows a vehicle lock state as text, colour and a left icon taken from a
 * DisplayState, and clears all three for EMPTY. Assigning status redraws the view.
 * scheduleStatusReset posts a cycler runnable to run after five seconds, and cancelStatusReset
 * removes it. Both go through the view's handler, which is null while the view is detached, so
 * they do nothing then.
 */
package com.melbevan.proui.vehicleToolbar.lockStatus

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.vehicle.LockStatusCycler
import com.melbevan.proui.R
import com.melbevan.proui.shared.setLeftIcon
import com.melbevan.proui.shared.setTextRes

class LockStatusTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Defaults to LOCKED then UNLOCKED. It is internal and mutable, so code in the same module can
     * replace the sequence.
     */
    internal var statusSequence: List<DisplayState> = listOf(DisplayState.LOCKED, DisplayState.UNLOCKED)
    /**
     * The same runnable instance is kept so that removeCallbacks matches the object that
     * postDelayed queued.
     */
    private val resetStatusRunnable: Runnable = LockStatusCycler(this)

    internal var status: DisplayState = DisplayState.EMPTY
        set(value) {
            field = value
            // EMPTY holds zero resource ids, so it must not reach the resource lookups below.
            // Instead, the text and all four compound drawables are cleared.
            if (value != DisplayState.EMPTY) {
                setTextRes(value.textRes)
                setTextColor(ContextCompat.getColor(context, value.color))
                setLeftIcon(value.icon, value.color)
            } else {
                text = ""
                setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
        }

    fun cancelStatusReset() {
        handler?.removeCallbacks(resetStatusRunnable)
    }

    fun scheduleStatusReset() {
        // Calling this twice without cancelling queues the runnable twice, because postDelayed
        // adds a post and does not replace an earlier one.
        handler?.postDelayed(resetStatusRunnable, 5000L)
    }

    /**
     * Each constant holds string, colour and drawable resource ids. The colour id is resolved
     * through the view's context when the state is applied.
     */
    enum class DisplayState(val textRes: Int, val color: Int, val icon: Int) {
        LOCKED(R.string.locked, R.color.fpp_alert_green, R.drawable.ic_locked_status),
        UNLOCKED(R.string.unlocked, R.color.fpp_alert_amber, R.drawable.ic_unlocked_status),
        GUARD_MODE_ACTIVE(R.string.guard_mode_active, R.color.fpp_alert_amber, R.drawable.ic_guard_mode_warning),
        EMPTY(0, 0, 0)
    }

    enum class DisplayMode { LOCKED, UNLOCKED, LOCKED_WITH_SECURI_ALERT, UNLOCKED_WITH_SECURI_ALERT, SECURI_ALERT, EMPTY }
}

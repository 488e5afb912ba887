package com.melbevan.proui.vehicleToolbar.lockStatus

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.vehicle.LockStatus
import app.vehicle.ResetStatusRunnable
import com.melbevan.proui.shared.setLeftIcon
import com.melbevan.proui.shared.setTextRes

class LockStatusTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    internal var statusSequence: List<LockStatus> = listOf(LockStatus.LOCKED, LockStatus.UNLOCKED)
    private val resetStatusRunnable: Runnable = ResetStatusRunnable(this)

    internal var status: LockStatus = LockStatus.NONE
        set(value) {
            field = value
            if (value != LockStatus.NONE) {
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
        handler?.postDelayed(resetStatusRunnable, 5000L)
    }

    enum class DisplayMode { LOCKED, UNLOCKED, LOCKED_WITH_SECURI_ALERT, UNLOCKED_WITH_SECURI_ALERT, SECURI_ALERT, EMPTY }
}

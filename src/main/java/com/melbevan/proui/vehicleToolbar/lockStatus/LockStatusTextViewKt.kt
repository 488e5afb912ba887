/*
 * Turns the DisplayMode held in LiveData into what a LockStatusTextView shows. Single modes set
 * one fixed state and cancel any pending reset. The two combined modes store a two-step sequence
 * of guard mode then lock state, schedule a reset and show the lock state at once. Any missing
 * input falls back to EMPTY.
 */
@file:JvmName("LockStatusTextViewKt")

package com.melbevan.proui.vehicleToolbar.lockStatus

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView.DisplayMode
import com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView.DisplayMode.LOCKED
import com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView.DisplayMode.LOCKED_WITH_SECURI_ALERT
import com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView.DisplayMode.SECURI_ALERT
import com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView.DisplayMode.UNLOCKED
import com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView.DisplayMode.UNLOCKED_WITH_SECURI_ALERT
import com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView.DisplayState

@BindingAdapter("displayMode")
fun LockStatusTextView.displayModeContent(statusText: LiveData<DisplayMode>?) {

    // Reads the value held at the moment of binding; a null LiveData or a null value goes to the
    // else branch.
    when (statusText?.value) {
        LOCKED -> {
            // A reset scheduled by an earlier combined mode is cancelled, because this mode keeps
            // a single fixed state.
            cancelStatusReset()
            status = DisplayState.LOCKED
        }
        UNLOCKED -> {
            cancelStatusReset()
            status = DisplayState.UNLOCKED
        }
        LOCKED_WITH_SECURI_ALERT -> {
            // For example, LOCKED_WITH_SECURI_ALERT stores GUARD_MODE_ACTIVE then LOCKED while
            // LOCKED is shown immediately.
            statusSequence = listOf(
                DisplayState.GUARD_MODE_ACTIVE,
                DisplayState.LOCKED
            )
            scheduleStatusReset()
            status = DisplayState.LOCKED
        }
        UNLOCKED_WITH_SECURI_ALERT -> {
            statusSequence = listOf(
                DisplayState.GUARD_MODE_ACTIVE,
                DisplayState.UNLOCKED
            )
            scheduleStatusReset()
            status = DisplayState.UNLOCKED
        }
        SECURI_ALERT -> {
            cancelStatusReset()
            status = DisplayState.GUARD_MODE_ACTIVE
        }
        else -> {
            cancelStatusReset()
            status = DisplayState.EMPTY
        }
    }
}

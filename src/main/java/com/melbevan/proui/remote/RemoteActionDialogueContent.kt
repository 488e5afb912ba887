/*
 * Pairs a title and a body string resource for each dialog shown before a remote command. The four
 * lock and unlock objects share the double-lock header and differ only in body text.
 */
package com.melbevan.proui.remote

import androidx.annotation.StringRes
import com.melbevan.proui_content.R

sealed class RemoteActionDialogueContent(@StringRes val titleStringRes: Int, @StringRes val bodyStringRes: Int) {
    object Lock : RemoteActionDialogueContent(R.string.double_lock_modal_header, R.string.double_lock_modal_lockall)
    object Unlock : RemoteActionDialogueContent(R.string.double_lock_modal_header, R.string.double_lock_modal_unlockall)
    object UnlockCargo : RemoteActionDialogueContent(R.string.double_lock_modal_header, R.string.double_lock_modal_unlockcargo)
    object UnlockCabin : RemoteActionDialogueContent(R.string.double_lock_modal_header, R.string.double_lock_modal_unlockcabin)
    /**
     * Start is a class rather than an object because the caller supplies its body resource, shown
     * under the reduced-security header.
     */
    class Start(@StringRes bodyRes: Int) : RemoteActionDialogueContent(R.string.reduced_security_header, bodyRes)
}

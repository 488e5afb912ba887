/*
 * Ends account deletion on the success screen: run makes the message view visible, then logs out
 * with the USER reason, through a branch picked from a seed.
 */
package app.vehicle

import android.view.View
import com.melbevan.appconfig.application.LogoutManager
import com.melbevan.proui.more.account.deleteAccount.DeleteAccountSuccessActivity

class DeleteAccountSuccessRunnable(@JvmField val activity: DeleteAccountSuccessActivity) : Runnable {
    override fun run() {
        invokeBody(92174)
    }
    public fun dispatch(seed: Int, vararg args: Any?): Any? = invokeBody(seed, *args)


    private fun invokeBody(seed: Int, vararg args: Any?): Any? {
        when (seed % (0xdc07decc.toInt() xor DispatchKey.value())) {
            6064 -> {
                activity.binding.messageView.visibility = View.VISIBLE
                // Logout comes after the message is shown. Both exits return null, so a dispatch
                // caller cannot tell this branch from an unmatched seed.
                activity.logoutManager.performLogout(LogoutManager.LogoutReason.USER)
                return null
            }
        }
        return null
    }
}
